/*
 * Builds a pickaxe on an inline Tier whose m_6282_ names a spinel stack, and hooks block mining.
 * Once the stock mining handling is done, a procedure receives the level, the mined block's
 * coordinates and the miner. The boolean from the stock handling is passed back unchanged,
 * whatever the procedure does.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.SpinelHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe on the shiny golden pickaxe's numbers, repaired with spinel; acts after each block it
 * mines.
 */
public class SpinelHammerItem extends PickaxeItem {
	public SpinelHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The spinel stack is built each time m_6282_ is called, not when the item is
				// constructed, so the registry entry is only read when the ingredient is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SPINEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so any stock effect of mining on the stack has already happened when
		// the procedure starts.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into three ints for the procedure, which takes coordinates
		// separately rather than a position object.
		SpinelHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
