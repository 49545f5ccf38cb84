/*
 * Passes the ant to GeckoLib's GeoEntityRenderer with a new HemimorphiteAntModel and adds no
 * drawing of its own.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.entity.HemimorphiteAntEntity;
import net.mcreator.otherworldmod.entity.model.HemimorphiteAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer drawing the ant through its geo model.
 */
public class HemimorphiteAntRenderer extends GeoEntityRenderer<HemimorphiteAntEntity> {
	public HemimorphiteAntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HemimorphiteAntModel());
		// Written after the superclass constructor, so 0.5f replaces any earlier value.
		this.f_114477_ = 0.5f;
	}
}
