/*
 * Defines an entity model of two flat wing panels. createBodyLayer builds them as a mesh, and the
 * constructor pulls them back out of the baked root by name. setupAnim is empty, so the wings
 * never react to the wearer's limbs, head or age. Rendering draws both panels with the caller's
 * light, overlay and colour.
 */
package net.mcreator.otherworldmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Two flat wing planes spread behind the back. Both wing curios bake this mesh under their own layer.
 */
public class ModelBig_Wings<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer key under the mod's namespace with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldmod", "model_big_wings"), "main");
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * The part names must be exactly those given in createBodyLayer; a mismatch fails here when
	 * the model is built.
	 */
	public ModelBig_Wings(ModelPart root) {
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Both panels are 12 wide, 16 tall and 1 thick, spanning y -8 to 8 around a pivot 6 down and 2
	 * back. A 12x16x1 box takes a 26 by 17 pixel texture region, so the right wing's texture
	 * starts at row 17 and both wings fit in the 64x64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wing is hinged at the spine and turned 0.3927 rad (22.5 degrees) back; right mirrors left.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, 0.0F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 2.0F, 0.0F, -0.3927F, 0.0F));
		// The cube runs from x -12 to 0, so it extends outward past its pivot at x -1, mirroring
		// the left wing's 0 to 12 from x 1. Its yaw is the opposite sign.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-12.0F, -8.0F, 0.0F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 2.0F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose set in createBodyLayer is never changed, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation inside a pushed pose, so the caller's stack
		// is unchanged after each call and the order of the two calls does not matter.
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
