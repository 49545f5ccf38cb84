/*
 * A DoublePlantBlock subclass whose drop method first filters by which half a state is, then
 * applies the usual parent-or-single-item fallback.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Hibiscus, a two-block-tall plant; only its lower half drops it.
 */
public class HibiscusBlock extends DoublePlantBlock {
	public HibiscusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any half other than LOWER gets an empty list before the parent is asked, so a plant
		// standing as two halves gives items from one half only.
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Lower half with no parent drops: one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
