package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item with no behaviour of its own, placed in the mod's tab, stacking to 64, with
 * COMMON rarity.
 */
public class RodOfAeonsItem extends Item {
	public RodOfAeonsItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
