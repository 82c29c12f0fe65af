/*
 * Builds and animates a humanoid entity model with eleven top-level parts: a head with three
 * jointed strands of small cubes hanging from it, a headwear shell, a body carrying two extra
 * jointed limbs, and arms and legs with slightly larger overlay shells. createBodyLayer describes
 * the part tree and its texture size. The constructor then pulls the eleven top-level parts out of
 * the baked root by the same names, so the two lists must stay in step. m_6973_ writes head and
 * limb rotations onto those fields, and m_7695_ draws them; parts nested under head or body get no
 * rotation of their own here and only move with their parent.
 */
package net.mcreator.forms.client.model;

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

public class ModelFallen_Player<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the forms namespace, the model_fallen_player path and the main layer name,
	 * naming the layer whose definition createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forms", "model_fallen_player"), "main");
	/**
	 * Only these eleven top-level parts are kept as fields; the strand bones under head and the
	 * left_arm2 and left_arm3 chains under body are reached only through their parents.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_sleve;
	public final ModelPart right_arm;
	public final ModelPart right_sleve;
	public final ModelPart left_leg;
	public final ModelPart left_pants;
	public final ModelPart right_leg;
	public final ModelPart right_pants;

	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer; nested
	 * names such as Tentacle or bone10 cannot be looked up from root this way.
	 */
	public ModelFallen_Player(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleve = root.m_171324_("left_sleve");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleve = root.m_171324_("right_sleve");
		this.left_leg = root.m_171324_("left_leg");
		this.left_pants = root.m_171324_("left_pants");
		this.right_leg = root.m_171324_("right_leg");
		this.right_pants = root.m_171324_("right_pants");
	}

	/**
	 * Builds the whole part tree: each child's pose is relative to its parent, so rotations stack
	 * down every chain of bones.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot sits at y 12, and its cube spans y -20 to -12 from that pivot, so the
		// cube lands at y -8 to 0, the same span as headwear, while head yaw and pitch turn about
		// the lower pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Tentacle and the bone parts carry empty cube lists and act only as joints; the three
		// strands start at bone15, bone2 and bone6.
		PartDefinition Tentacle = head.m_171599_("Tentacle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5846F, -16.714F, 4.0211F, 1.0399F, 0.024F, -0.0174F));
		PartDefinition bone15 = Tentacle.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7846F, 0.514F, -0.0211F, -2.9978F, -0.5809F, 3.1172F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0154F, 1.486F, -2.4789F, 0.1047F, 0.0F, 0.0F));
		// Cubes hang on head_rN children with their own small yaw of -0.192, so a bone's rotation
		// bends the joint while the child keeps the cube's fixed tilt.
		bone16.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 84).m_171488_(-1.5876F, -2.7048F, -1.7624F, 1.7F, 1.4F, 5.1F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.192F, 0.0F));
		// Each strand bends about -0.5236 radians, roughly -30 degrees, at this joint before the
		// next segment.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, -0.3F, -0.5236F, 0.0F, 0.0F));
		bone17.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(73, 97).m_171488_(-1.1636F, -0.9249F, -5.2279F, 0.5F, 1.5F, 3.0F, new CubeDeformation(0.001F)).m_171514_(85, 90)
						.m_171488_(-1.4636F, -0.6249F, -5.2279F, 1.0F, 0.8F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.192F, 0.0F));
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2934F, -1.5385F, -3.5485F, -0.7854F, 0.0F, 0.0F));
		// The tip cubes use a deformation of -0.1, shrinking them slightly, while the earlier
		// segments use 0.001.
		bone18
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(94, 84).m_171488_(-1.3047F, 4.3065F, -5.524F, 0.5F, 1.4F, 4.6F, new CubeDeformation(-0.1F)).m_171514_(83, 88)
								.m_171488_(-1.4047F, 4.6065F, -5.524F, 0.7F, 0.8F, 4.6F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-0.5F, 1.6F, 3.4F, -1.5708F, -0.192F, 0.0F));
		PartDefinition bone2 = Tentacle.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8846F, 3.514F, -1.0211F, -2.8182F, 0.0973F, -3.0863F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3807F, -1.5386F, -2.5842F, 0.1089F, 0.2777F, 0.03F));
		bone3.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(79, 84).m_171488_(-1.4208F, -2.7057F, -1.6716F, 1.7F, 1.4F, 5.1F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.192F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, -0.3F, -0.5236F, 0.0F, 0.0F));
		bone4.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 94).m_171488_(-1.0F, -1.0119F, -5.1864F, 0.5F, 1.5F, 3.0F, new CubeDeformation(0.001F)).m_171514_(85, 90)
						.m_171488_(-1.3F, -0.7119F, -5.1864F, 1.0F, 0.8F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.192F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3036F, -1.5916F, -3.937F, -0.0285F, 0.1629F, -0.0288F));
		bone5.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(-0.7928F, 3.481F, -6.7607F, 0.5F, 1.4F, 4.6F, new CubeDeformation(-0.1F)).m_171514_(83, 88)
						.m_171488_(-0.8928F, 3.781F, -6.7607F, 0.7F, 0.8F, 4.6F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 1.6F, 3.4F, -1.5708F, -0.192F, 0.0F));
		PartDefinition bone6 = Tentacle.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5154F, 0.014F, 0.1789F, -2.9885F, 0.3147F, -2.8613F));
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0422F, 1.8048F, -2.643F, 0.1047F, 0.0F, 0.0F));
		bone7.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(79, 84).m_171488_(-0.9795F, -2.6227F, -1.5145F, 1.7F, 1.4F, 5.1F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.192F, 0.0F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, -0.3F, -0.5253F, -0.0756F, 0.0437F));
		bone8.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(63, 87).m_171488_(-0.5569F, -1.1251F, -5.0555F, 0.5F, 1.5F, 3.0F, new CubeDeformation(0.001F)).m_171514_(85, 90)
						.m_171488_(-0.8569F, -0.8251F, -5.0555F, 1.0F, 0.8F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.192F, 0.0F));
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -1.6F, -3.9F, -0.7854F, 0.0F, 0.0F));
		bone9.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(83, 95).m_171488_(-0.7323F, 4.2422F, -5.8498F, 0.5F, 1.4F, 4.6F, new CubeDeformation(-0.1F)).m_171514_(83, 88)
						.m_171488_(-0.8323F, 4.5422F, -5.8498F, 0.7F, 0.8F, 4.6F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 1.6F, 3.4F, -1.5708F, -0.192F, 0.0F));
		// Headwear has its pivot at the origin and is inflated by 0.5, so its 8-unit cube wraps
		// the head cube at y -8 to 0.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(96, 23).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 52).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This extra limb and left_arm3 hang off body, and m_6973_ never rotates body, so both
		// chains stay in their built pose.
		PartDefinition left_arm2 = body
				.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(79, 78).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-3.3F, 2.2F, 2.0F, 1.7894F, 0.4578F, -2.6554F));
		PartDefinition bone10 = left_arm2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8483F, 9.1793F, 1.5687F, 0.5716F, -0.5322F, 0.7546F));
		bone10
				.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(73, 77).m_171480_().m_171488_(-0.3F, -2.0F, -10.0F, 1.6F, 2.0F, 9.7F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 1.0F, -1.2F, -0.2166F, 0.0148F, 0.0204F));
		// Each extra limb is three joints deep: the upper limb, then bone10 or bone12, then bone11
		// or bone13, which holds the end cubes.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -9.2F, -0.3491F, 0.0F, 0.0F));
		bone11
				.m_171599_("left_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(81, 80).m_171480_().m_171488_(0.4814F, 0.1812F, -2.1877F, 0.4F, 3.5F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(81, 80).m_171480_().m_171488_(0.4814F, 0.1812F, -2.5877F, 0.4F, 3.5F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3245F, 0.0148F, 0.0204F));
		bone11.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(81, 80).m_171480_().m_171488_(0.1F, -1.0F, -9.9F, 1.0F, 5.0F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.2166F, 0.0148F, 0.0204F));
		PartDefinition left_arm3 = body
				.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.2F, 2.2F, 2.0F, 1.7601F, -0.5769F, 2.9524F));
		PartDefinition bone12 = left_arm3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2569F, 11.0419F, 1.383F, 0.749F, 0.2407F, -1.2321F));
		bone12
				.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171480_().m_171488_(-0.3F, -2.0F, -10.0F, 1.6F, 2.0F, 9.7F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 1.0F, -1.2F, -0.2166F, 0.0148F, 0.0204F));
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -9.2F, -0.3491F, 0.0F, 0.0F));
		bone13
				.m_171599_("left_arm_r5",
						CubeListBuilder.m_171558_().m_171514_(81, 85).m_171480_().m_171488_(0.4814F, 0.1812F, -2.1877F, 0.4F, 3.5F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(81, 85).m_171480_().m_171488_(0.4814F, 0.1812F, -2.5877F, 0.4F, 3.5F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3245F, 0.0148F, 0.0204F));
		bone13.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(81, 85).m_171480_().m_171488_(0.1F, -1.0F, -9.9F, 1.0F, 5.0F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.2166F, 0.0148F, 0.0204F));
		// The cube is offset by x 9 from a pivot at x -5, so it lands at x 4 to 8 while the arm
		// swings about x -5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Sleeves and pants reuse their limb's pivot and cube but inflate by 0.25, so the overlay
		// stays just outside the limb when both get the same rotation.
		partdefinition.m_171599_("left_sleve", CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The right arm cube runs from x -8 to -4 and is rolled about 0.0873 radians, about 5
		// degrees, away from the body.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		partdefinition.m_171599_("right_sleve", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The leg cubes are offset from pivots at x -2 and 2 so they land at x 0 to 4 and -4 to 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(101, 59).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// right_pants holds no cube itself; its cube sits on right_pants_r1, offset back by (-2,
		// 12) and tilted -0.0436 radians, so rotating right_pants still swings that cube.
		PartDefinition right_pants = partdefinition.m_171599_("right_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		right_pants.m_171599_("right_pants_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 93).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The mesh is paired with a texture size of 128 by 128, which the texture offsets in each
		// builder chain must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven top-level parts in turn with the same light, overlay and colour; nested
	 * parts are not listed and come along with head or body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head and headwear get the same yaw and pitch, while each limb and its overlay get the same
	 * swing, so shells stay aligned with what they cover.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.headwear.f_104204_ = netHeadYaw / 57.295776F;
		this.headwear.f_104203_ = headPitch / 57.295776F;
		// Adding pi puts the right arm half a cycle behind the left: at limbSwing 0 and
		// limbSwingAmount 1, cos(pi) gives -1 here and cos(0) gives 1 for the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs swing at rate 1.0 rather than 0.6662, and the -1 and 1 factors keep them
		// opposite: at limbSwing 0 and limbSwingAmount 0.5, left_leg gets -0.5 and right_leg gets
		// 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The overlay lines repeat their limb's formula exactly, so any change to a limb's swing
		// must be copied here or the shell will separate from the limb.
		this.right_sleve.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_pants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_sleve.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_pants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
