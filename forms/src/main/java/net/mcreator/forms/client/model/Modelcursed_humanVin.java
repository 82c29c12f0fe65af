/*
 * Defines a jointed entity model in four steps. createBodyLayer builds a tree of named parts,
 * boxes and poses, and the constructor pulls the six top-level parts out of a root by those same
 * names. m_7695_ draws those six, and m_6973_ rewrites angles on the head, arms and legs from the
 * movement and look values it is handed. Only the top-level parts are kept as fields, so the
 * horns, tendrils and torso pieces move solely through their parents. The name strings are the
 * only link between builder and constructor, so a top-level name changed in one place must be
 * changed in the other.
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

public class Modelcursed_humanVin<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace "forms", path "modelcursed_human_vin" and layer name
     * "main"; being static and final it is one shared value for every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forms", "modelcursed_human_vin"), "main");
    /**
     * The six fields are assigned once in the constructor; m_6973_ changes values inside these
     * parts, never which part a field points to.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart torso;

    /**
     * The root must hold children named exactly "left_leg", "right_leg", "head", "left_arm",
     * "right_arm" and "torso", the six names createBodyLayer attaches directly to its root part;
     * deeper parts are not looked up here and stay reachable only through these six.
     */
    public Modelcursed_humanVin(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.torso = root.m_171324_("torso");
    }

    /**
     * Builds the whole part tree from the root outward: each m_171599_ call hangs a named child on
     * the part it is called on, with the boxes listed in its builder and a PartPose that places it
     * relative to that parent, so a child's final placement is its own pose stacked on every
     * ancestor's.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two stacked boxes on the leg itself, the upper one with deformation 0.01, and a pose
        // whose first angle is -0.2618 where right_leg's pose carries no angles at all.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
                        .m_171514_(27, 9).m_171488_(-2.1F, 0.5F, -2.0F, 4.0F, 5.5F, 4.0F, new CubeDeformation(0.01F))
                        .m_171514_(22, 47).m_171488_(-2.1F, 4.6F, -1.6F, 4.0F, 5.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // left_leg_r1 and left_leg_r2 share the offset (-3.9, 16, 0) and the last two angles; they
        // differ only in the first angle, 0.2787 against 0.5056, and in the box's second and third
        // start values, -4.1/0.6 against -6.8/1.3.
        left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_()
                        .m_171514_(44, 5).m_171488_(1.8F, -4.1F, 0.6F, 4.0F, 5.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9F, 16.0F, 0.0F, 0.2787F, -0.016F, -0.0132F));

        left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_()
                        .m_171514_(4, 48).m_171488_(1.8F, -6.8F, 1.3F, 4.0F, 5.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9F, 16.0F, 0.0F, 0.5056F, -0.016F, -0.0132F));

        // Same two-box shape as left_leg but shifted: boxes start at x -2.3 instead of -2.1, the
        // upper box uses deformation 0.1 rather than 0.01, and the pose is offset only, with no
        // angles.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
                        .m_171514_(31, 17).m_171488_(-2.3F, 0.5F, -2.0F, 4.0F, 5.5F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(46, 25).m_171488_(-2.3F, 4.6F, -1.6F, 4.0F, 5.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

        // Although named left_leg_r3 and left_leg_r4, these two children hang under right_leg;
        // their boxes and angles match left_leg_r1 and left_leg_r2, with the x offset -4.1 in
        // place of -3.9.
        right_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_()
                        .m_171514_(18, 34).m_171488_(1.8F, -4.1F, 0.6F, 4.0F, 5.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1F, 16.0F, 0.0F, 0.2787F, -0.016F, -0.0132F));

        right_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_()
                        .m_171514_(47, 49).m_171488_(1.8F, -6.8F, 1.3F, 4.0F, 5.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1F, 16.0F, 0.0F, 0.5056F, -0.016F, -0.0132F));

        // Single head box of size 8.0 x 7.9 x 7.6 with a small non-zero offset and tilt; both horn
        // chains below hang from head, so the angles m_6973_ writes to head carry them along.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16).m_171488_(-3.8F, -9.1F, -4.9F, 8.0F, 7.9F, 7.6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0257F, 0.2622F, -0.1465F, 0.1954F, 0.0386F, -0.0496F));

        // First horn chain: left_horn holds a box and the empty bone, bone holds right_horn_r1 and
        // the empty bone11, and bone11 holds right_horn_r2, so each deeper segment adds its own
        // pose on top of the previous one.
        PartDefinition left_horn = head.m_171599_("left_horn", CubeListBuilder.m_171558_()
                        .m_171514_(33, 37).m_171488_(-0.6199F, -2.9383F, -0.7023F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, -5.3021F, -1.4552F, 0.1097F, -0.281F, -1.2773F));

        // An empty builder gives bone no boxes of its own; it only supplies a pose for the
        // segments attached beneath it.
        PartDefinition bone = left_horn.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5533F, -2.3461F, 0.3977F, 0.0F, 0.0F, 0.3491F));

        bone.m_171599_("right_horn_r1", CubeListBuilder.m_171558_()
                        .m_171514_(14, 27).m_171488_(12.7543F, 5.7046F, -1.0F, 1.4F, 4.0F, 1.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.3F, -6.6F, -1.9F, 0.2735F, 0.0573F, -0.2015F));

        PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -4.4F, -1.5F, 0.0F, 0.0F, 1.3265F));

        bone11.m_171599_("right_horn_r2", CubeListBuilder.m_171558_()
                        .m_171514_(14, 7).m_171488_(6.8191F, 9.1283F, -2.5F, 1.2F, 4.0F, 0.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.3F, -2.2F, -0.4F, 0.3153F, 0.203F, -0.8006F));

        // left_horn2 repeats left_horn's box and texture offset (33, 37) and under it the same
        // child boxes and poses; the chains differ only in this part's own pose and in bone12.
        PartDefinition left_horn2 = head.m_171599_("left_horn2", CubeListBuilder.m_171558_()
                        .m_171514_(33, 37).m_171488_(-0.6199F, -2.9383F, -0.7023F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1F, -5.4021F, -0.7552F, 3.0459F, 0.1789F, -1.807F));

        // Compared with bone, bone12 moves the third offset from 0.3977 to 0.4977 and sets the
        // first angle to -0.3142 instead of 0.0; everything hung below it matches the first horn.
        PartDefinition bone12 = left_horn2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5533F, -2.3461F, 0.4977F, -0.3142F, 0.0F, 0.3491F));

        bone12.m_171599_("right_horn_r3", CubeListBuilder.m_171558_()
                        .m_171514_(14, 27).m_171488_(12.7543F, 5.7046F, -1.0F, 1.4F, 4.0F, 1.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.3F, -6.6F, -1.9F, 0.2735F, 0.0573F, -0.2015F));

        PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -4.4F, -1.5F, 0.0F, 0.0F, 1.3265F));

        bone13.m_171599_("right_horn_r4", CubeListBuilder.m_171558_()
                        .m_171514_(14, 7).m_171488_(6.8191F, 9.1283F, -2.5F, 1.2F, 4.0F, 0.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.3F, -2.2F, -0.4F, 0.3153F, 0.203F, -0.8006F));

        // left_arm carries no boxes; it is a pivot whose f_104203_ m_6973_ rewrites, and the whole
        // subtree from light_l_arm2 down follows that value.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7429F, -0.8682F, -1.4553F, 0.0F, 0.0F, 0.4276F));

        PartDefinition light_l_arm2 = left_arm.m_171599_("light_l_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.6236F, -9.8202F, 0.0F, 0.2549F, -0.0605F, -0.7408F));

        light_l_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_()
                        .m_171514_(50, 50).m_171488_(-6.4864F, -9.9854F, -6.6313F, 3.8F, 4.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 24.0F, 1.6F, 0.1047F, 0.0F, 0.0F));

        // Tendril_12, TendriL_15 and the bone parts below form a nested chain, so a pose change at
        // any link moves every part deeper in it.
        PartDefinition Tendril_12 = light_l_arm2.m_171599_("Tendril_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 17.5F, -4.0F));

        Tendril_12.m_171599_("right_arm_r2", CubeListBuilder.m_171558_()
                        .m_171514_(22, 31).m_171488_(-4.5864F, -8.3299F, -5.4664F, 2.4F, 7.2F, 2.6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 6.6869F, 6.1632F, 0.2094F, 0.0F, 0.0F));

        // TendriL_15 holds its own box (right_arm_r3) and is the common parent of bone2, bone4,
        // bone5, bone6 and bone8.
        PartDefinition TendriL_15 = Tendril_12.m_171599_("TendriL_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.3907F, 2.3189F, 0.1475F, -0.025F, 0.0652F));

        TendriL_15.m_171599_("right_arm_r3", CubeListBuilder.m_171558_()
                        .m_171514_(31, 18).m_171488_(-3.9463F, 7.2001F, -2.2399F, 3.0F, 9.4F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0379F, -4.7117F, 4.9695F, -0.6981F, 0.0F, 0.0F));

        // bone2, bone4 and bone5 each hold three children with identical boxes and poses; the
        // three groups differ only in texture offsets and in their own x offset, 3.0379, 5.5379
        // and 4.4379.
        PartDefinition bone2 = TendriL_15.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0379F, 2.7883F, 4.8695F));

        // These boxes have 0.0 as their first size, so each is flat; every such flat box in this
        // method uses deformation 0.001 rather than 0.0.
        bone2.m_171599_("right_arm_r4", CubeListBuilder.m_171558_()
                        .m_171514_(33, 0).m_171488_(-3.2463F, 6.4001F, 9.6601F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.1118F, 0.0F, 0.0F));

        bone2.m_171599_("right_arm_r5", CubeListBuilder.m_171558_()
                        .m_171514_(29, 0).m_171488_(-3.2463F, 9.4001F, -4.5399F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));

        bone2.m_171599_("right_arm_r6", CubeListBuilder.m_171558_()
                        .m_171514_(25, 0).m_171488_(0.0537F, -0.5376F, -1.9364F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-3.5F, 3.2F, -12.5F, -0.5934F, 0.0F, 0.0F));

        PartDefinition bone4 = TendriL_15.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5379F, 2.7883F, 4.8695F));

        bone4.m_171599_("right_arm_r7", CubeListBuilder.m_171558_()
                        .m_171514_(8, 0).m_171488_(-3.2463F, 6.4001F, 9.6601F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.1118F, 0.0F, 0.0F));

        bone4.m_171599_("right_arm_r8", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.2463F, 9.4001F, -4.5399F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));

        bone4.m_171599_("right_arm_r9", CubeListBuilder.m_171558_()
                        .m_171514_(43, 0).m_171488_(0.0537F, -0.5376F, -1.9364F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-3.5F, 3.2F, -12.5F, -0.5934F, 0.0F, 0.0F));

        PartDefinition bone5 = TendriL_15.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4379F, 2.7883F, 4.8695F));

        bone5.m_171599_("right_arm_r10", CubeListBuilder.m_171558_()
                        .m_171514_(6, 0).m_171480_().m_171488_(-3.2463F, 6.4001F, 9.6601F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)).m_171555_(false),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -2.1118F, 0.0F, 0.0F));

        bone5.m_171599_("right_arm_r11", CubeListBuilder.m_171558_()
                        .m_171514_(23, 0).m_171488_(-3.2463F, 9.4001F, -4.5399F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));

        bone5.m_171599_("right_arm_r12", CubeListBuilder.m_171558_()
                        .m_171514_(12, 0).m_171488_(0.0537F, -0.5376F, -1.9364F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-3.5F, 3.2F, -12.5F, -0.5934F, 0.0F, 0.0F));

        // bone6 starts a three-level chain, bone6 to bone3 to bone7, each holding one flat box,
        // where bone2, bone4 and bone5 keep their three boxes side by side on one part.
        PartDefinition bone6 = TendriL_15.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8621F, 3.3883F, 3.4695F, -0.2547F, -1.0096F, 0.2983F));

        bone6.m_171599_("right_arm_r13", CubeListBuilder.m_171558_()
                        .m_171514_(52, 0).m_171488_(-3.2463F, 9.4001F, -4.5399F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));

        PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 3.2F, -12.5F, 0.4189F, 0.0F, 0.0F));

        bone3.m_171599_("right_arm_r14", CubeListBuilder.m_171558_()
                        .m_171514_(6, 0).m_171488_(0.0537F, -0.5376F, -1.9364F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5934F, 0.0F, 0.0F));

        PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3F, 4.7F, -1.4F, -0.6109F, 0.0F, 0.0F));

        bone7.m_171599_("right_arm_r15", CubeListBuilder.m_171558_()
                        .m_171514_(53, 0).m_171488_(-3.2463F, 6.4001F, 9.6601F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, -7.0F, 12.3F, -2.1118F, 0.0F, 0.0F));

        // The bone8, bone9, bone10 chain repeats bone6, bone3, bone7 box for box and pose for pose
        // below its top; only bone8's own pose (offset and a second angle of 0.9774) differs.
        PartDefinition bone8 = TendriL_15.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.6379F, 2.5883F, -1.9305F, 0.0F, 0.9774F, 0.0F));

        bone8.m_171599_("right_arm_r16", CubeListBuilder.m_171558_()
                        .m_171514_(49, 0).m_171488_(-3.2463F, 9.4001F, -4.5399F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));

        PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 3.2F, -12.5F, 0.4189F, 0.0F, 0.0F));

        // right_arm_r17 matches right_arm_r14's box and pose but reads texture offset (49, 0)
        // instead of (6, 0) and wraps its box in the m_171480_ and m_171555_(false) calls.
        bone9.m_171599_("right_arm_r17", CubeListBuilder.m_171558_()
                        .m_171514_(49, 0).m_171480_().m_171488_(0.0537F, -0.5376F, -1.9364F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5934F, 0.0F, 0.0F));

        PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3F, 4.7F, -1.4F, -0.6109F, 0.0F, 0.0F));

        bone10.m_171599_("right_arm_r18", CubeListBuilder.m_171558_()
                        .m_171514_(53, 0).m_171488_(-3.2463F, 6.4001F, 9.6601F, 0.0F, 3.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, -7.0F, 12.3F, -2.1118F, 0.0F, 0.0F));

        // right_arm is another box-free pivot, posed with a third angle of 0.9357; its f_104203_
        // is overwritten in m_6973_ and everything below right_l_arm follows it.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8571F, -0.7682F, -2.4553F, -0.1287F, 0.048F, 0.9357F));

        // right_l_arm uses the same three angles as light_l_arm2 (0.2549, -0.0605, -0.7408) with a
        // different offset.
        PartDefinition right_l_arm = right_arm.m_171599_("right_l_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.818F, -0.8777F, 1.8263F, 0.2549F, -0.0605F, -0.7408F));

        right_l_arm.m_171599_("right_arm_r19", CubeListBuilder.m_171558_()
                        .m_171514_(5, 49).m_171488_(-7.8F, -24.0F, -1.2F, 3.8F, 4.2F, 3.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 24.0F, 1.6F, 0.1047F, 0.0F, 0.0F));

        PartDefinition Tendril_11 = right_l_arm.m_171599_("Tendril_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

        Tendril_11.m_171599_("right_arm_r20", CubeListBuilder.m_171558_()
                        .m_171514_(22, 33).m_171480_().m_171488_(-7.1F, -21.7F, 1.4F, 2.4F, 7.2F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.0F, 19.5F, 1.6F, 0.2094F, 0.0F, 0.0F));

        // TendriL_13 has no boxes and no angles, only an offset; all the angling in this branch
        // comes from TendriL_17 below it.
        PartDefinition TendriL_13 = Tendril_11.m_171599_("TendriL_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 3.2039F, 0.6557F));

        PartDefinition TendriL_17 = TendriL_13.m_171599_("TendriL_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 0.0F, 0.1F, 0.1475F, -0.025F, 0.0652F));

        // One builder can add several boxes with their own texture offsets, as here with three
        // flat boxes; all three share the single pose given to right_arm_r21.
        TendriL_17.m_171599_("right_arm_r21", CubeListBuilder.m_171558_()
                        .m_171514_(14, 0).m_171488_(-3.6463F, 12.0001F, -3.7399F, 0.0F, 9.4F, 2.4F, new CubeDeformation(0.001F))
                        .m_171514_(35, 0).m_171488_(-2.1463F, 9.4001F, -3.5399F, 0.0F, 9.4F, 2.4F, new CubeDeformation(0.001F))
                        .m_171514_(39, 0).m_171488_(-1.5463F, 10.3001F, -4.2399F, 0.0F, 9.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(2.7349F, -2.0868F, 4.0483F, -0.6981F, 0.0F, 0.0F));

        TendriL_17.m_171599_("right_arm_r22", CubeListBuilder.m_171558_()
                        .m_171514_(2, 0).m_171488_(0.6537F, 8.5001F, -1.9399F, 0.0F, 9.4F, 2.4F, new CubeDeformation(0.001F))
                        .m_171514_(0, 0).m_171488_(0.6537F, 9.2001F, -6.1399F, 0.0F, 9.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(2.7349F, -2.0868F, 4.9483F, -1.2534F, 0.8277F, -1.1512F));

        TendriL_17.m_171599_("right_arm_r23", CubeListBuilder.m_171558_()
                        .m_171514_(12, 0).m_171488_(-2.0463F, 12.1001F, -4.9399F, 0.0F, 9.4F, 2.4F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(2.7349F, -2.0868F, 4.0483F, -0.7289F, 0.2651F, -0.2298F));

        TendriL_17.m_171599_("right_arm_r24", CubeListBuilder.m_171558_()
                        .m_171514_(8, 13).m_171488_(-7.3F, -7.1F, -6.3F, 3.0F, 9.4F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.9349F, 9.5132F, -0.2517F, -0.6981F, 0.0F, 0.0F));

        // torso is not touched in m_6973_, so it and everything under it keep exactly the poses
        // built here.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, 0.1F, 0.1101F, -0.0311F, -0.0286F));

        // body sits at a zero offset with no angles, so it adds nothing to torso's pose and only
        // groups the torso pieces.
        PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_()
                        .m_171514_(6, 15).m_171480_().m_171488_(-3.1F, 4.7F, -2.8F, 6.8F, 4.3F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.3257F, -8.7378F, 1.1535F, -0.1916F, 0.0144F, 0.0503F));

        // higher_Torso2 shifts its children by (0.3257, -3.7378, 1.1535), the same offset as
        // body_r1's pose, and adds no angles.
        PartDefinition higher_Torso2 = body.m_171599_("higher_Torso2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3257F, -3.7378F, 1.1535F));

        // body_r2 and body_r3 are two flat plates of 10.9 x 10.2 sharing texture offset (55, 16),
        // placed at x 3.6 and -4.3 with roughly opposite second angles, 0.2174 and -0.2153.
        higher_Torso2.m_171599_("body_r2", CubeListBuilder.m_171558_()
                        .m_171514_(55, 16).m_171488_(-0.6515F, -2.8501F, -0.5704F, 0.0F, 10.9F, 10.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, -10.0F, 0.6F, -0.1304F, 0.2174F, -0.148F));

        higher_Torso2.m_171599_("body_r3", CubeListBuilder.m_171558_()
                        .m_171514_(55, 16).m_171488_(1.0695F, -1.9908F, 0.3581F, 0.0F, 10.9F, 10.2F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.3F, -10.0F, 0.0F, -0.1304F, -0.2153F, -0.0917F));

        higher_Torso2.m_171599_("body_r4", CubeListBuilder.m_171558_()
                        .m_171514_(0, 24).m_171488_(-2.6F, -1.0F, -2.5F, 5.3F, 7.7F, 4.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1567F, 0.0144F, 0.0503F));

        higher_Torso2.m_171599_("higher_torso", CubeListBuilder.m_171558_()
                        .m_171514_(12, 16).m_171480_().m_171488_(-4.0F, -4.7F, -3.7F, 8.0F, 4.7F, 7.4F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // Every m_171514_ pair used above has both values below the 64, 64 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part is drawn with the same light, overlay and colour arguments; only
        // these six are called, and their children are drawn through them.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call rewrites the head and the four limbs from scratch, so nothing carries over between
     * frames; ageInTicks and entity play no part in the result.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776f;
        // For example, a headPitch of 45 becomes 45 / 57.295776, about 0.785, and a netHeadYaw of
        // 90 becomes about 1.571.
        this.head.f_104203_ = headPitch / 57.295776f;
        // The legs share the rate 1.0 and differ only by the sign factor, -1.0 here and 1.0 for
        // right_leg, so one leg's value is always the other's negated; when limbSwingAmount is 0
        // all four limb values are 0 whatever limbSwing is.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // The arms run at rate 0.6662 and right_arm's argument is shifted by Math.PI relative to
        // left_arm's, while the legs use rate 1.0; for limbSwing 0 and limbSwingAmount 1, left_leg
        // gets -m_14089_(0), right_leg gets m_14089_(0), and the arms get m_14089_(Math.PI) and
        // m_14089_(0).
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }
}
