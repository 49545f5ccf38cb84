// Stand-in for Minecraft 1.19.2: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is not kept here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
