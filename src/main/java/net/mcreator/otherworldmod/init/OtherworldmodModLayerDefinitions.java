/*
 * Holds two constant model layer locations in the otherworldmod namespace, each using the same
 * text for its resource path and its layer name.
 */
package net.mcreator.otherworldmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OtherworldmodModLayerDefinitions {
	public static final ModelLayerLocation AETHER_WINGS = new ModelLayerLocation(new ResourceLocation("otherworldmod", "aether_wings"), "aether_wings");
	public static final ModelLayerLocation DRAGONFALL_WINGS = new ModelLayerLocation(new ResourceLocation("otherworldmod", "dragonfall_wings"), "dragonfall_wings");
}
