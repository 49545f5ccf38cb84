/*
 * Chest block with no behaviour of its own beyond its properties; the drop override makes it drop
 * itself when the loot table gives nothing.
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
 * Bedrock chest: unbreakable like bedrock, opened only by the bedrock key.
 */
public class BedrockchestBlock extends Block {
	public BedrockchestBlock() {
		// The property chain has no trailing m_60999_ call, unlike the ore blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1.0f, 3600000.0f));
	}

	/**
	 * Returns the loot-table drops when any exist, else exactly one item of this block; the result
	 * is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
