package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: stacks to 64, common rarity, no behaviour.
 */
public class HemimorphiteItem extends Item {
	/**
	 * Declares an item with no behaviour of its own; its constructor only sets the mod's tab, 64
	 * and Rarity.COMMON.
	 */
	public HemimorphiteItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
