/*
 * Renders the aether wings on a wearer through Curios, using ModelBig_Wings baked from the
 * AETHER_WINGS layer and one fixed texture. The model is baked once, when the renderer is built,
 * and reused for every render call. Rendering ignores the item stack, slot context, parent model
 * and all movement and head arguments.
 */
package net.mcreator.otherworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherworldmod.client.model.ModelBig_Wings;
import net.mcreator.otherworldmod.init.OtherworldmodModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer for the aether wings, drawing the AETHER_WINGS layer of ModelBig_Wings.
 */
public class AetherWingsRenderer implements ICurioRenderer {
	/**
	 * Built from one string, so the part before the colon is the namespace and the rest is the
	 * path.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("otherworldmod:textures/entities/aether_wings.png");
	private final ModelBig_Wings<LivingEntity> model;

	public AetherWingsRenderer() {
		// Baking needs the client's entity model set to be ready and the AETHER_WINGS layer to be
		// registered, so this renderer can only be built on the client after layers load.
		this.model = new ModelBig_Wings<>(Minecraft.m_91087_().m_167973_().m_171103_(OtherworldmodModLayerDefinitions.AETHER_WINGS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Draws in the pose stack exactly as passed in, with no transform from the wearer's body
		// applied here. A colour of 1, 1, 1, 1 leaves the texture untinted and fully opaque.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
