/*
 * Defines a jointed mesh for a creature with two legs, two arms and a torso that carries two
 * tails, and animates its limbs from walking inputs. createBodyLayer builds the part tree by name.
 * The constructor expects a root holding parts under those same names. m_6973_ writes a swing
 * value into the four limbs each time it is called, and m_7695_ draws the five top-level parts
 * with whatever values were last written.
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

/**
 * The type parameter only bounds T to Entity; m_6973_ never reads its entity argument, so the same
 * motion applies to any entity this model is used for.
 */
public class ModelPathogen_Stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace gecko_kings_aliens_mod, the path
	 * model_pathogen_stalker and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_pathogen_stalker"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart torso;
	/**
	 * lefttail and righttail are children of torso rather than of the root, which is why m_7695_
	 * never passes them on their own.
	 */
	public final ModelPart lefttail;
	public final ModelPart righttail;

	/**
	 * Each string here must equal a name given to a part in createBodyLayer, and at the same
	 * depth: the four limbs and torso sit directly under root.
	 */
	public ModelPathogen_Stalker(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.torso = root.m_171324_("torso");
		// The tails are read from torso, not from root, because createBodyLayer adds them under
		// torso.
		this.lefttail = this.torso.m_171324_("lefttail");
		this.righttail = this.torso.m_171324_("righttail");
	}

	/**
	 * Builds the whole part tree: five parts under the root, the numbered cube_r parts under the
	 * limb or tail they belong to, and the two tails under torso.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg and rightleg mirror each other: their offsets are 4.5 and -4.5 on the first axis
		// with the same 6.0 and 5.0 on the others, and their box sizes match.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(1.5F, 9.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 44).m_171488_(1.5F, 16.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 6.0F, 5.0F));

		// cube_r1 and cube_r2 are added to leftleg rather than to the root, so their own offsets
		// are given relative to leftleg.
		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-1.99F, -11.0F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.5F, 9.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 37).m_171488_(-3.5F, 16.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 6.0F, 5.0F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.01F, -11.0F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// leftarm and rightarm mirror the same way, with offsets of 5.0 and -5.0 and boxes of
		// matching sizes.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(0.01F, 10.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 67).m_171488_(0.01F, 15.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, -5.0F));

		PartDefinition cube_r5 = leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.99F, 0.4F, -3.01F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(-3.01F, 10.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 67).m_171488_(-3.01F, 15.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, -5.0F));

		PartDefinition cube_r7 = rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.01F, 0.4F, -3.01F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// torso is offset -15 on the third axis while its main boxes start at 12 and reach past
		// 27, so most of the body lies well behind the part's own offset.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-5.499F, -10.0F, 23.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 9).m_171488_(-4.499F, -4.5F, 25.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(-6.0F, -8.3F, 12.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, -15.0F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(-2.5F, 0.0261F, -1.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, 0.1291F, -0.5491F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-1.5F, 0.0261F, -1.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.003F, -0.1291F, 0.5491F));

		PartDefinition cube_r11 = torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.5F, -4.0F, -4.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-0.5F, -5.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r12 = torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-2.0F, -3.9884F, -0.5914F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r13 = torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -7.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r14 = torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -12.0F, -7.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 24.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r15 = torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(0.5F, -11.0F, 1.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 22.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r16 = torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-1.499F, -2.501F, -0.78F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 27.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r17 = torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.499F, -2.5F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 27.0F, 0.0F, 0.2182F, 0.0F));

		// No boxes are chained onto this builder, unlike the other parts, so lefttail has no shape
		// of its own; all of it comes from cube_r18 to cube_r20 below.
		PartDefinition lefttail = torso.m_171599_("lefttail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 29.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r18 = lefttail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-0.8209F, 3.8905F, 6.1792F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 5.0F, 1.9694F, 0.158F, 0.0744F));

		PartDefinition cube_r19 = lefttail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.2845F, -1.8223F, -0.5413F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 5.0F, 1.2713F, 0.158F, 0.0744F));

		PartDefinition cube_r20 = lefttail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-3.0F, -2.5F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, 0.3927F, 0.1745F, 0.0F));

		// righttail mirrors lefttail: its offset is -4.0 instead of 0.0 on the first axis, and its
		// second rotation value is -0.0873 against 0.0873. Its children negate the same values,
		// for example 0.158 and 0.0744 become -0.158 and -0.0744.
		PartDefinition righttail = torso.m_171599_("righttail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 29.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r21 = righttail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-0.3199F, 4.1395F, 5.2221F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 5.0F, 1.9694F, -0.158F, -0.0744F));

		PartDefinition cube_r22 = righttail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-0.8067F, -1.0454F, -1.2412F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 5.0F, 1.2713F, -0.158F, -0.0744F));

		PartDefinition cube_r23 = righttail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-6.0F, -2.0F, 2.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -2.0F, 0.3927F, -0.1745F, 0.0F));
		// The two 128 values are the size the layer is built with; every integer pair passed to
		// m_171514_ above lies below them, the largest being 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with walking inputs and writes one value per limb. A limbSwingAmount of zero makes
	 * all four values zero, since each result is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with factors 1.0 and -1.0, so their values are always
		// opposite. If the shared term is 0.5 and limbSwingAmount is 0.8, rightleg gets 0.4 and
		// leftleg gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so they cycle more slowly than the
		// legs. Adding Math.PI shifts rightarm half a cycle away from leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every call receives the same pose stack, vertex consumer, light, overlay and colour values,
	 * so all parts share one tint and light level.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are listed; the tails and cube_r parts are nested under
		// these five in createBodyLayer.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
