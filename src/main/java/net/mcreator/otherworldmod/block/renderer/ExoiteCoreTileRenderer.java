/*
 * Renders ExoiteCoreTileEntity in the world through GeckoLib: the constructor forwards the
 * renderer context and a new ExoiteCoreBlockModel to GeoBlockRenderer, and the render type is
 * derived from the instance's texture.
 */
package net.mcreator.otherworldmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.otherworldmod.block.entity.ExoiteCoreTileEntity;
import net.mcreator.otherworldmod.block.model.ExoiteCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ExoiteCoreTileRenderer extends GeoBlockRenderer<ExoiteCoreTileEntity> {
	public ExoiteCoreTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ExoiteCoreBlockModel());
	}

	@Override
	public RenderType getRenderType(ExoiteCoreTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Only animatable is used: its texture is looked up with getTextureLocation and handed to
		// RenderType.m_110473_, so the texture argument passed in plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
