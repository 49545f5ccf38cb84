/*
 * Tells GeckoLib which animation, geometry and texture resources to use when rendering a
 * tourmaline beetle, all in the otherworldmod namespace.
 */
package net.mcreator.otherworldmod.entity.model;

import net.mcreator.otherworldmod.entity.TourmalineBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TourmalineBeetleModel extends AnimatedGeoModel<TourmalineBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TourmalineBeetleEntity entity) {
		return new ResourceLocation("otherworldmod", "animations/tourmaline_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TourmalineBeetleEntity entity) {
		return new ResourceLocation("otherworldmod", "geo/tourmaline_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TourmalineBeetleEntity entity) {
		// The texture is chosen per entity from getTexture(): a value of "abc" gives
		// textures/entities/abc.png, so each returned name needs a matching PNG.
		return new ResourceLocation("otherworldmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
