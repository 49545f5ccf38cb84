/*
 * Declares a block whose only override is a drop list that falls back to a single item of itself.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Hematite rock, which the spinel hammer breaks for raw iron.
 */
public class HematiteBlockBlock extends Block {
	public HematiteBlockBlock() {
		// Chain identical to EthericstoneBlock, MagnetiteBlockBlock and MonarchPedestalBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty parent result is returned as is, even if it does not contain this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
