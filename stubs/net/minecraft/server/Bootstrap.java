// Stand-in for Minecraft 1.19.2: loads the vanilla holders, which put their entries into the registries.
package net.minecraft.server;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only loads these holder classes, unlike Minecraft, which also sets up fire, composter
		// and dispenser behaviour.
		for (String holder : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.damagesource.DamageSource",
				"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.level.levelgen.feature.Feature"}) {
			try {
				Class.forName(holder);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
