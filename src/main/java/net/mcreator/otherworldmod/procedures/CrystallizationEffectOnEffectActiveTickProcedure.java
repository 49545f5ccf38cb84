/*
 * Deals 4 damage with DamageSource.f_19310_ on each call, unless the entity is a LivingEntity that
 * has the crystal ward effect.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystallizationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as unwarded, because the ternary yields false, so it is
		// damaged too.
		if (!(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_((OtherworldmodModMobEffects.CRYSTAL_WARD.get())) : false))) {
			entity.m_6469_(DamageSource.f_19310_, 4);
		}
	}
}
