// Stand-in for Forge 43: particle providers, built as they are registered.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The sprite set passed here stays empty, whereas the game fills it with the textures from
		// the particle's description.
		StandInClient.PARTICLE_PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
