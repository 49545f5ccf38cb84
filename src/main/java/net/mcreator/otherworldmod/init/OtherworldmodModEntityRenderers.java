/*
 * On the client, maps each of the ten entity types from OtherworldmodModEntities to a renderer
 * factory and each of two block entity types to its tile renderer. Forge calls these factories
 * later, when it builds the renderer set.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.block.renderer.ExoiteCoreTileRenderer;
import net.mcreator.otherworldmod.block.renderer.OtherworldResonatorTileRenderer;
import net.mcreator.otherworldmod.client.renderer.CrystalHedgehogRenderer;
import net.mcreator.otherworldmod.client.renderer.CrystalMissileProjectionRenderer;
import net.mcreator.otherworldmod.client.renderer.DiopsideScorpionRenderer;
import net.mcreator.otherworldmod.client.renderer.EnderDisintegratorRenderer;
import net.mcreator.otherworldmod.client.renderer.GiantButterflyRenderer;
import net.mcreator.otherworldmod.client.renderer.GosheniteWaspRenderer;
import net.mcreator.otherworldmod.client.renderer.HemimorphiteAntRenderer;
import net.mcreator.otherworldmod.client.renderer.PrayerRenderer;
import net.mcreator.otherworldmod.client.renderer.TourmalineBeetleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client renderer classes it references, from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The dynamite projectile uses the vanilla ThrownItemRenderer instead of a custom
		// renderer. The other two projectiles have their own renderer classes.
		event.registerEntityRenderer(OtherworldmodModEntities.STELRUM_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.CRYSTAL_HEDGEHOG.get(), CrystalHedgehogRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.DIOPSIDE_SCORPION.get(), DiopsideScorpionRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.TOURMALINE_BEETLE.get(), TourmalineBeetleRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.GOSHENITE_WASP.get(), GosheniteWaspRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.HEMIMORPHITE_ANT.get(), HemimorphiteAntRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.PRAYER.get(), PrayerRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.GIANT_BUTTERFLY.get(), GiantButterflyRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.ENDER_DISINTEGRATOR.get(),
				EnderDisintegratorRenderer::new);
		event.registerEntityRenderer(OtherworldmodModEntities.CRYSTAL_MISSILE_PROJECTION.get(),
				CrystalMissileProjectionRenderer::new);
		// Block entity renderers go through the same event, but they use the block entity types
		// from OtherworldmodModBlockEntities.
		event.registerBlockEntityRenderer(OtherworldmodModBlockEntities.EXOITE_CORE.get(), ExoiteCoreTileRenderer::new);
		event.registerBlockEntityRenderer(OtherworldmodModBlockEntities.OTHERWORLD_RESONATOR.get(), OtherworldResonatorTileRenderer::new);
	}
}
