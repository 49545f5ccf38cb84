// Stand-in for Minecraft 1.19.2: a particle's motion and lifetime (no collisions).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_ = 20;
	protected float f_107226_;

	/**
	 * Position is ignored here; Minecraft's constructor sets it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
