/*
 * Defines a pickaxe item whose anonymous Tier returns fixed numbers and a SHINY_GOLD repair
 * Ingredient. PickaxeItem gets 1 as an int attack damage modifier and -3f as the attack speed
 * modifier, with properties carrying TAB_OTHERWORLD_TAB.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShinyGoldenPickaxeItem extends PickaxeItem {
	public ShinyGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a new single ItemStack of SHINY_GOLD, rebuilt each call
				// from the registry entry.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SHINY_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
