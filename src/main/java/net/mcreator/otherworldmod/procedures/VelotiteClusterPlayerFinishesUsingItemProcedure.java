/*
 * When a velotite cluster is finished, spawns an experience orb worth 900 at the given position.
 * With a 10% chance, it also sets off a power-4 explosion there that leaves blocks intact and
 * hurts the user.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VelotiteClusterPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 900));
		}
		// The roll is Math.random() <= 0.1 on a value in [0, 1), about one use in ten. The
		// explosion has no source entity, and the 10 damage from the "Velotite Cluster" source
		// applies to any living user, independent of the Level check.
		if ((Math.random() <= 0.1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Velotite Cluster").m_19380_(), 10);
		}
	}
}
