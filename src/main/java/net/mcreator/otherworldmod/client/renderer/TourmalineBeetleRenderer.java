/*
 * Passes the beetle to GeckoLib's GeoEntityRenderer with a new TourmalineBeetleModel and adds no
 * drawing of its own.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.entity.TourmalineBeetleEntity;
import net.mcreator.otherworldmod.entity.model.TourmalineBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer drawing the beetle through its geo model.
 */
public class TourmalineBeetleRenderer extends GeoEntityRenderer<TourmalineBeetleEntity> {
	public TourmalineBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TourmalineBeetleModel());
		// Written after the superclass constructor, so 1.2f overrides anything it set.
		this.f_114477_ = 1.2f;
	}
}
