/*
 * Defines a creature's entity model: createBodyLayer builds the part tree, the constructor fetches
 * parts from the root by the same names, and two overridden methods use them. The tree has eight
 * parts at the root, with endtailsegment nested under tail and lowerjaw under head. On each call,
 * m_6973_ writes f_104203_ on the two arms and two legs from the limb-swing inputs. m_7695_ then
 * hands the same pose stack, consumer, light, overlay and colour to each of the eight root-level
 * parts.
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
 * T is bounded only by Entity, and m_6973_ takes nothing from the entity argument, so the model
 * places no further demand on the entity type.
 */
public class ModelXenomorph_Praetorian<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_xenomorph_praetorian"), "main");
	/**
	 * Each field is assigned once in the constructor. m_6973_ writes to four of them, and m_7695_
	 * uses the eight that hang directly off the root.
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
	 * Every string here must match a name given in createBodyLayer. endtailsegment and lowerjaw
	 * are fetched from this.tail and this.head because createBodyLayer adds them under those parts
	 * rather than under the root.
	 */
	public ModelXenomorph_Praetorian(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.endtailsegment = this.tail.m_171324_("endtailsegment");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * The cube_r children added to torso, neck and head are never fetched into fields, so nothing
	 * in this class can pose them apart from their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg at the end uses the same two blocks in swapped order and is placed at x 3.5
		// against -4.5 here. That centres the pair on x -0.5, the x that tail, neck and head also
		// use.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 5.0F, -3.0F));

		// The torso's 0.1309 pitch matches the head's. m_6973_ never touches the torso, so that
		// tilt is all it gets.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 64).m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x -3.5 and 4.5 about 0.5, with z rotation -0.2618
		// and 0.2618. cube_r3/cube_r6 at x -2 and 3 and cube_r4/cube_r5 at -1 and 2 pair up the
		// same way, with their second and third rotation values sign-flipped.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -13.0F, -1.0F, -0.1309F, 0.0F, -0.2618F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -13.0F, -1.0F, -0.1309F, 0.0F, 0.2618F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 1.0F, 0.3938F, -0.1298F, -0.0172F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 1.0F, 0.2192F, -0.1299F, -0.0095F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 1.0F, 0.2195F, 0.1295F, 0.0172F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 1.0F, 0.3938F, 0.1298F, 0.0172F));

		// tail is placed at the torso's y of 5 less 0.5 and starts with a -0.4363 pitch.
		// endtailsegment below then sits 11 along z with its own 0.5672.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 90).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		tail.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(0.0F, 0.0F, 10.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.5672F, 0.0F, 0.0F));

		// The neck's own builder is empty. Its only geometry is cube_r7, pitched -0.7854.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -12.0F, -4.0F));

		neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The values 4.01, -4.01 and -8.01 differ by 0.01 from the 4, -4 and -8 used by the large
		// 8, 6, 15 block. They pair with the 0 size entries beside them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-4.0F, 0.0F, -8.01F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 16).m_171488_(4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-4.0F, -2.0F, 7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 9).m_171488_(-4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.5F, -6.5F, -5.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-4.5F, -6.0F, -5.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 12.0F, 0.0F, 0.0F, 0.0F));

		// lowerjaw has an all-zero pose, and m_6973_ never moves it. Its field only gives outside
		// code a handle on it.
		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(-4.0F, -1.0F, -7.9F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 83).m_171488_(-3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 78).m_171488_(3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leftarm and rightarm sit at x 5 and -6, again centred on -0.5, with z rotation -0.2618
		// and 0.2618. Their -0.1745 first rotation is the lean that m_6973_ adds back every call,
		// so the two must be changed together.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 90).m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, -4.0F, -0.1745F, 0.0F, -0.2618F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 77).m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -4.0F, -0.1745F, 0.0F, 0.2618F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, -3.0F));

		// Every offset pair passed to m_171514_ above stays below 128 in both values. The largest
		// are 92 and 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites only f_104203_ of the four limbs, computed from limbSwing and
	 * limbSwingAmount alone. This method leaves head, neck, tail and torso as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs feed limbSwing at rate 1 and arms at 0.6662. For limbSwing 3, the legs use 3.0 and
		// the arms about 2.0, so the arms move through their cycle at about two thirds the legs'
		// pace. The legs have no base value, so limbSwingAmount 0 sets them to exactly 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The π phase offset puts the right arm half a cycle behind the left arm. Both arms swing
		// about the xRot of -0.1745 that createBodyLayer gives them, so they keep that lean.
		this.rightarm.f_104203_ = -0.1745f + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// This is the right leg's formula with the sign flipped, so the legs always swing in
		// opposite directions with equal magnitude. When limbSwingAmount is 0 the legs get xRot 0
		// and the arms keep their lean.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// leftarm runs at 0.6662 while rightleg runs at 1, so arm and leg on opposite sides drift
		// in and out of step as limbSwing grows instead of holding a fixed phase.
		this.leftarm.f_104203_ = -0.1745f + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * All eight calls receive the same arguments, so the colour and alpha given here apply to the
	 * whole model alike.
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
		// endtailsegment and lowerjaw get no call of their own. They are reached only through tail
		// and head, under which createBodyLayer places them.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
