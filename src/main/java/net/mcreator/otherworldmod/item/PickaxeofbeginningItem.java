/*
 * Builds a pickaxe on an anonymous Tier written inline. Five of its six values match
 * StelrumpickaxeItem's, and the 1 and -2.8f after it go to PickaxeItem; only m_6282_ differs,
 * returning an ingredient with no items.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the stelrum pickaxe's numbers, with no repair material.
 */
public class PickaxeofbeginningItem extends PickaxeItem {
	public PickaxeofbeginningItem() {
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
				// Called with no stacks, the varargs array is empty, so no material can match this
				// ingredient.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
