/*
 * Defines a client particle for a brief burst. Its Provider turns each spawn's position and speed
 * into one particle drawn from the held sprite set. At 6 ticks it is the shortest-lived of these
 * particles, and it moves at exactly its spawn speed.
 */
package net.mcreator.otherworldmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Quick velotite burst.
 */
public class VelotiteExplosionParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a Provider, usable as a method reference that takes a SpriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public record Provider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Velocity is passed on as spawned; the particle type is not read.
			return new VelotiteExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VelotiteExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only base constructor adds no speed, so the values assigned below are the
		// exact start velocity.
		super(world, x, y, z);
		// 6 ticks is 0.3 seconds at 20 ticks per second.
		this.f_107225_ = 6;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite is chosen from the set at construction and kept until the particle is
		// removed.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
