/*
 * Activates a timed skill for an entity wearing the full Luocite armor set. If all four armor
 * slots hold the matching Luocite pieces and none has its "Regrowth" tag flag set, it plays a
 * sound, spawns particles, applies effect f_19605_ and flags all four pieces. It also queues a
 * task that clears those flags 600 ticks later. The flag doubles as the cooldown, so a press
 * during those ticks does nothing.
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

public class RegrowthskillkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four item checks come before the four flag checks; if even one piece still reads
		// true, for example a piece swapped in while an earlier activation is still pending, the
		// press is ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.LUOCITEARMOR_HELMET.get()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.LUOCITEARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.LUOCITEARMOR_LEGGINGS.get()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OtherworldmodModItems.LUOCITEARMOR_BOOTS.get()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Regrowth")
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Regrowth")
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("Regrowth")
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("Regrowth")) {
			// Sound uses m_5594_ when m_5776_ is false and m_7785_ otherwise, with the
			// skill_regrowth id, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otherworldmod:skill_regrowth")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otherworldmod:skill_regrowth")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerLevel spawns the 30 particles, spread 1 on each axis with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 30, 1, 1, 1, 1);
			// The effect lasts 200 ticks at amplifier 1, so it runs out 400 ticks before the
			// queued task clears the flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (true));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (true));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (true));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (true));
			// Clears the tags after 600 ticks (30 s), on whatever sits in the four slots at that
			// moment and on the pieces tagged now, so a piece taken off in between is freed too.
			ItemStack[] _tagged = {((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD), ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST), ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS), ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)};
			// The lambda captures entity and re-reads the slots when it runs; the four slot writes
			// come first, then the array, so a stack present in both is set to false twice with no
			// other effect.
			OtherworldmodMod.queueServerWork(600, () -> {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (false));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (false));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (false));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Regrowth", (false));
				// Writes false rather than removing the key; for example, a helmet taken off 10 s
				// after activation keeps reading true until this loop clears it 20 s later.
				for (ItemStack _stack : _tagged)
					_stack.m_41784_().m_128379_("Regrowth", (false));
			});
		}
	}
}
