/*
 * Builds a seven-part body mesh and swings its legs and arms from walk inputs. createBodyLayer
 * registers each part by name on the root definition. The constructor fetches the same seven names
 * back from the built root into final fields. m_7695_ forwards its drawing arguments to each field
 * in turn, and m_6973_ rewrites one field on each limb every time it runs. The name strings in
 * createBodyLayer and the constructor must match exactly, and the root given to the constructor
 * must come from createBodyLayer.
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

public class ModelPathogen_Brute<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, pairing the mod namespace and this model's own path with
	 * the layer name "main"; the Popper model uses a different path, so the two keys stay
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_pathogen_brute"), "main");
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * Each string here must match a name registered directly on the root in createBodyLayer; the
	 * cube_r children hang off torso and neck, so they get no field.
	 */
	public ModelPathogen_Brute(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg holds two boxes anchored at -4.5, 5, -3; the left leg below uses the same
		// two box sizes and offsets at 3.5, so both legs share one shape.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 5.0F, -3.0F));

		// Kept in a local because cube_r1 to cube_r6 are added to torso rather than to the root.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: offsets -3.5 and 4.5, and the last pose value
		// flips sign from -0.2618 to 0.2618.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 55)
				.m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -13.0F, -1.0F, -0.1309F, 0.0F, -0.2618F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 53)
				.m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -13.0F, -1.0F, -0.1309F, 0.0F, 0.2618F));

		// cube_r3 and cube_r6 use the same box sizes with the last two pose values sign-flipped
		// (-0.1298, -0.0172 against 0.1298, 0.0172); cube_r4 and cube_r5 repeat this pattern lower
		// down, at -9.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 7).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 1.0F, 0.3938F, -0.1298F, -0.0172F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 66).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 1.0F, 0.2192F, -0.1299F, -0.0095F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 27).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 1.0F, 0.2195F, 0.1295F, 0.0172F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 1.0F, 0.3938F, 0.1298F, 0.0172F));

		// The neck's own builder is empty; its only box lives in the child cube_r7.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -12.0F, -4.0F));

		neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The head is registered on the root as a sibling of neck, not as its child, and is
		// anchored at its own offset of -0.5, -12, -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 42).m_171488_(-3.5F, -6.0F, 5.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 45).m_171488_(-3.0F, -6.0F, 9.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		// The arms mirror each other: x anchors 5 and -6, and the last pose value is -0.2618 on
		// the left and 0.2618 on the right. The first rotation value, -0.1745, reappears in
		// m_6973_.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, -4.0F, -0.1745F, 0.0F, -0.2618F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -4.0F, -0.1745F, 0.0F, 0.2618F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 29).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, -3.0F));

		// Every m_171514_ pair used above stays below the 128, 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each of the seven fields. The cube_r children have no field
	 * and are not called here by name.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth function of walkAnimationPos scaled by walkAnimationSpeed,
		// and the left leg multiplies by -1, so its value is always the negative of the right
		// leg's. For example, a function result of 0.8 at speed 0.5 gives 0.4 for the right leg
		// and -0.4 for the left.
		this.rightleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * 1.0F * walkAnimationSpeed;
		// The arms use a 0.6662 factor on walkAnimationPos, and the right arm adds π to move it
		// out of phase with the left. The -0.1745 base matches the arms' pose value in
		// createBodyLayer, so at speed 0 both arms are set to -0.1745 instead of being overwritten
		// with 0.
		this.rightarm.f_104203_ = -0.1745F + Mth.m_14089_(walkAnimationPos * 0.6662F + (float) Math.PI) * walkAnimationSpeed;
		this.leftleg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * -1.0F * walkAnimationSpeed;
		this.leftarm.f_104203_ = -0.1745F + Mth.m_14089_(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
	}
}
