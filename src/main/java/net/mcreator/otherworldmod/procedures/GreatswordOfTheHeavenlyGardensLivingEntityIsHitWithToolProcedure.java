/*
 * Gives a hit LivingEntity CRYSTALLIZATION_EFFECT for 60 ticks at amplifier 0 (level 1). Other
 * entities, and calls where f_19853_.m_5776_() is true, get nothing.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatswordOfTheHeavenlyGardensLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(OtherworldmodModMobEffects.CRYSTALLIZATION_EFFECT.get(), 60, 0));
	}
}
