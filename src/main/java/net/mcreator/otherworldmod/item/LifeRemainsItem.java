/*
 * Defines a plain item with no behaviour of its own: it is listed in the mod's creative tab,
 * stacks to 64 and has RARE rarity.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeRemainsItem extends Item {
	public LifeRemainsItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
