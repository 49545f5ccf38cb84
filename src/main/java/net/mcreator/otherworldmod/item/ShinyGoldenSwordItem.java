/*
 * Defines a sword whose anonymous Tier returns fixed numbers and a SHINY_GOLD repair Ingredient,
 * with 3 and -2.3f passed to SwordItem as its attack damage and attack speed modifiers. Its
 * m_6883_ override forwards the entity to ShinyGoldenSwordToolInHandTickProcedure whenever the
 * selected flag is set.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.ShinyGoldenSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShinyGoldenSwordItem extends SwordItem {
	public ShinyGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Like the other methods of this Tier, this is evaluated per call; the SHINY_GOLD
				// entry is read each time.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SHINY_GOLD.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, so its handling of the stack is kept and the procedure only
		// adds to it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true. It receives just the entity; the stack,
		// world and slot are not passed on.
		if (selected)
			ShinyGoldenSwordToolInHandTickProcedure.execute(entity);
	}
}
