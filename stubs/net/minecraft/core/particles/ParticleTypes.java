// Stand-in for Minecraft 1.19.2: the vanilla particle types the mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_123769_ = register("splash", false);
	public static final SimpleParticleType f_175833_ = register("spore_blossom_air", false);

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
