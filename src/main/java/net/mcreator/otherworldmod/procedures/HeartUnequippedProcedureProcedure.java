/*
 * Passes 20 to m_22100_ on the entity's Attributes.f_22276_ instance. The entity must be a
 * LivingEntity, since the unchecked cast throws ClassCastException otherwise.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartUnequippedProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
	}
}
