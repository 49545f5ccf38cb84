/*
 * Defines a sword item with an anonymous Tier of fixed values and a STELRUMINGOT repair
 * Ingredient. SwordItem receives 3 as its int attack damage modifier and -2.4f as its attack speed
 * modifier, plus properties carrying TAB_OTHERWORLD_TAB.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StelrumswordItem extends SwordItem {
	public StelrumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// STELRUMINGOT is resolved each time this is called, and a new single-stack
				// Ingredient is returned.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.STELRUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
