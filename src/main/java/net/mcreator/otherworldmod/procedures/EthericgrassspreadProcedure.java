/*
 * Turns the block at (x, y, z) into ETHERICGRASSBLOCK through m_7731_ with flag 3 when the test
 * below passes. Whatever block sits at (x, y, z) is replaced, because this method never reads its
 * type.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Sets ETHERICGRASSBLOCK at (x, y, z), so grass spreads onto the dirt, only if the block above
 * passes m_46859_ and at least one of twelve nearby blocks is ETHERICGRASSBLOCK.
 */
public class EthericgrassspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && stops early: if m_46859_ fails for the block above, none of the twelve neighbours
		// is read, and the || chain stops at the first ETHERICGRASSBLOCK it finds. Neighbours lie
		// only along the x and z axes, at the same height or one up or down, so diagonals such as
		// (x + 1, y, z + 1) are never checked.
		if ((world.m_46859_(new BlockPos(x, y + 1, z))
				&& (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get())
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()))) {
			// Places ETHERICGRASSBLOCK's m_49966_ state, so nothing from the replaced state is
			// copied.
			world.m_7731_(new BlockPos(x, y, z), OtherworldmodModBlocks.ETHERICGRASSBLOCK.get().m_49966_(), 3);
		}
	}
}
