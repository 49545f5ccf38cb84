/*
 * Each call that passes the check reads m_22135_ of attribute f_22276_, adds 20 and writes the sum
 * with m_22100_, as long as m_22115_ is below 40; for example, a reading of 15 becomes 35.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NauticalHeartCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 40) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 20);
		}
	}
}
