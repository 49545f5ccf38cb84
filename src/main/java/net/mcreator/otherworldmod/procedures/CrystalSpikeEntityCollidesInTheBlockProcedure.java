/*
 * Deals 10 damage with DamageSource.f_146703_ to the colliding entity, and skips a null entity.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CrystalSpikeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146703_, 10);
	}
}
