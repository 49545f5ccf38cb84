/*
 * Points GeckoLib at the mantis's fixed animation and geometry json files and builds its texture
 * path from the entity's synced texture name.
 */
package net.mcreator.otherworldmod.entity.model;

import net.mcreator.otherworldmod.entity.PrayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model binding the mantis's animation, geometry and per-entity texture files.
 */
public class PrayerModel extends AnimatedGeoModel<PrayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrayerEntity entity) {
		return new ResourceLocation("otherworldmod", "animations/prayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrayerEntity entity) {
		return new ResourceLocation("otherworldmod", "geo/prayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrayerEntity entity) {
		// With the entity's default name "prayer", this yields
		// otherworldmod:textures/entities/prayer.png.
		return new ResourceLocation("otherworldmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
