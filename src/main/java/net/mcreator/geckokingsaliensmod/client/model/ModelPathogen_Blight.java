/*
 * Builds and animates the block model for a creature with two legs, two arms, a torso and two
 * tendrils, then draws it. createBodyLayer describes the part tree, and the constructor pulls the
 * named parts back out of the root it is given, so the name strings in the two methods must match.
 * The pose method m_6973_ sets an angle field on the four limbs from the walk values. m_7695_ then
 * draws the five top-level parts with the same light, overlay and colour arguments.
 */
package net.mcreator.geckokingsaliensmod.client.model;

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

public class ModelPathogen_Blight<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the path "model_pathogen_blight" with the layer name "main". It
	 * is the key other code can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_pathogen_blight"), "main");
	/**
	 * The seven parts are final and are set once in the constructor. In this class only the four
	 * limb fields have a value written during animation; torso and both tendrils keep whatever
	 * pose the layer gave them.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart torso;
	public final ModelPart lefttendril;
	public final ModelPart righttendril;

	/**
	 * Each string here must match a name passed to m_171599_ in createBodyLayer. The limbs and
	 * torso are looked up on root, where they were added.
	 */
	public ModelPathogen_Blight(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.torso = root.m_171324_("torso");
		// The tendrils are looked up on torso rather than root, because createBodyLayer adds them
		// as children of torso.
		this.lefttendril = this.torso.m_171324_("lefttendril");
		this.righttendril = this.torso.m_171324_("righttendril");
	}

	/**
	 * Each top-level part is added with m_171599_ under a name, a box list and a pose. The cube_rN
	 * children are attached to that part so they follow it. Left and right pieces mirror each
	 * other: leftleg sits at x 4.5 and rightleg at -4.5, and leftarm at 5.0 and rightarm at -5.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg carries two boxes of its own, 2×7×2 and 2×2×5, stacked at y 9 and y 16. cube_r1
		// and cube_r2 hang off it, each with a pose holding non-zero angle values.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(1.5F, 9.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 16).m_171488_(1.5F, 16.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 6.0F, 5.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.99F, -11.0F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// Mirror of leftleg. The own boxes start at x -3.5 instead of 1.5, and the child poses use
		// x -2.5 and -1.5 in place of 1.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.5F, 9.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 56).m_171488_(-3.5F, 16.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 6.0F, 5.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.01F, -11.0F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// Arms follow the leg layout: two stacked boxes of their own plus two posed children. The
		// 0.01F and -3.01F starting x values keep the left and right boxes mirrored about x 0:
		// 0.01 to 3.01 and -3.01 to -0.01.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(0.01F, 10.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 67).m_171488_(0.01F, 15.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, -5.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-2.99F, 0.4F, -3.01F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-3.01F, 10.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 67).m_171488_(-3.01F, 15.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, -5.0F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-3.01F, 0.4F, -3.01F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Posed at z -15, so its many boxes reach back along +z up to about z 31. Every remaining
		// piece of the body hangs under it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-4.5F, -10.0F, 23.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 37).m_171488_(-6.0F, -8.3F, 12.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, -15.0F));

		// cube_r9 and cube_r12 are a mirrored pair. Their x positions -10.5 and 5.5 average -2.5,
		// and the last two angle values swap sign (-0.1436, 0.3729 against 0.1436, -0.3729). The
		// same pattern holds for cube_r10/cube_r13 and cube_r11/cube_r14.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(0.8F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -14.0F, 22.0F, 0.5539F, -0.1436F, 0.3729F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -0.9545F, -1.5624F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -11.0F, 19.0F, 0.6118F, -0.436F, 0.1731F));

		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 8).m_171488_(0.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, 15.0F, 0.8116F, -0.7703F, -0.1719F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 37).m_171488_(-0.6F, -0.5F, -3.648F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -14.0F, 23.0F, 0.5539F, 0.1436F, -0.3729F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-1.0F, -1.0485F, -1.5624F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 19.0F, 0.6118F, 0.436F, -0.1731F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 15.0F, 0.8116F, 0.7703F, 0.1719F));

		// cube_r15 and cube_r16 mirror each other at x 0 and -4: second and third angle values
		// negated, first kept at -0.003.
		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-2.5F, 0.0261F, -1.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, 0.1291F, -0.5491F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(-1.5F, 0.0261F, -1.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.003F, -0.1291F, 0.5491F));

		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.5F, -4.0F, -4.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-0.5F, -5.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-2.0F, -3.9884F, -0.5914F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -7.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -12.0F, -7.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 24.0F, 0.2618F, 0.0F, 0.0F));

		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(0.5F, -11.0F, 1.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 22.0F, 0.1309F, 0.0F, 0.0F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(2.0F, -11.0F, 1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 25.0F, -0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-1.0F, -1.7032F, 0.3992F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 31.0F, -0.2618F, 0.0F, 0.0F));

		// Built with an empty box list, so the tendril group holds no geometry of its own. It
		// exists as a named node under torso that the constructor can fetch. Its three cube_r
		// children carry all of its boxes.
		PartDefinition lefttendril = torso.m_171599_("lefttendril", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -8.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

		lefttendril.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-0.4718F, -1.0F, -1.648F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 6.0F, 0.5539F, 0.1436F, -0.3729F));

		lefttendril.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-0.7604F, -1.0485F, -0.5624F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 2.0F, 0.6118F, 0.436F, -0.1731F));

		lefttendril.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-3.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.0F, 0.8116F, 0.7703F, 0.1719F));

		// Mirror of lefttendril. x -7.5 against 2.5 averages -2.5, the same centre as the torso
		// pairs, and the middle angle value is negated (-0.1309 against 0.1309).
		PartDefinition righttendril = torso.m_171599_("righttendril", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -8.0F, 8.0F, 0.0F, -0.1309F, 0.0F));

		righttendril.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-0.2F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 5.0F, 0.5539F, -0.1436F, 0.3729F));

		righttendril.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-1.2396F, -0.9545F, -0.5624F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, 2.0F, 0.6118F, -0.436F, 0.1731F));

		righttendril.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.0F, 0.8116F, -0.7703F, -0.1719F));
		// Wraps the finished mesh together with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, ageInTicks, netHeadYaw and headPitch arguments are not read. Only limbSwing and
	 * limbSwingAmount drive the result. Each value is scaled by limbSwingAmount, so with
	 * limbSwingAmount 0 all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing at rate 1, while the arms use 0.6662. So legs and arms cycle at
		// different speeds rather than in step.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The arms share the rate 0.6662, but the right arm adds Math.PI to its input, putting it
		// half a period of that input behind the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		// Same expression as rightleg with the factor -1 instead of 1. The two leg values are
		// always exact negatives: if rightleg gets 0.3, leftleg gets -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here. The cube_rN children and both tendrils are
		// not passed separately, since in the layer they sit beneath these parts.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
