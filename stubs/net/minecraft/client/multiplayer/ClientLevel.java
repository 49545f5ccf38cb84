// Stand-in for Minecraft 1.19.2: the client's copy of a level (client side).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host-only: a client-side level of the given dimension. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
