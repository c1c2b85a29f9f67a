/*
 * Builds and animates a humanoid robe model from eight top-level parts. createBodyLayer describes
 * every part's cubes and pivot and returns the finished definition. The constructor takes a root
 * part and pulls the eight parts out of it by the same string keys, so names must agree between
 * the two. m_6973_ writes the f_104203_ and f_104204_ fields of the parts from walk and head-look
 * values, and m_7695_ passes the shared pose stack, light, overlay and color to all eight. Extra
 * cubes hang under Body, the arms and Head, and have no fields of their own.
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
 * Robe model made of head, body, arms, legs and a second pair of leg parts.
 */
public class ModelBlueRobe<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static and final, so one key can be shared by any code that needs to name this
	 * model's layer; it combines the namespace "bloodcult", the path "model_blue_robe" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodcult","model_blue_robe"), "main");
	/**
	 * The eight top-level parts, each final and set once in the constructor; these are exactly the
	 * parts m_7695_ draws and m_6973_ drives, while the cube_r and _r1 children added in
	 * createBodyLayer are held only by their parent.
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
	 * Each string key must match, letter for letter and in case, the name given to a top-level
	 * part in createBodyLayer, such as "RightLeg2"; a part renamed in one place has to be renamed
	 * in the other.
	 */
	public ModelBlueRobe(ModelPart root) {
		super();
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
	 * Every top-level part is added to the root with a chain of boxes and a pivot; Body, the arms
	 * and Head keep their returned PartDefinition so further cubes can be added beneath them,
	 * while the four leg parts discard it because nothing is added under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body
		PartDefinition Body = partdefinition.m_171599_("Body",
			CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 56).m_171488_(-5.0F, 10.0F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(50, 23).m_171488_(-1.4F, 0.0F, -3.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These five cubes are added to Body's definition rather than the root, so their poses are
		// given relative to Body's pivot at the origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.0F, 10.472F, 2.2571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.3F, -1.0F, 1.8F, 2.7925F, 0.0F, 3.1416F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, 7.8785F, 0.3892F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.3F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.3F, 1.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.6F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.6F, 11.9544F, -2.5209F, -0.3491F, 0.0F, 0.0F));

		// RightArm
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
			CubeListBuilder.m_171558_().m_171514_(5, 37).m_171480_().m_171488_(-3.7F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(39, 0).m_171480_().m_171488_(-4.2F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right-arm children mirror the left-arm ones across x: cube_r6 starts at -3.8972 and
		// is 4.4 wide, so it ends at 0.5028, the negation of cube_r9's start at -0.5028, and the
		// last pose value flips sign (0.0436 against -0.0436). Edit both sides together to keep
		// the robe symmetric.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-3.8972F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.15F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0436F));
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-5.1369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.15F, -1.0F, 2.0F, 0.0F, 0.0F, -0.4363F));
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_().m_171488_(-4.2627F, 3.2627F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(0.15F, -1.0F, 3.5F, 0.0F, 0.0F, 0.6545F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-3.0F, -2.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-0.5F, -0.1F, 0.1F, 0.0F, 0.0175F, 0.0F));

		// LeftArm
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
			CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-1.3F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(39, 0).m_171488_(-1.8F, 4.2F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5028F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.15F, -1.2F, 0.4F, 0.0F, 0.0F, -0.0436F));
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(2.0369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.15F, -1.2F, 2.0F, 0.0F, 0.0F, 0.4363F));
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171480_().m_171488_(3.2627F, 3.2627F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-0.15F, -1.2F, 3.5F, 0.0F, 0.0F, -0.6545F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.0F, -1.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.5F, -1.1F, 0.1F, 0.0F, -0.0175F, 0.0F));

		// Legs
		partdefinition.m_171599_("RightLeg",
			CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.5F, -0.5F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both legs sit at x -1.9 and 1.9 with y 12, which is where Body's lowest cube ends (it
		// starts at y 10 and is 2 tall), so the legs begin right below the robe's hem.
		partdefinition.m_171599_("LeftLeg",
			CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.4F, -0.6F, -2.39F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Head
		PartDefinition Head = partdefinition.m_171599_("Head",
			CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-5.0F, -10.4F, -4.8F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(-2, 5).m_171488_(-5.5F, -4.4F, -2.3F, 11.0F, 3.8F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(7, 0).m_171488_(-3.0F, 0.5F, 1.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r15 form a mirrored pair, pivoted at x -5.0 and 5.5 with last values
		// 0.0873 and -0.0873; cube_r17 to cube_r19 sit at z 5.45 to 6.55, behind the main head
		// box, whose depth runs from -4.8 to 5.2 (-4.8 plus 10).
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-5.0F, 0.3F, -5.1F, 0.0F, 0.0F, 0.0873F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(0.0F, 0.5F, -4.9F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171480_().m_171488_(-4.0F, -1.6F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(0.4F, -9.5F, -2.7F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-1.5F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(5.5F, 0.3F, -5.1F, 0.0F, 0.0F, -0.0873F));
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1047F, 0.0F, 0.0F));
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 3.0F, 3.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(0.0F, -0.4F, 6.2F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -1.35F, -0.6F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.4F, -6.85F, 5.45F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -2.5F, 6.55F, 0.0F, 0.0F, -0.7854F));

		// Second leg parts
		partdefinition.m_171599_("RightLeg2",
			CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_().m_171488_(-2.7F, 8.9F, -2.9F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(27, 46).m_171480_().m_171488_(-2.2F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg2 and RightLeg2 use the very same pivots as LeftLeg and RightLeg, so as long as
		// m_6973_ gives each pair the same value they turn as one piece; their boxes start at y
		// 8.9, inside the lower end of the leg boxes, which run from about -0.5 to 10.5.
		partdefinition.m_171599_("LeftLeg2",
			CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0F, 8.9F, -3.0F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F))
			.m_171514_(27, 46).m_171488_(-1.3F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is returned with two values of 64; every m_171514_ pair used above stays below
		// 64, the largest being 50 across and 56 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight parts in a fixed order with identical arguments, so light, overlay, color
	 * and alpha apply to the whole model alike; a new top-level part must be added here as well as
	 * to the fields, the constructor and createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb value is multiplied by limbSwingAmount, so at 0 all limb values are 0 whatever
	 * limbSwing is. Arms scale limbSwing by 0.6662 and legs by 1.0. RightArm adds π to the
	 * argument LeftArm uses unchanged, while the two legs differ only in the sign of their factor,
	 * 1.0 against -1.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walking swing of arms and legs, head follows yaw and pitch (degrees to radians)
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180/π is about 57.2958, so a 45 degree yaw becomes about 0.785 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Head pitch goes into f_104203_, the same field every limb receives, while yaw goes into
		// f_104204_, which no other part here sets.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RightLeg2 and LeftLeg2 repeat the exact expressions of RightLeg and LeftLeg, which keeps
		// each leg and its second part at one value; changing one formula without its twin would
		// split them apart at their shared pivot.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
