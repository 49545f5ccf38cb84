// Stand-in for Minecraft 1.19.2: the extra object a block keeps at its position, knowing its level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
