/*
 * Defines a shovel item with an anonymous Tier of fixed values and a SHINY_GOLD repair Ingredient.
 * ShovelItem receives 1f and -3f as float attack damage and attack speed modifiers, and the
 * properties pass TAB_OTHERWORLD_TAB to m_41491_.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShinyGoldenShovelItem extends ShovelItem {
	public ShinyGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads SHINY_GOLD at call time and returns a new Ingredient each time, so nothing
				// here is cached.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SHINY_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
