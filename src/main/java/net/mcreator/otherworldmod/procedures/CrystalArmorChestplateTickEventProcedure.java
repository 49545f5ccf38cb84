/*
 * Applies the crystal ward effect (60 ticks, amplifier 0, both flags false) only when all four
 * armour slots hold the matching crystal armour piece. All four equality checks must pass; a
 * single wrong or empty slot means no effect. Each call applies a fresh 60-tick instance, so the
 * ward lasts only as long as calls keep coming.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for each slot, and that stack is what gets
		// compared against the armour items.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.CRYSTAL_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.CRYSTAL_ARMOR_HELMET.get()) {
			// The effect is added only where the entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((OtherworldmodModMobEffects.CRYSTAL_WARD.get()), 60, 0, false, false));
		}
	}
}
