/*
 * Builds a pickaxe from an inline tier whose fixed numbers are returned on each call, with repair
 * tied to the registered Luocite ingot.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the Luocite tier of its siblings (level 6, enough for crystal blocks), repaired with
 * Luocite ingots.
 */
public class LuocitepickaxeItem extends PickaxeItem {
	public LuocitepickaxeItem() {
		// The 1 and -3f passed after the tier are the pickaxe's damage and speed modifiers.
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
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolved through the registry object on each call, so the ingot must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.LUOCITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
