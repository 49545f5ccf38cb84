/*
 * Supplies the animation, geometry and texture locations for OtherworldResonatorDisplayItem in the
 * otherworldmod namespace; each method ignores its argument, and the three paths match
 * OtherworldResonatorBlockModel, so renaming an asset means editing both files to keep item and
 * block alike.
 */
package net.mcreator.otherworldmod.block.model;

import net.mcreator.otherworldmod.block.display.OtherworldResonatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OtherworldResonatorDisplayModel extends AnimatedGeoModel<OtherworldResonatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OtherworldResonatorDisplayItem animatable) {
		return new ResourceLocation("otherworldmod", "animations/otherworld_resonator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtherworldResonatorDisplayItem animatable) {
		return new ResourceLocation("otherworldmod", "geo/otherworld_resonator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtherworldResonatorDisplayItem entity) {
		return new ResourceLocation("otherworldmod", "textures/blocks/otherworld_resonator.png");
	}
}
