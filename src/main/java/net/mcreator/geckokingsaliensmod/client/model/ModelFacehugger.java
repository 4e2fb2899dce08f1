/*
 * Builds a facehugger entity model in three steps that must agree on part names. createBodyLayer
 * registers ten named parts under the mesh root, each placed at a pivot and carrying child cubes.
 * The constructor fetches those same ten parts from the root it is given. The render override
 * draws all ten, and the animation override rewrites one value on eight of them from the
 * limb-swing inputs, so the torso and tail always keep their built pose.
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

public class ModelFacehugger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_facehugger"), "main");
	/**
	 * All ten parts are assigned once in the constructor and drawn on every render call; the first
	 * eight listed here are the ones the animation override changes.
	 */
	public final ModelPart leftmandible;
	public final ModelPart rightmandible;
	public final ModelPart leftfrontarm;
	public final ModelPart rightfrontarm;
	public final ModelPart leftbackarm;
	public final ModelPart rightbackarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart tail;

	/**
	 * Each string must match a name registered in createBodyLayer, so the root passed in has to be
	 * baked from this class's layer.
	 */
	public ModelFacehugger(ModelPart root) {
		this.leftmandible = root.m_171324_("leftmandible");
		this.rightmandible = root.m_171324_("rightmandible");
		this.leftfrontarm = root.m_171324_("leftfrontarm");
		this.rightfrontarm = root.m_171324_("rightfrontarm");
		this.leftbackarm = root.m_171324_("leftbackarm");
		this.rightbackarm = root.m_171324_("rightbackarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * All ten named parts are created directly under the root, so they are siblings and moving one
	 * does not move another. Each named part gets an empty cube list and only a pose, and its
	 * visible geometry lives in the child cubes registered under it, which follow that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each left/right pair keeps the same y and z pivot with x negated, e.g. (2, 21, -5) here
		// and (-2, 21, -5) for rightmandible; the two child cubes differ in their z offset and
		// extra rotation values.
		PartDefinition body = partdefinition.m_171599_("leftmandible", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.0F, -5.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, 1.1345F, 3.1416F));

		PartDefinition rightmandible = partdefinition.m_171599_("rightmandible", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -5.0F));

		rightmandible.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -2.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		// The three limb pairs all sit at x of 4 or -4 and height 21.5 and differ only in their z
		// pivot: -4, -2 and 0.
		PartDefinition leftfrontarm = partdefinition.m_171599_("leftfrontarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.5F, -4.0F));

		leftfrontarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition rightfrontarm = partdefinition.m_171599_("rightfrontarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.5F, -4.0F));

		rightfrontarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition leftbackarm = partdefinition.m_171599_("leftbackarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.5F, -2.0F));

		leftbackarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition rightbackarm = partdefinition.m_171599_("rightbackarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.5F, -2.0F));

		rightbackarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.5F, 0.0F));

		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.5F, 0.0F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, -3.1416F, 1.1345F, 3.1416F));

		// The torso is the only part with more than one child cube; all three share its pivot at
		// (0, 20.5, -1).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, -1.0F));

		torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-5.0F, -1.1F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 4.0F, -3.1416F, 0.8727F, 3.1416F));

		torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-5.0F, -1.1F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 4.0F, 0.0F, 0.8727F, 0.0F));

		torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.5F, -3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		tail.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-16.0F, -1.2F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten parts in a fixed order with the same pose stack, buffer, light, overlay and
	 * colour values, so no part gets its own tint or lighting.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftmandible.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightmandible.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites one value on each of eight parts rather than adding to it, so nothing accumulates
	 * between calls; entity, ageInTicks, netHeadYaw and headPitch are not read. Every result is
	 * scaled by limbSwingAmount, so at 0 all eight become 0 for any finite function result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts using limbSwing * 1.0F run at a different rate from those using 0.6662F: at
		// limbSwing 10 the function is evaluated at 10 versus 6.662. leftfrontarm always gets
		// exactly the negative of rightfrontarm, and leftleg the negative of rightleg.
		this.rightfrontarm.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same rate as leftbackarm, but adding Math.PI offsets the argument: at limbSwing 0 the
		// two evaluate at 0 and about 3.1416.
		this.rightbackarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftfrontarm.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both mandibles use the identical expression as leftbackarm, so all three receive the
		// same value on every call.
		this.leftmandible.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightmandible.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
