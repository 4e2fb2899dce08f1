/*
 * Builds and animates a box model of a four-limbed creature with a three-segment tail, a long head
 * and a lower jaw. createBodyLayer declares every part's boxes, texture offsets and rest pose on a
 * 128 by 128 texture, and the root baked from it is passed to the constructor, which looks the
 * parts up by the same names and nesting. m_6973_ swings only the arms and legs from the walk
 * values, and m_7695_ draws the root-level parts, each of which carries its child parts along with
 * it.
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

public class ModelXenomorph_Crusher<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used both to register createBodyLayer and to bake the root handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_xenomorph_crusher"), "main");
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * Child names are resolved on the part they were added to, so the tail segments and lowerjaw
	 * are reached through tail, middletailsegment and head; asking the root for them would not
	 * find them.
	 */
	public ModelXenomorph_Crusher(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.endtailsegment = this.middletailsegment.m_171324_("endtailsegment");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 75)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 5.0F, 5.0F));

		// The torso boxes are stacked along Y from -16 to 2 and then pitched 1.789 rad, about
		// 102.5 degrees, so they lie roughly along the body's length.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(60, 12)
						.m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, 7.0F, 1.789F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across the torso: x of -3.5 and 4.5, roll of
		// -0.2618 and 0.2618 rad (15 degrees), and the same -7.5 degree pitch.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -13.0F, -1.0F, -0.1309F, 0.0F, -0.2618F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 44).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -13.0F, -1.0F, -0.1309F, 0.0F, 0.2618F));

		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.0F, 9.0F));

		// Each segment's pivot sits at the far end of its parent's box, so the chain joins end to
		// end: tail spans z -1 to 5 and middletailsegment starts at z 5, which spans -1 to 9 with
		// endtailsegment at z 9. Rotations add up along the chain, +15 then -7.5 degrees.
		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(52, 75)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The second box has zero width, so it renders as a flat vertical fin 3 high and 20 long.
		middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(60, 35)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 52)
				.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 9.0F, -0.1309F, 0.0F, 0.0F));

		// neck has no boxes of its own and only positions cube_r3, which is tilted -45 degrees.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, -7.0F));

		neck.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The flat planes at z -8.01 and x ±4.01 sit 0.01 outside the main box faces at -8 and ±4,
		// so the planes and faces do not lie in the same plane.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-4.0F, 0.0F, -8.01F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 12)
						.m_171488_(4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-4.0F, -6.0F, 7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
						.m_171488_(-4.0F, -5.5F, 15.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 88)
						.m_171488_(-4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, -11.0F, 0.48F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are mirror copies, 24 long and yawed ±7.5 degrees so they splay
		// apart.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, -4.0F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		// With a zero pose, the jaw pivots at the head's origin. m_6973_ never rotates it, so it
		// stays at this rest pose.
		head.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 49)
						.m_171488_(-4.0F, -1.0F, -7.9F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
						.m_171488_(-3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 19)
						.m_171488_(3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 10.0F, -5.0F));

		// The -1.5708 rad (-90 degree) pitch turns this 7-unit box from Y to Z at the tip of the
		// 12-long arm, forming a bent forearm. cube_r7 repeats it on the right arm.
		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 10.0F, -5.0F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 5.0F, 5.0F));

		// The 128 by 128 size must match the texture, since every texture offset above is given in
		// pixels on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs share frequency 1.0 with opposite signs, so they swing in opposition. With
		// limbSwing 0 and limbSwingAmount 1, rightleg gets 1 rad and leftleg -1 rad.
		// limbSwingAmount 0 leaves both at 0.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, and the right arm adds π to run half a cycle behind the
		// left. At limbSwing 0 and amount 1, rightarm gets cos(π) = -1 rad and leftarm 1 rad.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only root-level parts are drawn here, and children such as the tail segments, lowerjaw and
	 * cube_r parts render through their parents. A new part added directly to the root in
	 * createBodyLayer also needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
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
