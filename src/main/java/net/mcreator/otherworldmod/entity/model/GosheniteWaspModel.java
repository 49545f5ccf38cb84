/*
 * Tells GeckoLib which animation, geometry and texture resources to use when rendering a goshenite
 * wasp, all in the otherworldmod namespace.
 */
package net.mcreator.otherworldmod.entity.model;

import net.mcreator.otherworldmod.entity.GosheniteWaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GosheniteWaspModel extends AnimatedGeoModel<GosheniteWaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(GosheniteWaspEntity entity) {
		return new ResourceLocation("otherworldmod", "animations/goshenite_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GosheniteWaspEntity entity) {
		return new ResourceLocation("otherworldmod", "geo/goshenite_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GosheniteWaspEntity entity) {
		// The texture is chosen per entity from getTexture(): a value of "abc" gives
		// textures/entities/abc.png, so each returned name needs a matching file.
		return new ResourceLocation("otherworldmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
