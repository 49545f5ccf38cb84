/*
 * Declares a deferred particle type registry for the otherworldmod namespace holding five simple
 * particle types, whose client providers are bound in OtherworldmodModParticles through these
 * fields.
 */
package net.mcreator.otherworldmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "otherworldmod");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so the client's usual
	 * distance and particle-setting limits still apply to these particles.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKLEPARTICLE = REGISTRY.register("sparkleparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POLLEN_PARTICLES = REGISTRY.register("pollen_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_RING = REGISTRY.register("ender_ring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VELOTITE_EXPLOSION = REGISTRY.register("velotite_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ETHER_MIST = REGISTRY.register("ether_mist", () -> new SimpleParticleType(false));
}
