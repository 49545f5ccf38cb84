/*
 * Listens for Forge's EntityTravelToDimensionEvent. When the target dimension key is
 * otherworldmod:otherworld, it queues a move of the travelling entity to y 100, at the x and z it
 * had when leaving, three server ticks later. The public execute overload passes a null event into
 * the private one, which holds the logic.
 */
package net.mcreator.otherworldmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.otherworldmod.OtherworldmodMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnprocedureProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// Coordinates are read before the dimension change, so the entity keeps its old x and z; y
		// is not passed because the target height is fixed at 100.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getDimension(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, ResourceKey<Level> dimension, Entity entity) {
		execute(null, world, x, z, dimension, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, ResourceKey<Level> dimension, Entity entity) {
		if (dimension == null || entity == null)
			return;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld"))) {
			// Wait a few ticks so the teleport happens after the dimension change. A non-player
			// arrives as a new entity with the same UUID, and the one given here is removed.
			OtherworldmodMod.queueServerWork(3, () -> {
				// When m_213877_ is true, the target dimension's level is searched by m_20148_; a
				// null result ends the task with no move.
				Entity updatedEntity = entity.m_213877_() ? entity.m_20194_().m_129880_(dimension).m_8791_(entity.m_20148_()) : entity;
				if (updatedEntity == null)
					return;
				// For a ServerPlayer, the f_8906_.m_9774_ call also sends the same position with
				// the entity's m_146908_ and m_146909_ values.
				updatedEntity.m_6021_(x, 100, z);
				if (updatedEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 100, z, updatedEntity.m_146908_(), updatedEntity.m_146909_());
			});
		}
	}
}
