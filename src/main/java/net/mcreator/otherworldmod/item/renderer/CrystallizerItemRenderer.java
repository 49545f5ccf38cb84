/*
 * Renders the crystallizer item through GeckoLib, using a CrystallizerItemModel that this renderer
 * creates. The render type is derived from the texture that model reports.
 */
package net.mcreator.otherworldmod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.otherworldmod.item.CrystallizerItem;
import net.mcreator.otherworldmod.item.model.CrystallizerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws the crystallizer with its GeckoLib model, translucent on the model's texture.
 */
public class CrystallizerItemRenderer extends GeoItemRenderer<CrystallizerItem> {
	public CrystallizerItemRenderer() {
		super(new CrystallizerItemModel());
	}

	@Override
	public RenderType getRenderType(CrystallizerItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture is looked up again through getTextureLocation for the animatable instead of
		// being taken from the texture argument, so the render type always follows the model's
		// answer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
