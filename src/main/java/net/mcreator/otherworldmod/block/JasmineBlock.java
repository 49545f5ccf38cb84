/*
 * Declares a FlowerBlock whose only override returns the parent's drops or, when they are empty,
 * one item of this flower.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Jasmine, a flower that the otherworld's plant features scatter.
 */
public class JasmineBlock extends FlowerBlock {
	public JasmineBlock() {
		// Constructor arguments match HeliconiaBlock and LupinsBlock exactly; the three classes
		// differ only by name.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent drops are returned without adding this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise a single item, whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
