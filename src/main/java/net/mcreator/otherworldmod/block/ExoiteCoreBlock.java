/*
 * Defines a BaseEntityBlock that creates an ExoiteCoreTileEntity for each placed position and
 * reports one RenderShape for all states; drops fall back to one item of itself.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.block.entity.ExoiteCoreTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Exoite core, drawn by its animated block entity.
 */
public class ExoiteCoreBlock extends BaseEntityBlock {
	public ExoiteCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.0f, 10.0f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returned for every state, so no state of this block uses a different shape.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity per call, built from the given pos and state; nothing is cached on the
		// block.
		return new ExoiteCoreTileEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only used when the parent's list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
