/*
 * Crystal column on RotatedPillarBlock, so placement sets its axis; it shares the crystal property
 * chain and the self-drop fallback.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Crystal column, placed along the axis it is put on.
 */
public class CrystalColumnBlock extends RotatedPillarBlock {
	public CrystalColumnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.0f, 10.0f).m_60999_());
	}

	/**
	 * Returns parent drops when the loot table yields any; otherwise exactly one column item,
	 * independent of the stored axis.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
