/*
 * Builds a sword from an inline tier. On every inventory tick it hands its holder to a procedure,
 * but only while this stack is the selected one.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.HoarfrostDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Dagger that acts on its holder every tick while selected. Tier: the luocite sword's numbers.
 */
public class HoarfrostDaggerItem extends SwordItem {
	public HoarfrostDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick handling runs first, on every tick, whichever slot holds the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false in any slot other than the selected one, so the procedure is skipped
		// there. It receives only the entity, not the stack or the world.
		if (selected)
			HoarfrostDaggerToolInHandTickProcedure.execute(entity);
	}
}
