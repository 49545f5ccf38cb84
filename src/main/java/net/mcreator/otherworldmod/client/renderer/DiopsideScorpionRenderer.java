/*
 * Hands the scorpion to GeckoLib's GeoEntityRenderer with a new DiopsideScorpionModel and adds no
 * drawing of its own.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.entity.DiopsideScorpionEntity;
import net.mcreator.otherworldmod.entity.model.DiopsideScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer drawing the scorpion through its geo model.
 */
public class DiopsideScorpionRenderer extends GeoEntityRenderer<DiopsideScorpionEntity> {
	public DiopsideScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiopsideScorpionModel());
		// Assigned after super returns, so 1.2f replaces any value the superclass constructor set.
		this.f_114477_ = 1.2f;
	}
}
