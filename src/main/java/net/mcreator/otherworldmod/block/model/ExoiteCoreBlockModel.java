/*
 * Supplies the animation, geometry and texture locations for ExoiteCoreTileEntity in the
 * otherworldmod namespace; each method ignores its argument and builds a new ResourceLocation per
 * call, so every instance shares the same three assets, the same paths ExoiteCoreDisplayModel
 * uses.
 */
package net.mcreator.otherworldmod.block.model;

import net.mcreator.otherworldmod.block.entity.ExoiteCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExoiteCoreBlockModel extends AnimatedGeoModel<ExoiteCoreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExoiteCoreTileEntity animatable) {
		return new ResourceLocation("otherworldmod", "animations/exoite_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExoiteCoreTileEntity animatable) {
		return new ResourceLocation("otherworldmod", "geo/exoite_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExoiteCoreTileEntity entity) {
		return new ResourceLocation("otherworldmod", "textures/blocks/exoite_core_texture.png");
	}
}
