/*
 * Builds and animates a model made of eight named top-level parts: Body, two arms, two legs, Head
 * and two extra leg parts. createBodyLayer assembles a mesh of these parts, some with extra child
 * cubes, and returns it as a LayerDefinition. The constructor receives a root ModelPart and looks
 * up the same eight names into final fields. m_7695_ draws each field with the caller's buffer,
 * light, overlay and colour, and m_6973_ rewrites rotation values on seven of the fields from limb
 * swing and head angles. The string names are the only link between the layer builder and the
 * constructor, so renaming a part on one side means changing the other too.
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

public class ModelRedRobe1_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bloodcult", "model_red_robe_1_converted"), "main");
	/**
	 * Only these eight top-level parts are held in fields; the cube_r and arm_r children added in
	 * createBodyLayer have no fields. m_6973_ writes to every field except Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Each lookup name must match a top-level name registered in createBodyLayer, so root is
	 * expected to come from that layer definition or one with identical names.
	 */
	public ModelRedRobe1_Converted(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root PartDefinition; children are added to the
		// PartDefinition each top-level call returns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is kept in a local so cube_r1 to cube_r5 attach under Body rather than the root;
		// its pose 0, 0, 0 puts its pivot at the root origin, the same pivot Head uses.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 56)
				.m_171488_(-5.0F, 10.0F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 23)
				.m_171488_(-1.9F, 0.0F, -3.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children use m_171423_ with six values, where top-level parts use m_171419_ with three;
		// the three extra values are non-zero only on these child poses.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.0F, 10.472F, 2.2571F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.8F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 26)
				.m_171488_(-2.0F, 7.8785F, 0.3892F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 23)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 32)
				.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 36)
				.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 11.9544F, -2.5209F, -0.3491F, 0.0F, 0.0F));

		// RightArm wraps each box between m_171480_ and m_171555_(false), while LeftArm uses the
		// same offset 39, 0 for its outer box without those calls. The two arms are placed as
		// mirror images in x: RightArm's first box spans -5 - 3.7 = -8.7 to -3.7, and LeftArm's
		// spans 5 - 1.3 = 3.7 to 8.7.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(5, 37).m_171480_()
						.m_171488_(-3.7F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(39, 0).m_171480_()
						.m_171488_(-4.2F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 46)
				.m_171488_(-3.8972F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47)
				.m_171488_(-5.1369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, -1.0F, 0.4F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_()
						.m_171488_(-4.2627F, 3.2627F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.15F, -1.0F, 0.3F, 0.0F, 0.0F, 0.6545F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.1F, 0.1F, 0.0F, 0.0175F, 0.0F));

		// The pivot at (5, 2, 0) mirrors RightArm's (-5, 2, 0), and the children cube_r9 to
		// cube_r11 carry the negated third angles of cube_r6 to cube_r8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(5, 38)
						.m_171488_(-1.3F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(-1.8F, 4.2F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 46)
				.m_171488_(-0.5028F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, -1.2F, 0.4F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 47)
				.m_171488_(2.0369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, -1.2F, 0.4F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171480_()
						.m_171488_(3.2627F, 3.2627F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, -1.2F, 0.3F, 0.0F, 0.0F, -0.6545F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 8)
						.m_171488_(-3.0F, -1.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.1F, 0.1F, 0.0F, -0.0175F, 0.0F));

		// RightLeg shares the pivot (-1.9, 12, 0) with RightLeg2, and LeftLeg shares (1.9, 12, 0)
		// with LeftLeg2. Because m_6973_ gives each pair the same f_104203_, each extra leg part
		// stays attached to its leg.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
						.m_171488_(-2.5F, -0.5F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-2.4F, -0.6F, -2.39F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Head's main box spans y -10.4 to 0.6 around a pivot at the origin, so the yaw and pitch
		// set in m_6973_ turn it about the same point as Body's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(20, 1)
						.m_171488_(-5.0F, -10.4F, -4.8F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-2, 5)
						.m_171488_(-5.5F, -4.4F, -2.3F, 11.0F, 3.8F, 6.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-3.0F, 0.5F, 1.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 39)
				.m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.3F, -5.1F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_()
						.m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, -4.9F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(3, 8).m_171480_()
						.m_171488_(-4.0F, -1.6F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -9.5F, -2.7F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 40)
				.m_171488_(-1.5F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 0.3F, -5.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.1F, 3.0F, 3.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.4F, 6.2F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 4)
				.m_171488_(-2.0F, -1.35F, -0.6F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -6.85F, 5.45F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 0)
				.m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 6.55F, 0.0F, 0.0F, -0.7854F));

		// The boxes start 8.9 and 10.5 below the pivot: 12 + 8.9 = 20.9 to 24.0, and 12 + 10.5 =
		// 22.5 to 24.1. RightLeg's box spans 11.5 to 22.5, so these pieces sit at and just below
		// its lower end.
		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_()
						.m_171488_(-2.7F, 8.9F, -2.9F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 46).m_171480_()
						.m_171488_(-2.2F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same layout as RightLeg2 on the opposite pivot, without the m_171480_ and
		// m_171555_(false) calls.
		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0F, 8.9F, -3.0F, 4.8F, 3.1F, 6.9F,
						new CubeDeformation(0.0F)).m_171514_(27, 46).m_171488_(-1.3F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is packed with the two values 64 and 64 into the definition whose baked root
		// the constructor expects.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight fields in a fixed order with identical arguments. A new top-level part needs
	 * a field, a constructor lookup and a call here, or it is never drawn directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read. Every value is
	 * recomputed from scratch on each call, so nothing carries over between calls. A
	 * limbSwingAmount of 0 makes all six limb rotations 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm's argument is LeftArm's plus (float) Math.PI. For limbSwing 1, that gives
		// 3.8078 here against 0.6662 for LeftArm. Both arms scale limbSwing by 0.6662, while the
		// legs use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// LeftLeg gets the same m_14089_ argument as RightLeg multiplied by -1, so its value is
		// always the negation of RightLeg's. With limbSwingAmount 0.5 and a result r from
		// m_14089_, RightLeg gets 0.5r and LeftLeg gets -0.5r.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180 / π converts degrees to radians; a netHeadYaw of 45 gives 0.7854. Yaw
		// goes to f_104204_ and pitch to f_104203_, and Head is the only part whose f_104204_ is
		// set.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// RightLeg2 copies RightLeg's expression exactly and shares its pivot, so the two rotate
		// as one. Changing one formula without the other would separate the extra piece from its
		// leg.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
