/*
 * Builds a hoe whose tier is an anonymous Tier made inline, so changing its numbers affects no
 * other tool.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on an inline Aquacite tier (the luocite hoe's numbers), repaired with Aquacite ingots.
 */
public class AquacitehoeItem extends HoeItem {
	public AquacitehoeItem() {
		// Damage 0 and speed -2 follow the tier; against a player's base speed of 4, that is two
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				// Returns 1, where the pickaxe, shovel and axe tiers return 6.
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is read only when this runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.AQUACITEINGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
