/*
 * Builds a six-part humanoid mesh, bakes the parts back out of it by name, and draws them while
 * swinging the arms and legs from the walk position and speed. createBodyLayer supplies the
 * definition registered under LAYER_LOCATION. The constructor receives the baked root and must
 * find a child for each name used there. Rendering draws the parts in a fixed order, and animation
 * writes only the limbs' f_104203_ fields, so the head and body keep their baked pose.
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
 * Zombie-shaped entity model: head, body, two arms and two legs. Only the limbs are animated.
 */
public class ModelGoon_Zombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Model id plus the "main" layer name. A renderer fetches the baked root with this key, as the
	 * spit renderer does with its own model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_goon_zombie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each name must match a part added in createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public ModelGoon_Zombie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each part, the first pair is the texture offset, the six numbers after it are a cube
		// corner and size, and the pose is the pivot. For example, the head spans x −4 to 4 and y
		// −8 to 0 around a pivot at the origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm cubes sit off-centre on their pivots at x ±5: the left arm covers x −1 to 3 and
		// the right x −3 to 1, so each hangs on the outer side.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The texture is 64 by 64, and the left limbs' offsets at v 48 fall in its lower half.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The popper's swing formulas: legs at rate 1.0 in opposite directions, arms at 0.6662 half a
	 * cycle apart.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb angle is linear in walkAnimationSpeed, so at speed 0 all four are 0 and the
		// model stands straight. The left leg's value is always the exact negative of the right
		// leg's.
		this.rightleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * 1.0F * walkAnimationSpeed;
		this.rightarm.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F + (float) Math.PI) * walkAnimationSpeed;
		this.leftleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * -1.0F * walkAnimationSpeed;
		this.leftarm.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
	}
}
