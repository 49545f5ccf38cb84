/*
 * Draws the missile each frame by pushing its model into the buffer for its texture, then lets
 * EntityRenderer add its own part. The model is built once in the constructor and reused for every
 * missile, and the texture is one shared static ResourceLocation.
 */
package net.mcreator.otherworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherworldmod.client.model.Modelcrystal_missile;
import net.mcreator.otherworldmod.entity.CrystalMissileProjectionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the crystal missile projectile with the baked Modelcrystal_missile layer.
 */
public class CrystalMissileProjectionRenderer extends EntityRenderer<CrystalMissileProjectionEntity> {
	private static final ResourceLocation texture = new ResourceLocation("otherworldmod:textures/entities/crystal_missile.png");
	private final Modelcrystal_missile<CrystalMissileProjectionEntity> model;

	public CrystalMissileProjectionRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcrystal_missile<>(context.m_174023_(Modelcrystal_missile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalMissileProjectionEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Vertices go out at the given packed light, the overlay constant f_118083_ and colour
		// factors 1, 1, 1, 1, so the texture is drawn untinted and fully opaque.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model has been queued, and both use the same poseStack, since nothing
		// here pushes or pops it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CrystalMissileProjectionEntity entity) {
		// Returns the same instance for every entity, so all missiles share one texture.
		return texture;
	}
}
