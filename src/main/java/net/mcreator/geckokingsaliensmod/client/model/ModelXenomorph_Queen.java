/*
 * Builds the three-dimensional body of a creature model on the game client and swings its legs and
 * arms with the walk cycle. createBodyLayer defines a tree of named parts, each a pivot pose with
 * boxes, and returns it with a 256 by 256 texture size. The renderer bakes that tree and hands its
 * root to the constructor, which looks the parts up by the same names. When the animation method
 * runs, it writes new rotations into the two legs and two upper arms from the walk inputs. The
 * render method then draws the eight top-level parts, and their children move and draw with them.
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

public class ModelXenomorph_Queen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_xenomorph_queen"), "main");
	/**
	 * Handles to the parts that rendering or animation needs, each set once in the constructor;
	 * the many cube_r parts get no field and are reached only through their parents.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart dorsalspike6;
	public final ModelPart dorsalspike5;
	public final ModelPart dorsalspike3;
	public final ModelPart dorsalspike1;
	public final ModelPart dorsalspike4;
	public final ModelPart dorsalspike2;
	public final ModelPart rightvestigialarm;
	public final ModelPart leftvestigialarm;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart tail;

	/**
	 * Each string must match a name registered in createBodyLayer under the same parent: the
	 * dorsal spikes and vestigial arms are looked up on torso and the lower arms on their upper
	 * arms, not on root, so moving a part to another parent means changing both places.
	 */
	public ModelXenomorph_Queen(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.dorsalspike6 = this.torso.m_171324_("dorsalspike6");
		this.dorsalspike5 = this.torso.m_171324_("dorsalspike5");
		this.dorsalspike3 = this.torso.m_171324_("dorsalspike3");
		this.dorsalspike1 = this.torso.m_171324_("dorsalspike1");
		this.dorsalspike4 = this.torso.m_171324_("dorsalspike4");
		this.dorsalspike2 = this.torso.m_171324_("dorsalspike2");
		this.rightvestigialarm = this.torso.m_171324_("rightvestigialarm");
		this.leftvestigialarm = this.torso.m_171324_("leftvestigialarm");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.leftlowerarm = this.leftarm.m_171324_("leftlowerarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightlowerarm = this.rightarm.m_171324_("rightlowerarm");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Assembles the part tree from scratch on every call. Root gets exactly eight children
	 * (leftleg, rightleg, torso, neck, head, leftarm, rightarm, tail), the same eight that the
	 * render method draws. Parts built with an empty builder carry no boxes of their own and serve
	 * only as pivots for rotated child boxes. A box with one size of zero, such as the 0-wide fins
	 * on the torso and tail, is a flat sheet rather than a solid.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two foot boxes sit at y 38 to 43 in the leg's own space; for example the first spans
		// x 0 to 5, y 40 to 43, z -3 to 0, ahead of the 5 by 5 by 5 block behind it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(232, 24).m_171488_(0.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 26).m_171488_(0.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -19.0F, 1.0F));

		// The leg column is a child posed at (2, 38, 0), level with the foot boxes, and its boxes
		// extend upward from y 0 to y -46. The tilt therefore pivots at the ankle, and the whole
		// leg above it leans while the feet stay level.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 213).m_171488_(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 114).m_171488_(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 194).m_171488_(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 209).m_171488_(-2.5F, -46.0F, -15.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Placed at x -8 against the left leg's 7, with the same height and depth offsets; its
		// boxes repeat the left leg's shapes from different texture spots.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(162, 36).m_171488_(-4.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 30).m_171488_(-4.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -19.0F, 1.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(212, 155).m_171488_(-0.5F, -46.0F, -15.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 47).m_171488_(-1.0F, -38.0F, -15.0F, 5.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 223).m_171488_(-1.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 174).m_171488_(-1.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Pose only, at (0, -16, 1); all torso volume comes from the rotated cube_r3 and cube_r4
		// children and the spike and vestigial arm parts attached below.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		// Each cube_r child pairs a thin 0-wide ridge fin with the solid body box of the same
		// depth, so the fin runs along the top of that body section and tilts with it.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(118, 186).m_171488_(-1.0F, -5.4726F, -23.336F, 0.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 88).m_171488_(-10.0F, -1.4726F, -23.336F, 18.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(158, 155).m_171488_(0.0F, -10.0F, -10.0F, 0.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 48).m_171488_(-7.0F, -6.0F, -10.0F, 14.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

		// Each dorsal spike is an empty pivot holding three stacked boxes that narrow upward: a
		// 4-wide base from about y -8.85 to 0.15, a 3-wide middle up to about -15.85 and a 2-wide
		// tip up to about -24.9. Spikes come in left and right pairs with mirrored x and opposite
		// z rotation (-0.829 here, 0.829 on dorsalspike5). The pairs sit at z -15.5, then near
		// -23, then near -30, and their x tilt runs -0.2182, 0, 0.2182 from the first pair to the
		// last.
		PartDefinition dorsalspike6 = torso.m_171599_("dorsalspike6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, -0.829F));

		dorsalspike6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(234, 215).m_171488_(1.0F, -24.9074F, 4.5634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		dorsalspike6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(232, 184).m_171488_(0.5F, -15.8503F, -2.0191F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 226).m_171488_(0.0F, -8.8503F, -2.5191F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike5 = torso.m_171599_("dorsalspike5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, 0.829F));

		dorsalspike5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 194).m_171488_(1.0F, -24.9074F, 4.5634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		dorsalspike5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(232, 194).m_171488_(0.5F, -15.8503F, -2.0191F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 85).m_171488_(0.0F, -8.8503F, -2.5191F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike3 = torso.m_171599_("dorsalspike3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -18.0F, -22.5F, 0.0F, 0.0F, 0.829F));

		// dorsalspike3 splits its boxes over two children: the tip and middle here, the base in
		// cube_r10 below.
		dorsalspike3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(234, 204).m_171488_(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 174).m_171488_(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		dorsalspike3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 226).m_171488_(-4.0F, -9.081F, -2.4518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike1 = torso.m_171599_("dorsalspike1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -19.0F, -30.0F, 0.2182F, 0.0F, 0.829F));

		dorsalspike1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(228, 233).m_171488_(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 167).m_171488_(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 215).m_171488_(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike4 = torso.m_171599_("dorsalspike4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -18.0F, -23.5F, 0.0F, 0.0F, -0.829F));

		dorsalspike4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(234, 8).m_171488_(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 36).m_171488_(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 226).m_171488_(0.0F, -8.9074F, -3.4366F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike2 = torso.m_171599_("dorsalspike2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -19.0F, -29.5F, 0.2182F, 0.0F, -0.829F));

		dorsalspike2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 178).m_171488_(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 233).m_171488_(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 72).m_171488_(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// Pivot near the front of the torso at x -4.5; the left arm mirrors it at x 4.5 with the
		// opposite y rotation in its flat sheet.
		PartDefinition rightvestigialarm = torso.m_171599_("rightvestigialarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -4.0F, -34.5F));

		// A box with zero height; the x rotation of -1.5708 turns this flat sheet upright, and the
		// y rotation of 0.4363 angles it outward on this side.
		rightvestigialarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(212, 204).m_171488_(-2.0F, 0.4408F, 0.1849F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.0F, -1.5708F, 0.4363F, 0.0F));

		rightvestigialarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 235).m_171488_(-1.0F, -1.0346F, -1.8736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -0.5F, -0.8727F, 0.0F, 0.0F));

		// The large pose offset and box corner nearly cancel. The z pose of 21.5 plus the box's z
		// of -21.336 puts it at about 0.16 before rotation, so the box ends up close to the pivot.
		rightvestigialarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(3.0F, 14.5274F, -21.336F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.0F, 21.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftvestigialarm = torso.m_171599_("leftvestigialarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -4.0F, -34.5F));

		leftvestigialarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(216, 228).m_171488_(-2.0F, 0.4408F, 0.1849F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.0F, -1.5708F, -0.4363F, 0.0F));

		leftvestigialarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-1.0F, -1.0346F, -1.8736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -0.5F, -0.8727F, 0.0F, 0.0F));

		leftvestigialarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 218).m_171488_(3.0F, 14.5274F, -21.336F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.0F, 21.5F, -0.1745F, 0.0F, 0.0F));

		// Neck sits on root at (0, -35, -35), not on the torso, so torso, neck and head do not
		// move together.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, -35.0F));

		// As with the vestigial arms, the pose z of 23 and box z of -31.336 combine to about -8.3
		// relative to the neck pivot.
		neck.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(118, 166).m_171488_(-5.0F, 0.5274F, -31.336F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 23.0F, -0.1745F, 0.0F, 0.0F));

		neck.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-3.5F, 0.4156F, -8.9083F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// Head boxes are defined straight on the part and tilted together by its 0.48 x rotation.
		// They include an 8-wide, 0-high, 48-deep sheet running back over the skull.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 166).m_171488_(-5.0F, -12.5972F, 3.5703F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 140).m_171488_(-4.5F, -12.5972F, 21.5703F, 9.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -12.6492F, 0.5703F, 8.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 26).m_171488_(-5.5F, -12.5972F, -10.4297F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 209).m_171488_(-4.5F, -4.5972F, -10.4297F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 226).m_171488_(-3.5F, 1.4028F, -10.4297F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 105).m_171488_(-3.0F, -0.5972F, -9.9297F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 98).m_171488_(-3.5F, -0.5972F, -3.4297F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -49.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(128, 213).m_171488_(-4.5F, 0.4F, -1.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0128F, -0.5214F, 0.2618F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 are a mirrored pair of long 44-deep plates, offset to x 7 and -6
		// and turned by opposite y rotations of 0.1309 and -0.1309.
		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.5F, 0.4156F, -26.9083F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0128F, 30.4786F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, 0.4156F, -26.9083F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -13.0128F, 30.4786F, 0.0F, -0.1309F, 0.0F));

		// Upper arm pivots on root at (9, -29, -27), with its slight z tilt opposite to the right
		// arm's; its box lives in the cube_r25 child.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -29.0F, -27.0F, 0.0F, 0.0F, -0.1745F));

		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 215).m_171488_(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The lower arm is a child of leftarm, so any rotation set on leftarm also carries the
		// forearm and its claw boxes.
		PartDefinition leftlowerarm = leftarm.m_171599_("leftlowerarm", CubeListBuilder.m_171558_().m_171514_(92, 228).m_171488_(-1.0F, 18.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 5.0F, -0.1265F, 0.0F, 0.2597F));

		// The thin 1-wide boxes here and in the next two children form claws placed around y 21 to
		// 23 of the lower arm, near the hand box that starts at y about 18.1.
		leftlowerarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(222, 72).m_171488_(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, -11.0F, 0.0873F, 0.0F, -0.0873F));

		leftlowerarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 189).m_171488_(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 180).m_171488_(-1.0F, 0.0979F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		leftlowerarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(154, 166).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.0873F));

		leftlowerarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(222, 47).m_171488_(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Mirror of leftarm at (-10, -30, -27.5), with the opposite z tilt; its lower arm again
		// hangs under it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -30.0F, -27.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(216, 127).m_171488_(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightlowerarm = rightarm.m_171599_("rightlowerarm", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-2.0F, 17.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 5.5F, -0.1265F, 0.0F, -0.2597F));

		rightlowerarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(154, 173).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		rightlowerarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 189).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -7.0F, 0.0F, 0.0F, -0.1309F));

		rightlowerarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(112, 205).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, -11.0F, 0.0873F, 0.0F, 0.0873F));

		rightlowerarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(108, 205).m_171488_(0.0F, 0.0979F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -11.5F, 0.0F, 0.0F, -0.1745F));

		rightlowerarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(164, 223).m_171488_(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Tail pivot sits far back at z 84. Its own boxes run from about z 0 to 46 past it, and
		// the segment children sit at negative z, back toward the body.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(2.0F, -4.782F, -0.0956F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 186).m_171488_(0.0F, 0.218F, -0.0956F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 127).m_171488_(2.0F, -3.782F, 19.9044F, 0.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-3.0F, 1.718F, 19.9044F, 10.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -22.0F, 84.0F));

		// In root space the segments land at about z 64 (cube_r36), 47 (cube_r37), 9 (cube_r38)
		// and 26 (cube_r39). The order they are defined in is not the order along the tail, so
		// follow the z offsets when adjusting the chain.
		tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-0.5F, -0.1458F, 0.1248F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 80).m_171488_(2.0F, -5.1458F, 0.1248F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -20.0F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 194).m_171488_(1.0F, -3.3715F, -0.4124F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 24).m_171488_(-2.0F, -0.3715F, -0.4124F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -37.0F, 0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(188, 105).m_171488_(0.0F, -3.5344F, 0.3249F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 167).m_171488_(-4.0F, -0.5344F, 0.3249F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -75.0F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 140).m_171488_(1.0F, -3.4465F, -0.3218F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 127).m_171488_(-2.5F, -0.4465F, -0.3218F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, -58.0F, 0.0873F, 0.0F, 0.0F));
		// 256 by 256 is the texture size that every offset pair above is measured against.
		// Changing it without reworking those offsets shifts where each box reads its texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the eight root parts with the same pose stack, light, overlay and colour.
	 * Child parts such as the spikes, vestigial arms, lower arms and all cube_r boxes are not
	 * passed here; they are reached through these parents. A part added to root must also get a
	 * call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs and two upper arms receive a rotation here. With limbSwingAmount 0, all
	 * four get 0 whatever limbSwing is, so the limbs rest when the entity is still. Since the
	 * lower arms are children of the upper arms, they swing along with them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a slower rate of 0.6662 per unit of limbSwing than the legs, which use 1.
		// Adding π to the right arm's input puts it half a cycle away from the left arm's at the
		// same limbSwing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share the same input, and the left one is negated. For a function value w and
		// limbSwingAmount 0.5, the left leg gets -0.5w and the right leg 0.5w, so they always
		// swing opposite each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The left arm keeps the unshifted phase that the right arm's π offset is measured
		// against.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
