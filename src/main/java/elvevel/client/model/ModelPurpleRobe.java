/*
 * Builds and animates an entity model shaped like a humanoid, with a head, a body, two arms and
 * two pairs of leg parts. createBodyLayer lays out the part tree, and the constructor then takes
 * the eight top-level parts out of the built root by the same string names, so the names in both
 * places must match. The eight fields are the only state that drawing and animation share. m_6973_
 * writes rotation fields on those parts, and m_7695_ draws them with whatever values were last
 * written. Child cubes such as cube_r1 are held in no field and are reached only through the part
 * they were added to.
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

public class ModelPurpleRobe<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier built once from a namespace, a path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodcult", "model_purple_robe"), "main");
    /**
     * All eight parts are assigned once in the constructor and read by both m_7695_ and m_6973_.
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
     * Each string passed to m_171324_ matches a name that createBodyLayer passes to m_171599_ on
     * the root. Renaming a part in one place but not the other breaks the lookup for that field.
     */
    public ModelPurpleRobe(ModelPart root) {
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
     * Each m_171599_ call on partdefinition adds a top-level part, and calls on a returned
     * PartDefinition add children under it. Top-level parts use m_171419_ with three numbers,
     * while every child uses m_171423_ with six.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body chains three boxes in one builder, each preceded by its own m_171514_ pair, and its
        // pose is all zeros.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 56).m_171488_(-5.0F, 10.0F, -2.9F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r5 hang off Body, so each one's pose numbers are measured relative to
        // Body's pose, not the root.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-5.0F, 10.472F, 2.2571F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -1.0F, 1.8F, 2.7925F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-5.0F, 7.8785F, 0.3892F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 1.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, 11.9544F, -2.5209F, -0.3491F, 0.0F, 0.0F));

        // Right-side parts call m_171480_ before each box and close with m_171555_(false). Their
        // left counterparts omit both and instead negate the x values: RightArm sits at x -5 and
        // LeftArm at 5.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171480_().m_171488_(-3.7F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(39, 0).m_171480_().m_171488_(-4.2F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The last pose value flips sign between mirrored children, for example 0.0436 here
        // against -0.0436 on cube_r9, and 0.6545 on cube_r8 against -0.6545 on cube_r11.
        RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-3.8972F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.15F, -1.0F, 0.4F, 0.0F, 0.0F, 0.0436F));

        RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-5.1369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.75F, -0.4F, 0.4F, 0.0F, 0.0F, -0.0698F));

        RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_().m_171488_(-4.2627F, 3.2627F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(2.15F, -2.3F, 0.3F, 0.0F, 0.0F, 0.6545F));

        // The two side pieces are named RightArm_r1 and LeftArm_r1, and their middle pose values
        // are 0.0175 and -0.0175.
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-3.0F, -2.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-0.5F, -0.1F, 0.1F, 0.0F, 0.0175F, 0.0F));

        // LeftArm's first box starts at x -1.3 while RightArm's starts at -3.7. With 5.0 as the
        // following size value, -3.7 + 5.0 = 1.3, so the two boxes are the negatives of each other
        // across x.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(5, 38).m_171488_(-1.3F, 0.0F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 0).m_171488_(-1.8F, 4.2F, -3.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5028F, -1.8178F, -3.0F, 4.4F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.15F, -1.2F, 0.4F, 0.0F, 0.0F, -0.0436F));

        LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(2.0369F, -3.0099F, -2.6F, 3.1F, 2.0F, 4.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.65F, -0.6F, 0.4F, -0.0077F, 0.0147F, 0.0682F));

        LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171480_().m_171488_(3.2627F, 3.2627F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.15F, -2.5F, 0.3F, 0.0F, 0.0F, -0.6545F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.0F, -1.0F, -2.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, -1.1F, 0.1F, 0.0F, -0.0175F, 0.0F));

        // RightLeg and LeftLeg get no children and are not captured as PartDefinition variables,
        // since nothing is added beneath them.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.5F, -0.5F, -2.4F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.4F, -0.6F, -2.39F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Head's pose is at the origin, the same as Body's. Its eight children, cube_r12 to
        // cube_r19, are therefore placed relative to that shared point.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-5.0F, -10.4F, -4.8F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, 5).m_171488_(-5.5F, -4.4F, -2.3F, 11.0F, 3.8F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-3.0F, 0.5F, 1.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r12 and cube_r15 mirror each other: x -5.0 against 5.5, with last pose values
        // 0.0873 and -0.0873.
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, 0.3F, -5.1F, 0.0F, 0.0F, 0.0873F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.5F, -4.9F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171480_().m_171488_(-4.0F, -1.6F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.4F, -9.5F, -2.7F, 0.1745F, 0.0F, 0.0F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-1.5F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.5F, 0.3F, -5.1F, 0.0F, 0.0F, -0.0873F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 3.0F, 3.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, -0.4F, 6.2F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -1.35F, -0.6F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.4F, -6.85F, 5.45F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.5F, 6.55F, 0.0F, 0.0F, -0.7854F));

        // RightLeg2 and LeftLeg2 use exactly the same pose points as RightLeg and LeftLeg (-1.9,
        // 12, 0 and 1.9, 12, 0). With the same rotation applied in m_6973_, each second leg part
        // stays aligned with its first.
        partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_().m_171488_(-2.7F, 8.9F, -2.9F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 46).m_171480_().m_171488_(-2.2F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-2.0F, 8.9F, -3.0F, 4.8F, 3.1F, 6.9F, new CubeDeformation(0.0F))
                .m_171514_(27, 46).m_171488_(-1.3F, 10.5F, -4.0F, 3.5F, 1.6F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The mesh holding every part added above is handed to m_171565_ together with 64 and 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws all eight stored parts in a fixed order with identical arguments. The colour and alpha
     * values pass straight through to every part unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the eight stored parts are drawn here. A new top-level part must be added both as a
        // field and as a line in this list to appear.
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites rotation fields each call instead of adding to them, so the pose depends only on
     * the current arguments. When limbSwingAmount is 0, every arm and leg value is multiplied by
     * zero and becomes 0, leaving only Head turned.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing * 1.0 with no 0.6662 factor, so they swing at a different rate
        // from the arms. LeftLeg takes the negative of RightLeg's value: if m_14089_ returns 0.5
        // and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
        // about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // These two lines repeat the expressions for RightLeg and LeftLeg exactly. Changing one
        // pair without the other would split the second leg parts from the first.
        this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

    }
}
