/*
 * Defines a block that calls InfernalChestProcedureProcedure from m_6807_, handing it the level
 * and the three coordinates of pos. It drops one of itself when the parent yields nothing.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.procedures.InfernalChestProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Infernal chest, opened by the infernal key; placing it replaces the block below it.
 */
public class InfernalchestBlock extends Block {
	public InfernalchestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's m_6807_ completes before the procedure runs; oldState and moving are not
		// forwarded, so the procedure cannot tell what stood here before.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Takes a Level, not a ServerLevel, so it gets whichever level the call came from.
		InfernalChestProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
