/*
 * Passes the wasp to GeckoLib's GeoEntityRenderer with a new GosheniteWaspModel and adds no
 * drawing of its own.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.entity.GosheniteWaspEntity;
import net.mcreator.otherworldmod.entity.model.GosheniteWaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer drawing the wasp through its geo model.
 */
public class GosheniteWaspRenderer extends GeoEntityRenderer<GosheniteWaspEntity> {
	public GosheniteWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GosheniteWaspModel());
		// Written after super returns, so 0.5f overrides whatever the superclass set.
		this.f_114477_ = 0.5f;
	}
}
