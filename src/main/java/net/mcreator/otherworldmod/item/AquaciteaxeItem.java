/*
 * Builds an axe whose tier is an anonymous Tier made inline, so its numbers are separate from
 * those of every other tool.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on an inline Aquacite tier (the luocite axe's numbers), repaired with Aquacite ingots.
 */
public class AquaciteaxeItem extends AxeItem {
	public AquaciteaxeItem() {
		// Bonus damage 1 and attack speed -3 follow the tier; against a player's base speed of 4,
		// that is one swing per second.
		super(new Tier() {
			public int m_6609_() {
				// Returns 100 here, where the other Aquacite tool tiers return 2500.
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is read only when this runs, so the tier can be built before the ingot
				// item exists.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.AQUACITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
