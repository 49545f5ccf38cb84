/*
 * Supplies the animation, geometry and texture locations for ExoiteCoreDisplayItem in the
 * otherworldmod namespace; each method ignores its argument, and the three paths match
 * ExoiteCoreBlockModel, so renaming an asset means editing both files.
 */
package net.mcreator.otherworldmod.block.model;

import net.mcreator.otherworldmod.block.display.ExoiteCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExoiteCoreDisplayModel extends AnimatedGeoModel<ExoiteCoreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExoiteCoreDisplayItem animatable) {
		return new ResourceLocation("otherworldmod", "animations/exoite_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExoiteCoreDisplayItem animatable) {
		return new ResourceLocation("otherworldmod", "geo/exoite_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExoiteCoreDisplayItem entity) {
		return new ResourceLocation("otherworldmod", "textures/blocks/exoite_core_texture.png");
	}
}
