/*
 * Defines a hoe item with an anonymous Tier of fixed values and a STELRUMINGOT repair Ingredient.
 * HoeItem gets 0 as an int attack damage modifier and 0f as its attack speed modifier, with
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

public class StelrumhoeItem extends HoeItem {
	public StelrumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is created on every call from the current STELRUMINGOT
				// registry entry.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.STELRUMINGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
