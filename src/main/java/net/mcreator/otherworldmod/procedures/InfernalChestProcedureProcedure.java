/*
 * Replaces the block one below (x, y, z) with Blocks.f_50197_'s m_49966_ state using flag 3,
 * without checking what was there.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfernalChestProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50197_.m_49966_(), 3);
	}
}
