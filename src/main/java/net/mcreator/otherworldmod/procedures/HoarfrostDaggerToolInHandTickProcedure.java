/*
 * Calls m_20095_ on the entity on every call, skipping a null entity.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;

public class HoarfrostDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
