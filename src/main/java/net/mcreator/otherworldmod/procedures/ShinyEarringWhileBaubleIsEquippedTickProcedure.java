package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes hunger and poison from the wearer every tick while the earring is worn.
 */
public class ShinyEarringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are cleared every tick, so newly given hunger or poison lasts at most one
		// tick.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19612_);
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
