/*
 * Tells GeckoLib where to find the animation, geometry and texture files for CrystallizerItem, all
 * under the otherworldmod namespace. Each getter ignores its animatable argument, so every
 * crystallizer instance shares the same three resources.
 */
package net.mcreator.otherworldmod.item.model;

import net.mcreator.otherworldmod.item.CrystallizerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrystallizerItemModel extends AnimatedGeoModel<CrystallizerItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystallizerItem animatable) {
		return new ResourceLocation("otherworldmod", "animations/crystallizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystallizerItem animatable) {
		return new ResourceLocation("otherworldmod", "geo/crystallizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystallizerItem animatable) {
		return new ResourceLocation("otherworldmod", "textures/items/crystallizer.png");
	}
}
