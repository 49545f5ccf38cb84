// Stand-in for Minecraft 1.19.2: what a particle spawn carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
