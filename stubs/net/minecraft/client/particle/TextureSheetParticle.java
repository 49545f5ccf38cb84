// Stand-in for Minecraft 1.19.2: a particle drawn from a sprite set (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; Minecraft picks a random sprite from the set.
	 */
	public void m_108339_(SpriteSet sprites) {
	}
}
