/*
 * Supplies the animation, geometry and texture locations for OtherworldResonatorTileEntity in the
 * otherworldmod namespace; each method ignores its argument and builds a new ResourceLocation per
 * call, so every instance shares the same three assets, the same paths
 * OtherworldResonatorDisplayModel uses.
 */
package net.mcreator.otherworldmod.block.model;

import net.mcreator.otherworldmod.block.entity.OtherworldResonatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OtherworldResonatorBlockModel extends AnimatedGeoModel<OtherworldResonatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OtherworldResonatorTileEntity animatable) {
		return new ResourceLocation("otherworldmod", "animations/otherworld_resonator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtherworldResonatorTileEntity animatable) {
		return new ResourceLocation("otherworldmod", "geo/otherworld_resonator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtherworldResonatorTileEntity entity) {
		return new ResourceLocation("otherworldmod", "textures/blocks/otherworld_resonator.png");
	}
}
