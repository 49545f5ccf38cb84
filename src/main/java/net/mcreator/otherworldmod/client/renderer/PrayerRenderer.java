/*
 * Hands the mantis to GeckoLib's GeoEntityRenderer with a new PrayerModel and adds no drawing of
 * its own.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.entity.PrayerEntity;
import net.mcreator.otherworldmod.entity.model.PrayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer drawing the mantis through its geo model.
 */
public class PrayerRenderer extends GeoEntityRenderer<PrayerEntity> {
	public PrayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrayerModel());
		// Assigned once super returns, so 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}
}
