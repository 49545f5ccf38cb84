// Stand-in for Forge 43: entity spawn packets.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Nothing is sent to clients in the stand-in, so there is no packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
