/*
 * Registers the body layer factory of four models on the client's mod event bus, each keyed by the
 * LAYER_LOCATION constant of its own model class.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.client.model.ModelBig_Wings;
import net.mcreator.otherworldmod.client.model.ModelGreenDrop;
import net.mcreator.otherworldmod.client.model.Modelcrystal_hedgehog;
import net.mcreator.otherworldmod.client.model.Modelcrystal_missile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGreenDrop.LAYER_LOCATION, ModelGreenDrop::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_missile.LAYER_LOCATION, Modelcrystal_missile::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Wings.LAYER_LOCATION, ModelBig_Wings::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_hedgehog.LAYER_LOCATION, Modelcrystal_hedgehog::createBodyLayer);
	}
}
