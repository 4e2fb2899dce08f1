/*
 * Builds and animates a posable mesh for a spitter creature. createBodyLayer defines named parts,
 * including four angled spikes on the torso, a three-step head and arms with a second lower box
 * and small baked rotations. The constructor takes those parts back by the same string keys.
 * m_6973_ swings the legs and arms about x, and adds the arms' baked pitch back in. m_7695_ passes
 * the eight root-level parts the same drawing arguments.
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
 * The entity argument is never read here, so any Entity subtype can use this model.
 */
public class ModelXenomorph_Spitter<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the shared namespace with this model's path and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_xenomorph_spitter"), "main");
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * No field is kept for the piece at the end of the tail: cube_r5 under middletailsegment is
	 * never taken out, so code outside this class cannot pose it through a field.
	 */
	public ModelXenomorph_Spitter(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * As in the runner, parts centre on x = -0.5. The legs pivot at -4.5 and 3.5, the arms at 5.0
	 * and -6.0, and tail, neck and head at -0.5. The torso's boxes centre on local x 0.5 about its
	 * -1.0 pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The upper 4x9x4 box runs y 0..9 and the set-back 3x13x3 box runs y 6..19. Both legs
		// pivot at z 3, level with each other.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 5.0F, 3.0F));

		// The torso's pitch of 1.0472 sets the tilt that the four spikes below inherit.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 5.0F, 1.0472F, 0.0F, 0.0F));

		// The four spikes form two pairs. cube_r1 at x -2 and cube_r4 at x 3 sit at y -13 with
		// length 6. cube_r2 at x -1 and cube_r3 at x 2 sit at y -9 with length 5. Each pair
		// centres on local x 0.5, and its two members have yaw of opposite sign.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 1.0F, 0.3938F, -0.1298F, -0.0172F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 1.0F, 0.2192F, -0.1299F, -0.0095F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 1.0F, 0.2195F, 0.1295F, 0.0172F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 1.0F, 0.3938F, 0.1298F, 0.0172F));

		// The tail box runs z 0..6, and middletailsegment pivots at z 6. That box runs z 0..10,
		// and cube_r5 pivots at z 10, so each piece starts where its parent ends.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		middletailsegment.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		// neck has no boxes; cube_r6 holds both its geometry and its -0.7854 pitch.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.0F, -8.0F));

		neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The head's solid boxes step back and shrink. The 8x6 block spans z -8..5, a 7x5 block
		// spans z 5..9, and a 6x4 block spans z 9..13, all starting at y -6. The flat planes sit
		// 0.01 outside the first block's faces at z -8 and x ±4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-4.0F, 0.0F, -8.01F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 42).m_171488_(-3.5F, -6.0F, 5.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-3.0F, -6.0F, 9.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(-4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		// lowerjaw shares the head's pivot and rotation. Its strips lie 0.1 inside the jaw box at
		// z -7.9 and x ±3.9.
		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 28).m_171488_(-4.0F, -1.0F, -7.9F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 7).m_171488_(-3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms carry small mirrored yaw and roll (+/-0.045, -/+0.0038). The animation code
		// swings them about their x-rotation here.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 63).m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -6.0F, -0.0378F, 0.045F, -0.0038F));

		// The lower 2x7x4 box starts at y 12, where the 12-tall upper box ends, and is deeper in z
		// (-2..2 against -1..1).
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -6.0F, -0.0378F, -0.045F, 0.0038F));

		// The leg pivots at -4.5 and 3.5 sit 4 units either side of x -0.5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the limbs' x-rotation each frame. Legs are opposite in sign at frequency 1.0, and
	 * arms are half a cycle apart at 0.6662. With amount 0 the legs return to 0 rad and the arms to
	 * their baked pitch of -0.0378.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one term with opposite signs. If Mth.m_14089_ returns 0.6 and
		// limbSwingAmount is 0.5, rightleg gets 0.3 and leftleg gets -0.3.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The constant is added because this assignment overwrites f_104203_, and leaving it out
		// would drop the pitch set in the arm's PartPose. Yaw and roll are never written here, so
		// they keep their built values. Example: a term of -0.5 at amount 0.4 gives -0.0378 - 0.2
		// = -0.2378.
		this.rightarm.f_104203_ = -0.0378F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = -0.0378F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The eight calls cover every root-level part of the mesh. Parts nested under them, such as
	 * lowerjaw, middletailsegment, cube_r5 and the spikes, get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
