/*
 * Supplies the hedgehog's model and texture to MobRenderer, which does the drawing. The model is
 * built once per renderer from the layer at Modelcrystal_hedgehog.LAYER_LOCATION.
 */
package net.mcreator.otherworldmod.client.renderer;

import net.mcreator.otherworldmod.client.model.Modelcrystal_hedgehog;
import net.mcreator.otherworldmod.entity.CrystalHedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the hedgehog with the baked Modelcrystal_hedgehog layer.
 */
public class CrystalHedgehogRenderer extends MobRenderer<CrystalHedgehogEntity, Modelcrystal_hedgehog<CrystalHedgehogEntity>> {
	public CrystalHedgehogRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius MobRenderer's constructor takes.
		super(context, new Modelcrystal_hedgehog<>(context.m_174023_(Modelcrystal_hedgehog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalHedgehogEntity entity) {
		// A new ResourceLocation is built on every call instead of being held in a field as the
		// projectile renderers do.
		return new ResourceLocation("otherworldmod:textures/entities/crystal_hedgehog.png");
	}
}
