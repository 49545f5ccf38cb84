package net.mcreator.otherworldmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A server player outside the overworld is moved to the overworld at the same position and
 * rotation, and the resonator loses 1 durability. Anyone else gets nothing.
 */
public class OverworldResonatorRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players already in the overworld are skipped, so no durability is spent.
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != Level.f_46428_) {
			_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46428_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			// hurt returns true once durability runs out. The stack is then shrunk and its damage
			// reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
