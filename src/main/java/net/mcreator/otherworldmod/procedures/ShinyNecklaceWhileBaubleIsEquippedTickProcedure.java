/*
 * Calls m_20095_ on the entity each time it runs, after a null check.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;

public class ShinyNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
