/*
 * Crystal spike with no collision box, so entities pass into it; each time the game reports an
 * entity inside, the block hands that entity to CrystalSpikeEntityCollidesInTheBlockProcedure.
 * Drops fall back to the spike itself.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.procedures.CrystalSpikeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Crystal spike: no collision, so entities walk into it and are hurt while inside.
 */
public class CrystalSpikeBlock extends Block {
	public CrystalSpikeBlock() {
		// The m_60910_ call is what lets entities enter the block's space, which the entity-inside
		// hook below depends on.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.0f, 10.0f).m_60910_().m_60955_());
	}

	/**
	 * Runs the parent behaviour first, then the procedure, for every entity inside on every call;
	 * only the entity is passed, so the procedure gets no world, position or state from here.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CrystalSpikeEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Keeps the parent's drops when there are any, else returns one spike, so this method never
	 * returns an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
