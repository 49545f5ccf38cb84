/*
 * Defines a shovel item whose anonymous Tier returns fixed numbers and a STELRUMINGOT repair
 * Ingredient. ShovelItem receives 1f and -2.8f as float attack damage and attack speed modifiers,
 * and the properties pass TAB_OTHERWORLD_TAB to m_41491_.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StelrumshovelItem extends ShovelItem {
	public StelrumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt from STELRUMINGOT on every call rather than
				// held in a field.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.STELRUMINGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
