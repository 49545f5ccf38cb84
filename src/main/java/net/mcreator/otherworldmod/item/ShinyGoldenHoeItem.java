/*
 * Defines a hoe item with an anonymous Tier of fixed values and a SHINY_GOLD repair Ingredient.
 * HoeItem receives 0 as an int attack damage modifier and -3f as the attack speed modifier, plus
 * properties naming TAB_OTHERWORLD_TAB.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShinyGoldenHoeItem extends HoeItem {
	public ShinyGoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// SHINY_GOLD.get() is evaluated on each call, and a fresh Ingredient is returned
				// each time instead of one shared instance.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SHINY_GOLD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
