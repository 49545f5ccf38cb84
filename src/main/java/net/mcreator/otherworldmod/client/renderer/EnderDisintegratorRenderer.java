/*
 * Draws the disintegrator shot by pushing one reused ModelGreenDrop into the buffer for a shared
 * static texture, then calls EntityRenderer's own drawing. The model is built in the constructor
 * from the layer at ModelGreenDrop.LAYER_LOCATION.
 */
package net.mcreator.otherworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherworldmod.client.model.ModelGreenDrop;
import net.mcreator.otherworldmod.entity.EnderDisintegratorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ender disintegrator projectile with the baked ModelGreenDrop layer.
 */
public class EnderDisintegratorRenderer extends EntityRenderer<EnderDisintegratorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("otherworldmod:textures/entities/green_drop.png");
	private final ModelGreenDrop<EnderDisintegratorEntity> model;

	public EnderDisintegratorRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGreenDrop<>(context.m_174023_(ModelGreenDrop.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderDisintegratorEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes through m_5478_, so changing that override changes what is drawn.
		// Light is passed through as given, and the colour is 1, 1, 1, 1.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model, with the poseStack left as the model used it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnderDisintegratorEntity entity) {
		return texture;
	}
}
