/*
 * Defines a block that passes every call of m_213898_ on to EthericgrassspreadProcedure with the
 * server level and the block's coordinates. When the parent yields no items, it drops one of
 * itself.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.procedures.EthericgrassspreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Etheric dirt: ticks randomly, and turns into etheric grass next to grass under open air.
 */
public class EthericdirtBlock extends Block {
	public EthericdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs first, so its handling is complete before the procedure sees the world;
		// the RandomSource is not passed on.
		super.m_213898_(blockstate, world, pos, random);
		// Coordinates go as three separate ints read from pos, not as the BlockPos itself.
		EthericgrassspreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single item of this block, used only when the parent list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
