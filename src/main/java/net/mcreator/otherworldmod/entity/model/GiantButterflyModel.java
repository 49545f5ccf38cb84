/*
 * Points GeckoLib at the butterfly's fixed animation and geometry json files in the otherworldmod
 * namespace, and picks the texture per entity every time it is asked.
 */
package net.mcreator.otherworldmod.entity.model;

import net.mcreator.otherworldmod.entity.GiantButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model binding the butterfly's animation, geometry and per-entity texture files.
 */
public class GiantButterflyModel extends AnimatedGeoModel<GiantButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantButterflyEntity entity) {
		return new ResourceLocation("otherworldmod", "animations/giant_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantButterflyEntity entity) {
		return new ResourceLocation("otherworldmod", "geo/giant_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantButterflyEntity entity) {
		// Built from getTexture on every call, so a returned name n resolves to
		// otherworldmod:textures/entities/n.png.
		return new ResourceLocation("otherworldmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
