/*
 * Two-block door on DoorBlock whose drop override returns nothing for the upper half, so breaking
 * a door yields its items once. The lower half takes the loot table result, or one door item when
 * that is empty.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Etheric door, two blocks tall; only its lower half drops the door.
 */
public class EthericDoorBlock extends DoorBlock {
	public EthericDoorBlock() {
		// The property chain ends in m_60955_, as the crystal formation's does, rather than
		// m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3.0f).m_60955_());
	}

	/**
	 * The half check comes first: an upper-half state returns an empty list without consulting the
	 * loot table. Without it, each door would give two items, one per half.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(DoorBlock.f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// From here only the lower half remains; its loot-table drops are returned if any,
		// otherwise a single door item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
