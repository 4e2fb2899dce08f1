/*
 * Builds and animates a posable mesh for a runner creature. createBodyLayer lays out a tree of
 * named parts, each with boxes, texture offsets and a pivot pose. The constructor then takes those
 * parts back by the same string keys, so a key changed in one place must change in the other.
 * m_6973_ rewrites only the limbs' x-rotation from limbSwing and limbSwingAmount. m_7695_ hands
 * the eight top-level parts one shared pose stack, vertex consumer, light, overlay and colour.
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
 * T only needs to be an Entity, because the shown methods never read the entity argument.
 */
public class ModelXenomorph_Runner<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and layer name "main"; the spitter model uses
	 * the same namespace with its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_xenomorph_runner"), "main");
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
	 * Root-level parts come from root, while middletailsegment, endtailsegment and lowerjaw come
	 * from their parent parts, matching the nesting built in createBodyLayer.
	 */
	public ModelXenomorph_Runner(ModelPart root) {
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

	/**
	 * The body is centred on x = -0.5. The legs pivot at -4.5 and 3.5, the arms at 5.0 and -6.0,
	 * and tail, neck and head at -0.5. The torso pivots at -1.0, but both its boxes (-5..6 and
	 * -3.5..4.5) are centred on local x 0.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two boxes: a 4x9x4 box from y 0 to 9, and a 3x13x3 box from y 6 to 19 set
		// back to z 2..5. The two overlap between y 6 and 9.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 5.0F, 5.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -16.0F, -3.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-3.5F, -7.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 7.0F, 1.789F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other about the torso's local x 0.5. They sit at offsets
		// -3.5 and 4.5, their boxes extend outward over x -2..0 and 0..2, and they share a pitch
		// of -0.1309 with rolls of -0.2618 and 0.2618.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -13.0F, -1.0F, -0.1309F, 0.0F, -0.2618F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -13.0F, -1.0F, -0.1309F, 0.0F, 0.2618F));

		// Each tail piece pivots at the end of its parent's box. The tail box runs z -1..5 and
		// middletailsegment pivots at z 5; that box runs z -1..9 and endtailsegment pivots at z 9.
		// Changing a length without moving the child pivot opens a gap or an overlap.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 9.0F));

		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The second box has zero width in x, so it is a flat 3 by 10 plane. It starts at z 10,
		// two units before the 12-long rod ends.
		middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 50).m_171488_(0.0F, -1.0F, 10.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 9.0F, -0.1309F, 0.0F, 0.0F));

		// neck has no boxes of its own. Its only geometry and its -0.7854 pitch belong to cube_r3,
		// so the neck part itself has no rotation.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, -7.0F));

		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The three zero-thickness planes sit 0.01 outside the main block's faces at z -8 and x
		// ±4, so none of them lies in the same plane as that block.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-4.0F, 0.0F, -8.01F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 68).m_171488_(-4.01F, 0.0F, -8.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, -11.0F, 0.48F, 0.0F, 0.0F));

		// A zero offset and no rotation give lowerjaw the head's own pivot. Its flat strips at z
		// -7.9 and x ±3.9 sit 0.1 inside the jaw box's edges.
		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 7).m_171488_(-4.0F, -1.0F, -7.9F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 66).m_171488_(-3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 53).m_171488_(3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm pivots at y 10 with a 12-tall box. Its child box is placed at y 12, the bottom
		// of that box, and turned about x.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, -5.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, -5.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-1.5F, 6.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only f_104203_ of the four limbs is written, and each value replaces the old one. The arms'
	 * poses carry no rotation, so with limbSwingAmount 0 every limb goes back to 0. ageInTicks,
	 * netHeadYaw and headPitch are unused, so head, jaw and tail keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same term with opposite signs. If Mth.m_14089_ returns 0.6 and
		// limbSwingAmount is 0.5, rightleg gets 0.3 and leftleg gets -0.3; the * 1.0F factors
		// change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0. The right arm's argument is shifted
		// by Math.PI from the left's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * middletailsegment, endtailsegment, lowerjaw and the cube_r children get no call of their own
	 * here. In the mesh they hang under tail, head, torso, neck and the arms.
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
