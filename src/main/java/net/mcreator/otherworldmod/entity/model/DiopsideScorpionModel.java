/*
 * Tells GeckoLib which animation, geometry and texture resources to use when rendering a diopside
 * scorpion, all in the otherworldmod namespace.
 */
package net.mcreator.otherworldmod.entity.model;

import net.mcreator.otherworldmod.entity.DiopsideScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiopsideScorpionModel extends AnimatedGeoModel<DiopsideScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiopsideScorpionEntity entity) {
		return new ResourceLocation("otherworldmod", "animations/diopside_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiopsideScorpionEntity entity) {
		return new ResourceLocation("otherworldmod", "geo/diopside_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiopsideScorpionEntity entity) {
		// The texture is chosen per entity from getTexture(): a value of "abc" gives
		// textures/entities/abc.png, so each returned name needs a matching PNG.
		return new ResourceLocation("otherworldmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
