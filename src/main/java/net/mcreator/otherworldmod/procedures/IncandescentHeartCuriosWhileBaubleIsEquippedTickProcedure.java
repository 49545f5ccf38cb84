/*
 * Each call reads the entity's Attributes.f_22276_ instance. When m_22115_ is below 60 it passes
 * m_22135_ plus 40 to m_22100_, so an m_22135_ of 20 yields 60.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IncandescentHeartCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 60) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 40));
		}
	}
}
