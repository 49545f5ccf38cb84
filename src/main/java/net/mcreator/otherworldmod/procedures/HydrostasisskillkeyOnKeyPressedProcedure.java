/*
 * Starts the Hydrostasis skill when the entity wears all four AQUACITEARMOR pieces and none of
 * them has Hydrostasis set true in its m_41784_ tag. It plays the otherworldmod:skill_hydrostatis
 * sound, spawns particles on a ServerLevel, gives MobEffects.f_19593_ and sets Hydrostasis true on
 * all four pieces. That tag works as a cooldown: the task queued with
 * OtherworldmodMod.queueServerWork at a delay of 1200 sets it false again, and until then the test
 * at the top fails.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.OtherworldmodMod;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HydrostasisskillkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The eight tests are joined by && and run in order, so the m_41784_ reads happen only
		// once all four items match. A single piece still set true refuses the whole key press.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtherworldmodModItems.AQUACITEARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtherworldmodModItems.AQUACITEARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtherworldmodModItems.AQUACITEARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == OtherworldmodModItems.AQUACITEARMOR_BOOTS.get())))
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Hydrostasis")
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Hydrostasis")
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("Hydrostasis")
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("Hydrostasis"))) {
			// Both branches play the same sound at volume 1 and pitch 1. m_5776_ chooses m_5594_
			// with a null player on one side and m_7785_ on the other, so the sound plays on
			// whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otherworldmod:skill_hydrostatis")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otherworldmod:skill_hydrostatis")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends thirty f_123769_ particles, with 1 for each of the last four arguments. Only a
			// ServerLevel reaches m_8767_, so on any other world this step does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 30, 1, 1, 1, 1);
			// The effect lasts 600 ticks at amplifier 1 (level 2), with both flags false. It is
			// skipped when f_19853_.m_5776_() is true, but the tags below are still set.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1, (false), (false)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", true);
			// Clears the tag on whatever sits in the four slots when the task runs and on the
			// pieces tagged now, so a piece taken off in between is freed too.
			ItemStack[] _tagged = {((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD), ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST), ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS), ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)};
			// Pressing the key again before this task runs queues nothing, because the tag test at
			// the top fails first, so each run leaves only one clearing task pending.
			OtherworldmodMod.queueServerWork(1200, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Hydrostasis", false);
				// A stack that is both still worn and listed in _tagged is written false twice,
				// which gives the same result as writing it once.
				for (ItemStack _stack : _tagged)
					_stack.m_41784_().m_128379_("Hydrostasis", false);
			});
		}
	}
}
