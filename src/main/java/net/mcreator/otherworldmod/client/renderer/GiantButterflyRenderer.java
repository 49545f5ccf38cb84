/*
 * Hands the butterfly to GeckoLib's GeoEntityRenderer with a new GiantButterflyModel and adds no
 * drawing of its own.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.entity.GiantButterflyEntity;
import net.mcreator.otherworldmod.entity.model.GiantButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer drawing the butterfly through its geo model.
 */
public class GiantButterflyRenderer extends GeoEntityRenderer<GiantButterflyEntity> {
	public GiantButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantButterflyModel());
		// Set after the superclass constructor, so 0.8f is the value that stays.
		this.f_114477_ = 0.8f;
	}
}
