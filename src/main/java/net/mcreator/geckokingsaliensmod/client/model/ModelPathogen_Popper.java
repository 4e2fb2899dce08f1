/*
 * Builds a five-part body mesh and swings its four limbs from walk inputs. createBodyLayer
 * registers thorax, two arms and two legs directly on the root, and the constructor fetches those
 * same names back into final fields. m_7695_ forwards its drawing arguments to each field, and
 * m_6973_ writes one field on each limb, leaving thorax untouched. The names must match exactly
 * between the two methods.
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

public class ModelPathogen_Popper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_pathogen_popper"), "main");
	public final ModelPart thorax;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelPathogen_Popper(ModelPart root) {
		this.thorax = root.m_171324_("thorax");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The thorax carries two boxes under a single part anchored at -4, 19, -4.
		partdefinition.m_171599_("thorax", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -7.0F, -1.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 26).m_171488_(1.5F, 0.0F, -1.1F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, -4.0F));

		// The arms are identical boxes, anchored at x 4.5 and -4.5 with no rotation values in
		// their pose.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 18.0F, -5.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 18.0F, -5.0F));

		// The left leg's box spans x 0 to 2 and the right leg's spans -2 to 0, so with anchors at
		// ±4.5 each box extends away from the centre.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 16.0F, 5.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 16.0F, 5.0F));

		// Every m_171514_ pair above stays below the 64, 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical arguments to all five fields, in the order they were declared.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		thorax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs mirror each other through the -1 factor: the left leg's value is always the
		// negative of the right leg's.
		this.rightleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * 1.0F * walkAnimationSpeed;
		// Unlike the Brute model, there is no base offset here, since these arm poses carry only
		// position values. At walkAnimationSpeed 0, all four limb fields therefore become 0.
		this.rightarm.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F + (float) Math.PI) * walkAnimationSpeed;
		this.leftleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * -1.0F * walkAnimationSpeed;
		this.leftarm.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
	}
}
