/*
 * Builds and animates a humanoid entity model made of eight named top-level parts, some of which
 * carry rotated child parts. createBodyLayer describes the mesh under string names, and the
 * constructor pulls those same names back out of a root ModelPart into final fields, so the two
 * lists must stay in step. m_6973_ writes rotation values into the arm, leg and head parts from
 * walk and look inputs. m_7695_ passes the caller's pose stack, vertex consumer, light, overlay
 * and colour to each of the eight parts in turn, and the rotation values written earlier persist
 * on those part objects between calls.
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
 * Generic over any Entity type, but the entity passed to m_6973_ is never read, so nothing here
 * depends on T beyond the signatures.
 */
public class ModelYellowRobe<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from namespace "bloodcult", path "model_yellow_robe" and layer name "main";
     * it is created once and shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodcult", "model_yellow_robe"), "main");
	/**
	 * Each field is assigned exactly once in the constructor from the child of root with the same
	 * name. RightLeg2 and LeftLeg2 are separate top-level parts, not children of RightLeg and
	 * LeftLeg, and m_6973_ alone keeps their rotations equal to those legs.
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
	 * Expects root to hold children named exactly "Body", "RightArm", "LeftArm", "RightLeg",
	 * "LeftLeg", "Head", "RightLeg2" and "LeftLeg2", the names createBodyLayer registers, so a
	 * rename must be made in both places. The cube_r and _r1 children are not fetched into fields.
	 */
	public ModelYellowRobe(ModelPart root) {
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
	 * Adds the eight top-level parts to a fresh mesh and hangs 24 child parts under Body (8),
	 * RightArm (4), LeftArm (4) and Head (8). Top-level parts are placed with the three-value
	 * m_171419_ and children with the six-value m_171423_, whose last three values, such as 3.1416
	 * and 0.7854, match π and π/4 to four places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed at (0, 0, 0), the same values as Head. Its third and fourth cubes share
		// the size values 2, 9, 1 and differ only by 4 in the first value, -3.0 against 1.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-5.0F, 10.0F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 and cube_r4 to cube_r6 form two matching sets: each pair has
		// identical cube and pose numbers except the first pose value, -6.0 here and -2.0 in the
		// second set, and a texture offset lower by one, such as (48, 37) against (48, 36).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-5.0F, 10.472F, 2.2571F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 1.8F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-5.0F, 7.8785F, 0.3892F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-5.0F, 10.472F, 2.2571F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.8F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-5.0F, 7.8785F, 0.3892F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r7 and cube_r8 each hold two cubes of equal size whose first values differ by 4,
		// -5.0 and -9.0, so both cubes share one pose.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(-9.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.9544F, -2.5209F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 33).m_171488_(-9.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// RightArm is placed at (-5, 2, 0), mirroring LeftArm at (5, 2, 0). Each of its two cubes
		// is preceded by m_171480_() and followed by m_171555_(false), while LeftArm builds its
		// cubes without those calls.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171480_().m_171488_(-3.7F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(39, 0).m_171480_().m_171488_(-4.2F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r9 to cube_r11 pair with cube_r12 to cube_r14 on LeftArm, whose last pose values
		// carry the opposite sign, for example 0.0436 here and -0.0436 on cube_r12.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-3.8972F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-5.1369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.4F, 0.4F, 0.0F, 0.0F, -0.0698F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_().m_171488_(-0.296F, 0.2189F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.85F, -4.3F, 0.3F, 0.0F, 0.0F, 1.4835F));

		// RightArm_r1 and LeftArm_r1 share the size values 6, 3, 5 and texture offset (4, 8), with
		// middle pose values 0.0175 and -0.0175.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-3.0F, -2.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.1F, 0.1F, 0.0F, 0.0175F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-1.3F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-1.8F, 4.2F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5028F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -1.2F, 0.4F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(2.0369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -1.6F, 0.4F, -0.0077F, 0.0147F, 0.0682F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171480_().m_171488_(-1.4974F, -0.3898F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, -5.3F, 0.3F, 0.0F, 0.0F, -1.5272F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.0F, -1.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1F, 0.1F, 0.0F, -0.0175F, 0.0F));

		// RightLeg uses (-1.9, 12, 0) and LeftLeg (1.9, 12, 0), the same pose values as RightLeg2
		// and LeftLeg2, so each pair stays aligned as long as both get the same rotation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.5F, -0.5F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.4F, -0.6F, -2.39F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Head is placed at (0, 0, 0) with three cubes and eight children; its two rotation fields
		// are the only ones m_6973_ fills from netHeadYaw and headPitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-5.0F, -10.4F, -4.8F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 5).m_171488_(-5.5F, -4.4F, -2.3F, 11.0F, 3.8F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, 0.5F, 1.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r15 and cube_r18 form a pair at first pose values -5.0 and 5.5, with last pose
		// values 0.0873 and -0.0873.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.3F, -5.1F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -4.9F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171480_().m_171488_(-4.0F, -1.6F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -9.5F, -2.7F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-1.5F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.3F, -5.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 all use 0.7854 in the last pose slot, positive on
		// cube_r20 and negative on the other two.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 3.0F, 3.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 6.2F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -1.35F, -0.6F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.85F, 5.45F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 6.55F, 0.0F, 0.0F, -0.7854F));

		// RightLeg2 and LeftLeg2 repeat the pose values of RightLeg and LeftLeg exactly, and their
		// cubes start at second values 8.9 and 10.5 rather than near zero.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_().m_171488_(-2.7F, 8.9F, -2.9F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(27, 46).m_171480_().m_171488_(-2.2F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0F, 8.9F, -3.0F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-1.3F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// No texture offset passed to m_171514_ above goes past 56, which stays under the two 64
		// values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards the same arguments unchanged to each of the eight top-level parts, in the order
	 * Body, RightArm, LeftArm, RightLeg, LeftLeg, Head, RightLeg2, LeftLeg2. The 24 children are
	 * not passed here directly, and a top-level part left out of this list would not be drawn by
	 * this method.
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

	/**
	 * Writes only f_104203_ on the arms and legs and both f_104203_ and f_104204_ on Head; Body
	 * and the children are never changed, and entity and ageInTicks are unused. Each limb value is
	 * a product with limbSwingAmount, so it scales linearly with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use 0.6662 times limbSwing and the legs 1 times. The right arm adds π to its
		// argument and the left arm does not, so the two arms get different values for the same
		// limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// 180/π is about 57.2958, which turns degrees into radians. For example, netHeadYaw 90 gives
		// about 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg and RightLeg2 get identical values, and LeftLeg and LeftLeg2 get their exact
		// negation. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4, the right
		// pair gets 0.2 and the left pair -0.2.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
