/*
 * Renders OtherworldResonatorDisplayItem as an item through GeckoLib, taking its assets from a new
 * OtherworldResonatorDisplayModel and choosing the render type from the instance's texture.
 */
package net.mcreator.otherworldmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.otherworldmod.block.display.OtherworldResonatorDisplayItem;
import net.mcreator.otherworldmod.block.model.OtherworldResonatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class OtherworldResonatorDisplayItemRenderer extends GeoItemRenderer<OtherworldResonatorDisplayItem> {
	public OtherworldResonatorDisplayItemRenderer() {
		super(new OtherworldResonatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(OtherworldResonatorDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture parameter and every other argument are ignored; the texture comes from
		// getTextureLocation(animatable) and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
