/*
 * Sets up client rendering for two wearable wing items handled through the Curios API: model
 * layers are declared first, then each item is bound to its renderer once client setup runs.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.client.model.ModelBig_Wings;
import net.mcreator.otherworldmod.client.renderer.AetherWingsRenderer;
import net.mcreator.otherworldmod.client.renderer.DragonfallWingsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Client-only, on the mod bus: the handlers reference client-side rendering APIs, which a
 * dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldmodModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Both layer locations are baked from the same ModelBig_Wings body layer, so the two wings
		// share one geometry. Giving one a different shape means swapping its factory here.
		evt.registerLayerDefinition(OtherworldmodModLayerDefinitions.AETHER_WINGS, ModelBig_Wings::createBodyLayer);
		evt.registerLayerDefinition(OtherworldmodModLayerDefinitions.DRAGONFALL_WINGS, ModelBig_Wings::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The item handles can be read with get() here because client setup runs after item
		// registration. Renderers are passed as constructor references, not instances.
		CuriosRendererRegistry.register(OtherworldmodModItems.AETHER_WINGS.get(), AetherWingsRenderer::new);
		CuriosRendererRegistry.register(OtherworldmodModItems.DRAGONFALL_WINGS.get(), DragonfallWingsRenderer::new);
	}
}
