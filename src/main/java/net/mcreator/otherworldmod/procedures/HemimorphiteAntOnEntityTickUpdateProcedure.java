/*
 * Sets the walk animation on a HemimorphiteAntEntity whenever any of its three m_20184_ components
 * is nonzero, vertical included. A motionless ant gets no call here.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.entity.HemimorphiteAntEntity;
import net.minecraft.world.entity.Entity;

public class HemimorphiteAntOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if (entity instanceof HemimorphiteAntEntity animatable)
				animatable.setAnimation("animation.hemimorphite_ant.walk");
		}
	}
}
