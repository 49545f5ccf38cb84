/*
 * Defines a light block that gives off light level 15 in every state. It drops itself whenever its
 * loot table returns nothing.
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
 * Pollen lava lamp, a full-bright light.
 */
public class PollenLavaLampBlock extends Block {
	public PollenLavaLampBlock() {
		// m_60978_ takes one value, 0.3, and uses it for both hardness and blast resistance. The
		// light lambda ignores the state it is given, so every state emits 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	/**
	 * Whatever the loot table drops is returned as is. Only an empty result, such as a roll of
	 * zero items, is replaced by one stack of one lamp in an unmodifiable single-element list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
