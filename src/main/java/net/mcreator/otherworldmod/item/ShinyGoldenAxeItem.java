/*
 * Defines an axe item whose Tier is an anonymous class returning fixed numbers and a SHINY_GOLD
 * repair Ingredient. It passes 1f and -2.6f to AxeItem as its attack damage and attack speed
 * modifiers, with properties that hand TAB_OTHERWORLD_TAB to m_41491_.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShinyGoldenAxeItem extends AxeItem {
	public ShinyGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, so OtherworldmodModItems.SHINY_GOLD is
				// read when this runs rather than being stored when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SHINY_GOLD.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}
}
