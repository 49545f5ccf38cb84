/*
 * Defines a plain crafting material with no behaviour of its own: it sits in the mod's tab, stacks
 * to 64 and has COMMON rarity.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuociteingotItem extends Item {
	public LuociteingotItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
