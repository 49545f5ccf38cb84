package net.mcreator.otherworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps a player's food saturation full (20) every tick while the ring is worn.
 */
public class RingOfProsperityWhileBaubleIsEquippedTickProcedure {
	/**
	 * Runs every tick, so any saturation spent is back at 20 by the next tick. Non-players are
	 * ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
	}
}
