/*
 * On a hit, the attacking source entity, not the target, has a 30% chance to get a
 * MobEffects.f_19601_ effect lasting 1 tick at amplifier 0, provided it is living and its level's
 * m_5776_ check is false.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThePurgatoryLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((Math.random() < 0.3) && sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
	}
}
