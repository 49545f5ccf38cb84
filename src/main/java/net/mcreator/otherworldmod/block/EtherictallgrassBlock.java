/*
 * Pairs a FlowerBlock with two client-only static hooks that take Forge colour-handler events.
 * Each hook resolves OtherworldmodModBlocks.ETHERICTALLGRASS.get() when it runs, so the registry
 * entry must be resolvable by then. Drops fall back to one item of itself.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Etheric tall grass, tinted with the biome's grass colour as a block and with the default grass
 * colour as an item.
 */
public class EtherictallgrassBlock extends FlowerBlock {
	public EtherictallgrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or pos falls to the fixed GrassColor value instead of a biome lookup; the
		// tint index is ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), OtherworldmodModBlocks.ETHERICTALLGRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Stack and index are both ignored, so every item of this block gets one constant tint.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), OtherworldmodModBlocks.ETHERICTALLGRASS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent returns no items.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
