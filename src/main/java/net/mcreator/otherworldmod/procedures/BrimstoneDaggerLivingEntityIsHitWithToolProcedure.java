/*
 * Passes 5 to m_20254_ on the entity hit with the brimstone dagger, and ignores a null entity.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;

public class BrimstoneDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
