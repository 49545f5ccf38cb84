/*
 * At the hit position it creates an explosion of power 5 with no source entity and
 * Explosion.BlockInteraction.NONE. It then sends 50 ether mist particles spread 3 on each axis at
 * speed 1. The explosion needs m_5776_ to be false; the particles need the world to be a
 * ServerLevel.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalMissileProjectionProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OtherworldmodModParticleTypes.ETHER_MIST.get(), x, y, z, 50, 3, 3, 3, 1);
	}
}
