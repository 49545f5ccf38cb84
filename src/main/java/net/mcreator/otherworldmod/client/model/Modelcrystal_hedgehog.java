/*
 * Builds, animates and draws a small four-legged model made of six top-level parts: body, head,
 * two arms and two legs. createBodyLayer describes these parts and the child parts hanging under
 * them: rows of flat spike planes on the body, and two tilted flat planes on the head. The
 * constructor then picks the six top-level parts out of the root built from that description. On
 * each frame the animation override sets the head angles from the look direction and swings the
 * four limbs from the walk values. The render override draws the six parts, and their children
 * come along with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrystal_hedgehog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otherworldmod", "modelcrystal_hedgehog"), "main");
	/**
	 * Only top-level parts are kept in fields; the spike groups and the cube_r children follow
	 * their parents, so they need no field of their own.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * Each name looked up here must match a name passed to partdefinition.m_171599_ in
	 * createBodyLayer.
	 */
	public Modelcrystal_hedgehog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot fractions cancel the cube's: 0.3037 + 17.6963 = 18.0 and -4.1004 + 0.1004 =
		// -4.0, so the cube's corner sits on whole units.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.3037F, -4.1004F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.6963F, 0.1004F));

		// Each cube here is 1 by 2 by 0, a flat plane with no depth, so the spikes are thin
		// sheets. The -0.6981 rotation about x tilts the whole row, and because it is a child of
		// body it follows body's pose.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(1.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 21).m_171488_(-2.0F, -3.5F, 3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 21).m_171488_(0.0F, -3.5F, 3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-1.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 19).m_171488_(-3.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 19).m_171488_(-3.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21).m_171488_(-2.0F, -1.75F, 1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21).m_171488_(0.0F, -1.75F, 1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 19).m_171488_(1.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-1.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 21).m_171488_(-2.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 21).m_171488_(0.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 19).m_171488_(-1.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 21).m_171488_(-3.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 21).m_171488_(1.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6963F, -1.1004F, -0.6981F, 0.0F, 0.0F));

		// An empty group that only supplies a pivot and a turn of 1.5708 about z. Its child reuses
		// cube_r1's local pose, so the same tilted spike row is turned onto the body's side.
		PartDefinition leftspikes = body.m_171599_("leftspikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		leftspikes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-2.0F, -3.5F, 3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-1.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 19).m_171488_(-3.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 19).m_171488_(-3.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21).m_171488_(-2.0F, -1.75F, 1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(0.0F, -1.75F, 1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-1.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 21).m_171488_(-2.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(0.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 19).m_171488_(-1.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 21).m_171488_(-3.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6963F, -1.1004F, -0.6981F, 0.0F, 0.0F));

		// Mirrors leftspikes: the pivot x is -3.25 instead of 3.25, and the z turn is -1.5708
		// instead of 1.5708.
		PartDefinition rightspikes = body.m_171599_("rightspikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, 3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The cubes follow cube_r2's order and texture offsets, with each x replaced by -x - 1,
		// the reflection across x = 0 of a cube 1 wide. For example, the first cube spans -2.0 to
		// -1.0 in cube_r2 and 1.0 to 2.0 here. Each cube is wrapped between m_171480_() and
		// m_171555_(false), and the pose x is -0.5 instead of 0.5.
		rightspikes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171480_().m_171488_(1.0F, -3.5F, 3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 19).m_171480_().m_171488_(0.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 19).m_171480_().m_171488_(2.0F, -2.75F, 2.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 19).m_171480_().m_171488_(2.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 21).m_171480_().m_171488_(1.0F, -1.75F, 1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 19).m_171480_().m_171488_(-1.0F, -1.75F, 1.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 19).m_171480_().m_171488_(0.0F, -1.0F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 21).m_171480_().m_171488_(1.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 19).m_171480_().m_171488_(0.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 21).m_171480_().m_171488_(2.0F, 0.75F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.6963F, -1.1004F, -0.6981F, 0.0F, 0.0F));

		// The head is a top-level part, not a child of body, so the head angles set in the
		// animation override turn it alone, about the pivot at (0, 22.5, -4.125).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.5F, -1.875F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -2.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -4.125F));

		// cube_r4 and cube_r5 are flat 2 by 2 planes that mirror each other: x at -1.5 and 1.5,
		// with z rotations of -0.3927 and 0.3927.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, -0.875F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -0.875F, 0.0F, 0.0F, 0.3927F));

		// All four limbs pivot at y = 24, and their cubes span y -2 to 0, so each limb covers 22
		// to 24 and swings about its lower end. The arms pivot at z = 0, so they cover z -3 to -2;
		// the legs pivot at z = 6, so they cover z 3 to 4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(1.75F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.75F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.75F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-2.75F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		// The texture is 32 by 32 here, half the width and height of the green drop model's; every
		// (u, v) offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Each call overwrites these angles rather than adding to them, and body is never touched, so
	 * it keeps its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so when it is 0 all four limbs return
		// to 0 and hang at rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This is the same expression as left_arm's with π added to the input, so the two arms run
		// half a turn of the input apart. The arms use the 0.6662 rate and the legs 1.0, so arms
		// and legs cycle at different speeds.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is left_leg's exact expression with the sign flipped from -1.0 to 1.0, so the two
		// legs always tilt by equal and opposite amounts.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the spike groups and head planes come with
		// body and head because they are their children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
