// Stand-in for Minecraft 1.19.2: an explosion, recorded where and how strong it was.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/** Host-only: what the explosion was, for tests to read. */
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	/**
	 * Fire flag is dropped.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE
	}
}
