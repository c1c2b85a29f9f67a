/*
 * Defines a robed humanoid entity model. createBodyLayer builds eight named top-level parts, some
 * with child boxes, and the constructor fetches those same eight parts from a root by matching
 * name strings, so the names are the contract between building and lookup. Each frame, m_6973_
 * sets limb and head angles from the swing and look inputs, and m_7695_ draws the eight parts with
 * the caller's pose, light and colour. Body never receives an angle there, so it keeps the pose
 * set at build time.
 */
package elvevel.client.model;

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

public class ModelGreenRobe1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final so it can be read without an instance. The namespace "bloodcult", the path
	 * "model_green_robe_1" and the layer name "main" together form the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodcult", "model_green_robe_1"), "main");
	/**
	 * The top-level parts are assigned once in the constructor. Every part except Body gets an
	 * angle field rewritten in m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	/**
	 * RightLeg2 and LeftLeg2 use the same pivots as RightLeg and LeftLeg (x -1.9 and 1.9, y 12)
	 * and get identical angle formulas, so the lower robe boxes move with the legs; change both
	 * parts of a pair together.
	 */
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Looks up each field by the exact string registered in createBodyLayer, so root must hold
	 * children under all eight names. Renaming a part on only one side breaks the lookup.
	 */
	public ModelGreenRobe1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	/**
	 * Builds a new mesh on each call. Body, RightArm, LeftArm and Head are kept in local variables
	 * because child boxes are added under them; the other four parts are created without children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is the origin, and cube_r1 to cube_r6 below are added under this Body
		// variable rather than under partdefinition, so each child's pose is given in Body's
		// space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-5.0F, 10.0F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, 7.8785F, 0.3892F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.2F, 2.0F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.8F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(51, 36).m_171488_(0.0F, 0.0696F, -1.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 38).m_171488_(1.6F, 0.0696F, -1.3665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 6.3544F, -1.7209F, -0.3316F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0544F, -2.1209F, -0.5934F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0544F, -2.0209F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.6F, -3.2F, 0.0F, 0.0F, 0.7854F));

		// RightArm and LeftArm mirror each other about x = 0: the pivots are -5 and 5, and the
		// main box spans -3.7 to 1.3 on the right and -1.3 to 3.7 on the left (both 5 wide). The
		// child pairs cube_r7 and cube_r9 also carry opposite angles, -0.1309 and 0.1309.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 37).m_171488_(-3.7F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 0).m_171480_().m_171488_(-4.2F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-3.8972F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -1.5F, 0.4F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 37).m_171488_(-0.4974F, 1.0911F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.45F, -2.0F, 0.5F, 0.0F, 0.0F, 1.1781F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 8).m_171488_(-3.0F, -2.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.1F, 0.1F, 0.0F, 0.0175F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-1.3F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-1.8F, 4.2F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.3F, -2.1178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.2F, 0.4F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(-0.22F, -1.485F, -4.3F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.1F, 2.0F, 0.0F, 0.0F, 1.2654F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.0F, -1.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1F, 0.1F, 0.0F, -0.0175F, 0.0F));

		// Both legs pivot at y 12, at the height of Body's lowest box (y 10 to 12).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 40).m_171488_(-2.5F, -0.5F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.4F, -0.6F, -2.39F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Head shares Body's origin pivot, so the yaw and pitch set in m_6973_ turn Head and its
		// children cube_r11 to cube_r18 about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-5.0F, -10.4F, -4.8F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 5).m_171488_(-5.5F, -4.4F, -2.3F, 11.0F, 3.8F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.5F, 1.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.3F, -5.1F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 10).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -4.9F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(3, 8).m_171488_(-4.0F, -1.6F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -9.5F, -2.7F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-1.5F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.3F, -5.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171480_().m_171514_(10, 0).m_171488_(-1.0F, -1.0F, -1.1F, 3.0F, 3.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 6.2F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -1.35F, -0.6F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.85F, 5.45F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 6.55F, 0.0F, 0.0F, -0.7854F));

		// These two parts reuse the leg pivots, but their boxes start at y 8.9, so only the lower
		// end below each leg is covered.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 54).m_171488_(-2.7F, 8.9F, -2.9F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 46).m_171480_().m_171488_(-2.2F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0F, 8.9F, -3.0F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-1.3F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores entity and ageInTicks. Arm angles use limbSwing * 0.6662 and leg angles use
	 * limbSwing * 1.0, so legs cycle faster than arms. Every limb result is multiplied by
	 * limbSwingAmount, so an amount of 0 leaves all six limb parts at 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//rotating the head, legs and arms
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same expression as RightLeg times -1, so the two legs always hold opposite angles of
		// equal size.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same argument as RightArm minus the Math.PI added there, which puts the two arms half a
		// cycle apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RightLeg2 repeats RightLeg's formula and LeftLeg2 repeats LeftLeg's, keeping each robe
		// piece in step with its leg.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the eight top-level parts in turn with identical arguments, passing colour and
	 * alpha through unchanged. The cube_r children and the two arm children are not fields, so
	 * they are drawn only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
