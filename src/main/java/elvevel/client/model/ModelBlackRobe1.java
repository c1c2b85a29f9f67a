/*
 * Defines a multi-part entity model. The static createBodyLayer builds the body, head, two arms,
 * two legs and two extra leg pieces from boxes and poses. The constructor then picks the same
 * eight named parts back out of the root built from that layout. Rendering hands each of the eight
 * parts the same pose stack, vertex consumer, light, overlay and colour. The animation method
 * rewrites f_104203_ on the limbs and f_104204_ and f_104203_ on Head on every call, from the walk
 * inputs and head angles, and never writes to Body.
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

/**
 * T is bounded only by Entity, and the entity argument is never read, so nothing here depends on
 * the concrete entity type.
 */
public class ModelBlackRobe1<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from namespace bloodcult, path model_black_robe_1 and layer name
	 * main; being static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodcult", "model_black_robe_1"), "main");

	/**
	 * The references are final and fixed in the constructor; the animation method changes fields
	 * inside these parts, never the references themselves.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;

	/**
	 * These sit at the same pivots as RightLeg and LeftLeg, (-1.9, 12, 0) and (1.9, 12, 0), and
	 * get the same values in the animation method, so they move in step with the legs.
	 */
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Each string must match a top-level name added to partdefinition in createBodyLayer. The
	 * cube_r and _r1 children are not looked up here and stay reachable only through their
	 * parents.
	 */
	public ModelBlackRobe1(ModelPart root) {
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
		// All eight top-level parts are added to this root, and the constructor later looks them
		// up by name from the root built from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head share pivot (0, 0, 0), while the arms sit at y 2 and the legs at y 12 on
		// the same root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-5.0F, 10.0F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 23).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Poses of Body's children are relative to Body. cube_r1 to cube_r3 all end with 3.1416,
		// which is π to four places, and start with values near π (2.7925, 2.9671, -3.1416).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.0F, 10.472F, 2.2571F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 37).m_171488_(-2.0F, 10.472F, 2.2571F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 37).m_171488_(-4.0F, 10.472F, 2.2571F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 1.8F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-4.0F, 7.8785F, 0.3892F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r4 and cube_r5 both sit at x 1.5 with first rotation values -0.1745 and -0.3491;
		// the second is twice the first.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Five unit-wide boxes start at x -4, -3, -2, -1 and 0 with differing heights 4, 6, 3, 5
		// and 2. They share a single pose, so they tilt together.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 36).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-4.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-3.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.9544F, -2.5209F, -0.3491F, 0.0F, 0.0F));

		// Right arm pivot is (-5, 2, 0). The left arm below uses the mirrored pivot (5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171480_().m_171488_(-3.7F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 0).m_171480_().m_171488_(-4.2F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm's child cubes pair with the left arm's below. They use the same texture
		// offsets, negated x pivots and negated z rotations, for example cube_r7 at -2.65/0.5672
		// pairs with cube_r10 at 2.65/-0.5672.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-3.8972F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0436F));

		// cube_r7 and cube_r6 keep the default texture handling, while cube_r8, cube_r9 and
		// RightArm_r1 wrap their box in m_171480_ and m_171555_(false), as the right arm's own
		// boxes do.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.7469F, -1.2584F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -1.5F, 0.6F, 0.0F, 0.0F, 0.5672F));

		// cube_r8 and cube_r9 differ in pivot by (-1, -1.4) and share the box start values -0.296
		// and 0.2189.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171480_().m_171488_(-0.296F, 0.2189F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.05F, -5.3F, 0.5F, 0.0F, 0.0F, 2.9409F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_().m_171488_(-0.296F, 0.2189F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.05F, -3.9F, 0.5F, 0.0F, 0.0F, 2.5744F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-3.0F, -2.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.1F, 0.1F, 0.0F, 0.0175F, 0.0F));

		// The left arm's box starts are the right arm's reflected across x as -(start + width).
		// For example, -(-3.7 + 5) gives -1.3 and -(-4.2 + 6) gives -1.8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-1.3F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-1.8F, 4.2F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The same reflection holds for the child boxes. For cube_r10, -(-3.7469 + 3.1) gives
		// 0.6469. For cube_r11 and cube_r12, -(-0.296 + 1) gives -0.704. A changed width on one
		// side needs the other side's start recomputed to keep the pair symmetric.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_().m_171488_(0.6469F, -1.2584F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.65F, -1.5F, 0.6F, 0.0F, 0.0F, -0.5672F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-0.704F, 0.2189F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.05F, -3.9F, 0.5F, 0.0F, 0.0F, -2.5744F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-0.704F, 0.2189F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.05F, -5.3F, 0.5F, 0.0F, 0.0F, -2.9409F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5028F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -1.2F, 0.4F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.0F, -1.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1F, 0.1F, 0.0F, -0.0175F, 0.0F));

		// The legs sit at x -1.9 and 1.9, y 12. The extra leg pieces further down reuse these
		// exact pivots.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.5F, -0.5F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.4F, -0.6F, -2.39F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Head's children below take their poses relative to Head, so they follow its f_104204_
		// and f_104203_ values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-5.0F, -10.4F, -4.8F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 5).m_171488_(-5.5F, -4.4F, -2.3F, 11.0F, 3.8F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.5F, 1.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 at x -5 and cube_r17 at x 5.5 carry z rotations of 0.0873 and -0.0873, equal in
		// size and opposite in sign.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.3F, -5.1F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -4.9F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171480_().m_171488_(-4.0F, -1.6F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -9.5F, -2.7F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-1.5F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.3F, -5.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// cube_r19 to cube_r21 sit at z 5.45 to 6.55 with z rotations of ±0.7854, which is π/4 to
		// four places.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 3.0F, 3.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 6.2F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -1.35F, -0.6F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.85F, 5.45F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 6.55F, 0.0F, 0.0F, -0.7854F));

		// RightLeg2 and LeftLeg2 are separate top-level parts rather than children of the legs.
		// They stay aligned only because their pivots and animation values match the legs'.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_().m_171488_(-2.7F, 8.9F, -2.9F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 46).m_171480_().m_171488_(-2.2F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0F, 8.9F, -3.0F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-1.3F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The mesh must be fully built before this call, since every part above was added to it
		// through partdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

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

 	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, at 0.6662 per unit of limbSwing
		// against 1.0 for the legs. At limbSwing 1, the arms get 0.6662 and 0.6662 + π while the
		// legs get 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg uses the same argument as RightLeg with factor -1 instead of 1, so the two
		// always get equal size and opposite sign. With limbSwingAmount 0, every limb value
		// becomes 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// These two repeat the RightLeg and LeftLeg expressions exactly. Editing a leg's formula
		// without its matching line here would separate the extra piece from its leg.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *  1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *  -1.0F * limbSwingAmount;
	}
}
