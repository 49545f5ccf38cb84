/*
 * Defines a harmful mob effect with a fixed colour value and the translation key
 * effect.otherworldmod.crystallization_effect. Its per-tick work is handed to
 * CrystallizationEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.otherworldmod.potion;

import net.mcreator.otherworldmod.procedures.CrystallizationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystallizationEffectMobEffect extends MobEffect {
	public CrystallizationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6689025);
	}

	public String m_19481_() {
		return "effect.otherworldmod.crystallization_effect";
	}

	/**
	 * The amplifier is not passed on, so the damage is the same at every effect level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystallizationEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so no tick is ever filtered out by this check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
