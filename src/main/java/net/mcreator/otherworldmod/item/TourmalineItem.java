/*
 * Defines a plain item with the same tab and the same 64 argument as the tortured soul item, but
 * with Rarity.UNCOMMON.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TourmalineItem extends Item {
	public TourmalineItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
