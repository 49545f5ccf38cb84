/*
 * Stone block that, after the normal break handling, passes the breaking player to
 * CursedstoneBlockDestroyedByPlayerProcedure. The parent's return value is kept and returned, so
 * removal works as for any block. Drops fall back to the block itself when the loot table gives
 * nothing.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.procedures.CursedstoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Cursed stone: the player who breaks it is withered and the tool in their hand is worn down.
 */
public class CursedstoneBlock extends Block {
	public CursedstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
	}

	/**
	 * The parent is called first so the block is removed before the procedure sees the player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the parent returned and whether or not the player will harvest drops, so a
		// failed or drop-less break still triggers the procedure.
		CursedstoneBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	/**
	 * Returns parent drops whenever the loot table yields any; only an empty result is replaced by
	 * one cursed stone item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
