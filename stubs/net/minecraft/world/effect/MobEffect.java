// Stand-in for Minecraft 1.19.2: the per-tick behaviour of the vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		boolean undead = entity.m_6336_() == MobType.f_21641_;
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(DamageSource.f_19319_, 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(new DamageSource("wither"), 1);
		else if (this == MobEffects.f_19601_ && !undead || this == MobEffects.f_19602_ && undead)
			entity.m_5634_(4 << amplifier);
		else if (this == MobEffects.f_19602_ || this == MobEffects.f_19601_)
			entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_)
			return duration >= 1;
		// Hunger falls to -1 and never ticks, unlike Minecraft, where it ticks every tick and adds
		// exhaustion.
		int interval = this == MobEffects.f_19605_ ? 50 >> amplifier : this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}
}
