package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class HolyDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a hit on a target whose m_6336_ is MobType.f_21641_ counts; the effect goes to the
		// attacker, as undead refuse it. It lasts 60 ticks at amplifier 2 (level 3), with flags
		// false and true.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21641_) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (true)));
		}
	}
}
