/*
 * Builds and draws a model that never moves, made of many small cubes that all sit in one part
 * named "bone". createBodyLayer describes the cubes, their texture offsets and the part's pivot
 * and rotation. The constructor receives a root ModelPart built from that description and keeps
 * its "bone" child. The render override sends every draw call to that one part, and the animation
 * override is empty, so the model always shows the pose fixed in createBodyLayer.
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

public class ModelGreenDrop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace otherworldmod, path model_green_drop, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldmod", "model_green_drop"), "main");
	/**
	 * The only part the model keeps; every cube from createBodyLayer hangs on it, so it is the
	 * whole visible shape.
	 */
	public final ModelPart bone;

	public ModelGreenDrop(ModelPart root) {
		// The root must contain a child under exactly the name used in createBodyLayer; renaming
		// it in one place and not the other breaks this lookup.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Cube offsets carry fractions such as -4.0769 and -1.3077 that match the fractions of the pivot
	 * in the part pose below: -4.0769 + 1.0769 = -3.0 and -1.3077 + 13.3077 = 12.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part of the mesh; the single "bone" part is added directly under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube goes into one builder, so they share one pivot and one rotation and cannot
		// move separately. Some texture offsets repeat, for example (0, 23), (0, 14) and (0, 0)
		// are each used twice, so those cubes draw from the same area of the texture. The pivot's
		// z fraction also cancels the cubes' z fractions: -7.8974 + -0.1026 = -8.0. Its last two
		// rotation values, 1.5708 (about π/2), turn the whole group about two axes at once, so the
		// cube offsets are not in the final orientation.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0769F, -1.3077F, -7.8974F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(-3.0769F, -1.3077F, 0.1026F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(1.9231F, -1.3077F, 0.1026F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171488_(-2.0769F, -3.3077F, -7.8974F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(-2.0769F, -2.3077F, 0.1026F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-0.0769F, -1.3077F, 5.1026F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(0.9231F, -0.3077F, 5.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(-1.0769F, 1.6923F, 5.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35).m_171488_(-1.0769F, 0.6923F, 8.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-3.0769F, -0.3077F, 4.1026F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 9).m_171488_(1.9231F, -2.3077F, 2.1026F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(2.9231F, 0.6923F, 0.1026F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.0769F, -0.3077F, 0.1026F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(-5.0769F, 0.6923F, -4.8974F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 38).m_171488_(-6.0769F, -0.3077F, -1.8974F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 9).m_171488_(-0.0769F, -5.3077F, -1.8974F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(3.9231F, -4.3077F, -1.8974F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 24).m_171488_(-3.0769F, -3.3077F, 1.1026F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(3.9231F, -0.3077F, 3.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 5).m_171488_(-0.0769F, 3.6923F, 0.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 5).m_171488_(-0.0769F, 2.6923F, 3.1026F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 28).m_171488_(1.9231F, 3.6923F, 3.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(1.9231F, -3.3077F, 5.1026F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(-4.0769F, -2.3077F, 4.1026F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 13).m_171488_(-1.0769F, -2.3077F, 3.1026F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0769F, -0.3077F, -5.8974F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(3.9231F, -0.3077F, -5.8974F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.9231F, 0.6923F, -3.8974F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0769F, 4.6923F, -3.8974F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(-0.0769F, -4.3077F, -5.8974F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(-1.0769F, -4.3077F, -3.8974F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(-2.0769F, 2.6923F, 0.1026F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.0769F, 3.6923F, -7.8974F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.0769F, -2.3077F, -8.8974F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 35).m_171488_(-2.0769F, -1.3077F, -9.8974F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(1.9231F, -1.3077F, -8.8974F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(-3.0769F, -1.3077F, -8.8974F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(2.9231F, -1.3077F, -7.8974F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0769F, -2.3077F, -7.8974F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-2.0769F, -1.3077F, 0.1026F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.0769F, -0.3077F, 5.1026F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0769F, 13.3077F, -0.1026F, 0.0F, 1.5708F, 1.5708F));
		// The two 64s are the texture size that the (u, v) offsets above are laid out against; any
		// new offset has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the angles and movement it receives never reach "bone", and the model keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// With only one part, this single call draws the whole model, passing on the light,
		// overlay and colour unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
