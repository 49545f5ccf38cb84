/*
 * Creates the mod's creative tab. TAB_OTHERWORLD_TAB stays null until load() runs, then holds a
 * tab with no search bar.
 */
package net.mcreator.otherworldmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OtherworldmodModTabs {
	public static CreativeModeTab TAB_OTHERWORLD_TAB;

	public static void load() {
		TAB_OTHERWORLD_TAB = new CreativeModeTab("tabotherworld_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtherworldmodModItems.GREATSWORD_OF_THE_HEAVENLY_GARDENS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
