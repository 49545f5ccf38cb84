// Stand-in for Minecraft 1.19.2: the extra object a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
}
