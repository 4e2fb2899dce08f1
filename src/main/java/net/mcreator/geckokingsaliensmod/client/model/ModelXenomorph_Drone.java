/*
 * Builds and poses a blocky creature model. createBodyLayer describes named parts, their boxes and
 * their rest poses on a 128 by 128 texture. The constructor takes the built root and keeps a field
 * for each of ten named parts, reaching two of them through their parents. m_6973_ sets f_104203_
 * on the four limbs from the limb values passed in, and m_7695_ hands the pose stack, vertex
 * consumer, light, overlay and colour to m_104306_ on the eight top-level parts. The part names
 * and parent links in the constructor must match those in createBodyLayer, so the two have to
 * change together.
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
 * T may be any Entity because m_6973_ never reads its entity argument.
 */
public class ModelXenomorph_Drone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_xenomorph_drone"), "main");
	/**
	 * Eight of these fields are parts added directly to the root; endtailsegment and lowerjaw
	 * belong to tail and head.
	 */
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart endtailsegment;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * Each name passed here must match a name registered in createBodyLayer under the same parent.
	 */
	public ModelXenomorph_Drone(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		// Looked up on tail rather than root, because createBodyLayer adds endtailsegment to tail.
		this.endtailsegment = this.tail.m_171324_("endtailsegment");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// Looked up on head for the same reason, since lowerjaw is added to head.
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg has two boxes: an upper 4x9x4 box from y 0 and a lower 3x13x3 box starting at y
		// 6 and set 2 units back, so they overlap by 3 units. The pivot at y 5 is the point the
		// swing in m_6973_ turns about.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 5.0F, -3.0F));

		// The torso leans 0.1309 about x, and the six cube_r boxes added to it below are placed
		// relative to that leaning pose.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The -0.1309 x rotation here is the negative of the torso's lean.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -13.0F, -1.0F, -0.1309F, 0.0F, -0.2618F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -13.0F, -1.0F, -0.1309F, 0.0F, 0.2618F));

		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -13.0F, 1.0F, 0.3938F, -0.1298F, -0.0172F));

		torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.0F, 1.0F, 0.2192F, -0.1299F, -0.0095F));

		torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 1.0F, 0.2195F, 0.1295F, 0.0172F));

		torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.0F, 1.0F, 0.3938F, 0.1298F, 0.0172F));

		// Bent -0.4363 about x at its pivot; the first box runs 12 units along z from the pivot.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 65).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Its pivot sits at z 11 on the tail, one unit short of the tail's 12-unit box, so the two
		// overlap at the joint, and the 0.5672 x rotation bends it away from the tail's angle.
		tail.m_171599_("endtailsegment",
				CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(0.0F, 0.0F, 10.0F, 0.0F, 3.0F, 10.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.5672F, 0.0F, 0.0F));

		// The neck gets no boxes of its own; its single box sits on child cube_r7 so that box can
		// be turned -0.7854 about the neck pivot.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -12.0F, -4.0F));

		neck.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Head and neck are both root parts, so the head does not follow the neck. The flat boxes
		// at x ±4.01 and z -8.01 lie 0.01 outside the faces of the 8x6x21 box, so the surfaces do
		// not share a plane.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-4.0F, 0.0F, -8.01F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 75).m_171488_(4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 21.0F,
										new CubeDeformation(0.0F)).m_171514_(8, 75).m_171488_(-4.01F, 0.0F, -8.0F, 0.0F, 1.0F,
												6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		// The jaw pivots at the head's own origin with no offset or rotation, and m_6973_ never
		// moves it.
		head.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 50).m_171488_(-4.0F, -1.0F, -7.9F, 8.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(-3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 54).m_171488_(3.9F, -1.0F, -8.0F, 0.0F, 1.0F,
												4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(
						-1.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -4.0F, -0.1745F, 0.0F, -0.2618F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 11).m_171488_(
						-1.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, -4.0F, -0.1745F, 0.0F, 0.2618F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 64).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 5.0F, -3.0F));

		// The 128 by 128 size must cover every texture offset given to m_171514_ above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs get no base angle, matching their poses above, which carry no rotation. leftleg
		// uses the same term with -1 instead of 1, so the two legs always hold opposite angles;
		// with limbSwingAmount 0 both sit at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// -0.1745 is the arms' rest angle from createBodyLayer, so with limbSwingAmount 0 the arm
		// keeps its built pose. The right arm adds π to its argument, so it is out of step with
		// the left arm.
		this.rightarm.f_104203_ = -0.1745F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = -0.1745F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// endtailsegment and lowerjaw get no call of their own here; they belong to tail and head.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
