// Stand-in for Minecraft 1.19.2: a test on a position of the level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}
}
