/*
 * Binds each of the five particle types from OtherworldmodModParticleTypes to the provider factory
 * of its client particle class, on the client's mod event bus.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.client.particle.EnderRingParticle;
import net.mcreator.otherworldmod.client.particle.EtherMistParticle;
import net.mcreator.otherworldmod.client.particle.PollenParticlesParticle;
import net.mcreator.otherworldmod.client.particle.SparkleparticleParticle;
import net.mcreator.otherworldmod.client.particle.VelotiteExplosionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(OtherworldmodModParticleTypes.SPARKLEPARTICLE.get(), SparkleparticleParticle::provider);
		event.register(OtherworldmodModParticleTypes.POLLEN_PARTICLES.get(), PollenParticlesParticle::provider);
		event.register(OtherworldmodModParticleTypes.ENDER_RING.get(), EnderRingParticle::provider);
		event.register(OtherworldmodModParticleTypes.VELOTITE_EXPLOSION.get(), VelotiteExplosionParticle::provider);
		event.register(OtherworldmodModParticleTypes.ETHER_MIST.get(), EtherMistParticle::provider);
	}
}
