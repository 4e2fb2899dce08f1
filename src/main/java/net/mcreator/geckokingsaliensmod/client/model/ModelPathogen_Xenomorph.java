/*
 * Builds and animates a four-limbed creature model with a head, mandibles, dorsal spikes and a
 * three-part tail, arranged as a tree of named parts on a 128 by 128 texture. createBodyLayer
 * declares every part's boxes, texture offsets and rest pose. The constructor then fetches those
 * same names from the baked root, so the fields point at live parts. Each frame m_6973_ swings the
 * arms and legs from the walk values, and m_7695_ draws the eight top-level parts.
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

public class ModelPathogen_Xenomorph<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_pathogen_xenomorph"), "main");
	/**
	 * Only the four limb fields are changed after construction; every other part keeps the rest
	 * pose set in createBodyLayer.
	 */
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart dorsalspike1;
	public final ModelPart dorsalspike2;
	public final ModelPart dorsalspike3;
	public final ModelPart dorsalspike4;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mandibles;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * Each string here must match a name registered in createBodyLayer. Nested parts are looked up
	 * on their parent rather than on root, for example endtailsegment on middletailsegment. The
	 * cube_r parts get no field because no method here touches them.
	 */
	public ModelPathogen_Xenomorph(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.dorsalspike1 = this.torso.m_171324_("dorsalspike1");
		this.dorsalspike2 = this.torso.m_171324_("dorsalspike2");
		this.dorsalspike3 = this.torso.m_171324_("dorsalspike3");
		this.dorsalspike4 = this.torso.m_171324_("dorsalspike4");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.endtailsegment = this.middletailsegment.m_171324_("endtailsegment");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.mandibles = this.head.m_171324_("mandibles");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Boxes are given as a corner offset then a size, relative to the part's pivot. Poses are a
	 * pivot position, plus a rotation in radians where one is set.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg is a 4x9x4 thigh spanning y 0 to 9 and a thinner 3x13x3 shin spanning y 6 to 19,
		// set back to z 2 to 5. With the pivot at y 5, the shin bottom sits at y 24. leftleg
		// repeats this with its pivot at x 3.5 instead of -4.5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 5.0F, 5.0F));

		// Both boxes extend along negative y, and the 1.789 radian pitch (about 102.5 degrees)
		// tips them forward so the torso lies close to horizontal behind the neck.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 7.0F, 1.789F, 0.0F, 0.0F));

		// Spikes 1 and 2 are a mirrored pair at x 3 and -2, with opposite yaw of about 25 degrees.
		// Each has a 2x2x5 base from z 0 to 5 and a 1x1x5 tip starting at z 5, where the base
		// ends.
		torso.m_171599_("dorsalspike1", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.0F, 1.0F, -0.4363F, 0.4363F, 0.0F));

		torso.m_171599_("dorsalspike2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.5F, -0.5F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.0F, 1.0F, -0.4363F, -0.4363F, 0.0F));

		// Spikes 3 and 4 form a shorter, lower pair at y -10. They are 3 long with a steeper pitch
		// of about 32.5 degrees and a yaw of about 20 degrees, mirrored by sign.
		torso.m_171599_("dorsalspike3", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 48).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, 1.0F, -0.5672F, 0.3491F, 0.0F));

		torso.m_171599_("dorsalspike4", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 53).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 1.0F, -0.5672F, -0.3491F, 0.0F));

		// The tail is a chain in which each child's pivot sits at the far end of its parent's box.
		// The tail box runs z -1 to 5 and middletailsegment pivots at z 5; that box runs -1 to 9,
		// and endtailsegment pivots at z 9.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 9.0F));

		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.2618F, 0.0F, 0.0F));

		middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 9.0F, -0.1309F, 0.0F, 0.0F));

		// The neck has no boxes of its own; it only holds cube_r1, tilted 45 degrees around its
		// pivot.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, -7.0F));

		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The zero-thickness plates sit at x ±4.01 and z -8.01, just outside the 8x6x13 skull
		// faces at ±4 and -8. This keeps them from sharing a plane with those faces.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-4.0F, 0.0F, -8.01F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 10).m_171488_(-3.5F, -6.0F, 5.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-3.0F, -6.0F, 9.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, -11.0F, 0.48F, 0.0F, 0.0F));

		// Like the neck, mandibles is an empty pivot pitched 15 degrees. Its two 4x2x8 halves, on
		// either side of x 0, are yawed ±0.0436 radians so they splay slightly apart.
		PartDefinition mandibles = head.m_171599_("mandibles", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		mandibles.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		mandibles.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The upper arm is 12 tall from its pivot. cube_r4 is placed at y 12, the arm's end, and
		// pitched -90 degrees so the lower piece juts out at a right angle. rightarm mirrors this
		// at x -6.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, -5.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, -5.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, 5.0F));

		// The 128 by 128 size must match the texture image, or the texture offsets above will map
		// to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only parts added directly to root are listed here. A new top-level part added in
	 * createBodyLayer must also be drawn here, or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only pitch is set, from limbSwing and limbSwingAmount; the entity, age and head angles are
	 * unused, so the head does not follow the look direction. When limbSwingAmount is 0 all four
	 * limbs return to pitch 0. The legs share one phase with opposite signs, so they mirror each
	 * other. The right arm adds π to the left arm's phase, so the arms alternate, and both swing
	 * at 0.6662 of the leg rate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	   this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
	   this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	   this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	   this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
