/*
 * Points GeckoLib at the ant's fixed animation and geometry json files in the otherworldmod
 * namespace, and picks the texture per entity every time it is asked.
 */
package net.mcreator.otherworldmod.entity.model;

import net.mcreator.otherworldmod.entity.HemimorphiteAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model binding the ant's animation, geometry and per-entity texture files.
 */
public class HemimorphiteAntModel extends AnimatedGeoModel<HemimorphiteAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(HemimorphiteAntEntity entity) {
		return new ResourceLocation("otherworldmod", "animations/hemimorphite_ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HemimorphiteAntEntity entity) {
		return new ResourceLocation("otherworldmod", "geo/hemimorphite_ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HemimorphiteAntEntity entity) {
		// Built from getTexture on every call, so a returned name n resolves to
		// otherworldmod:textures/entities/n.png.
		return new ResourceLocation("otherworldmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
