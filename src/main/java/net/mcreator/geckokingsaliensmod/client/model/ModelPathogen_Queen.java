/*
 * Builds a multi-part creature model for an entity and poses four of its limbs from movement
 * values. The static createBodyLayer builds a named tree of parts, each with cubes and a pose. The
 * constructor takes a ModelPart root and keeps references to named parts, looked up by the same
 * strings. m_7695_ forwards its drawing arguments to the eight parts fetched from root. m_6973_
 * rewrites the f_104203_ field of both arms and both legs from limbSwing and limbSwingAmount. The
 * part name strings are the only link between the builder and the constructor, so a name changed
 * in one place must change in the other.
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
 * The type parameter T fixes the type of the entity argument that m_6973_ receives.
 */
public class ModelPathogen_Queen<T extends Entity> extends EntityModel<T> {

	/**
	 * One shared key built from the namespace "gecko_kings_aliens_mod", the path
	 * "model_pathogen_queen" and the layer name "main". Being static final, every instance and
	 * caller sees the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_pathogen_queen"), "main");
	/**
	 * Each part field is public and assigned exactly once in the constructor. Other code can read
	 * a part and change its fields, as m_6973_ does with f_104203_.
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
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart tail;

	/**
	 * root must hold the parts built by createBodyLayer. Each string here matches a name passed to
	 * m_171599_ there, and each part is fetched from the same parent it was added to.
	 */
	public ModelPathogen_Queen(ModelPart root) {
		// Only named parts are kept; the cube_r1 to cube_r31 children built in createBodyLayer get
		// no field of their own.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		// These lookups go through this.torso, so torso has to be assigned on the line above
		// first. The six dorsal spikes were added under torso in createBodyLayer, not under the
		// root.
		this.dorsalspike6 = this.torso.m_171324_("dorsalspike6");
		this.dorsalspike5 = this.torso.m_171324_("dorsalspike5");
		this.dorsalspike3 = this.torso.m_171324_("dorsalspike3");
		this.dorsalspike1 = this.torso.m_171324_("dorsalspike1");
		this.dorsalspike4 = this.torso.m_171324_("dorsalspike4");
		this.dorsalspike2 = this.torso.m_171324_("dorsalspike2");
		// neck and head are fetched from root because createBodyLayer adds them to the root
		// definition, not under torso.
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		// leftlowerarm and rightlowerarm likewise need their upper arm assigned first, since each
		// was added under that arm.
		this.leftlowerarm = this.leftarm.m_171324_("leftlowerarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightlowerarm = this.rightarm.m_171324_("rightlowerarm");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call on partdefinition adds a
	 * top-level part, and calls on a returned PartDefinition nest under that part. Each
	 * CubeListBuilder chain pairs an m_171514_ integer pair with the m_171488_ call that follows
	 * it. The finished mesh is returned together with the two 256 values at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg carries two cubes of its own, while cube_r1 below hangs off it with its own
		// pose. The left and right legs differ in x position (7 against -8) and in some cube
		// sizes, for instance 11 against 12 in the last size float of their largest box.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(148, 27).m_171488_(0.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 206)
				.m_171488_(0.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -19.0F, 1.0F));

		// PartPose.m_171423_ takes six floats, while m_171419_ above takes three. Both legs give
		// their child the same 38 and -0.2618 values, so the two children stay matched only while
		// both lines are edited together.
		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(188, 84).m_171488_(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(208, 84)
						.m_171488_(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(188, 33)
						.m_171488_(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(208, 0).m_171488_(-4.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(210, 194)
				.m_171488_(-4.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -19.0F, 1.0F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(208, 10)
						.m_171488_(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 181)
						.m_171488_(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// torso gets an empty CubeListBuilder; everything visible on it comes from cube_r3,
		// cube_r4 and the spike parts added under it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 88).m_171488_(-9.0F, -1.4726F, -23.336F, 18.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(-7.0F, -6.0F, -10.0F, 14.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

		// dorsalspike5 and dorsalspike6 mirror each other: x is 2 and -2, and the last value is
		// 0.829 and -0.829. Pairs 3/4 and 1/2 follow the same sign pattern, but their z values
		// differ by 1 and 0.5, so a change to one spike needs a matching change on its partner.
		torso.m_171599_("dorsalspike6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, -0.829F));

		torso.m_171599_("dorsalspike5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, 0.829F));

		// Every spike child, cube_r5 through cube_r9, uses the same -0.1745 as the fourth pose
		// float, so all spikes share that extra tilt.
		PartDefinition dorsalspike3 = torso.m_171599_("dorsalspike3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -18.0F, -22.5F, 0.0F, 0.0F, 0.829F));

		dorsalspike3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 191).m_171488_(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(210, 200)
						.m_171488_(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		dorsalspike3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(210, 150).m_171488_(-4.0F, -9.081F, -2.4518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// dorsalspike1 gathers its three stacked boxes (3x7x3, 2x9x2, 4x9x4) in one child,
		// cube_r7. dorsalspike3 splits the same kind of stack across cube_r5 and cube_r6.
		PartDefinition dorsalspike1 = torso.m_171599_("dorsalspike1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -19.0F, -30.0F, 0.2182F, 0.0F, 0.829F));

		dorsalspike1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 211).m_171488_(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 168).m_171488_(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 210).m_171488_(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 2.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike4 = torso.m_171599_("dorsalspike4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -18.0F, -23.5F, 0.0F, 0.0F, -0.829F));

		dorsalspike4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(150, 190).m_171488_(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 140).m_171488_(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(208, 96)
						.m_171488_(0.0F, -8.9074F, -3.4366F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike2 = torso.m_171599_("dorsalspike2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -19.0F, -29.5F, 0.2182F, 0.0F, -0.829F));

		dorsalspike2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(150, 179).m_171488_(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(210, 210).m_171488_(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(210, 163)
						.m_171488_(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// neck has no cubes of its own. Its two children sit at offsets (4, 23) and (0, -4) in y
		// and z, with different tilts of -0.1745 and -0.3491.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, -35.0F));

		neck.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(188, 65).m_171488_(-5.0F, 0.5274F, -31.336F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 23.0F, -0.1745F, 0.0F, 0.0F));

		neck.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(192, 177).m_171488_(-3.5F, 0.4156F, -8.9083F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// head is the longest cube list, with eight boxes chained in one builder. Each box follows
		// its own m_171514_ pair, so a box and the pair before it must move together when edited.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 140).m_171488_(-5.0F, -12.5971F, 3.5703F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
				.m_171488_(-4.5F, -12.5971F, 21.5703F, 9.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -12.6492F, 0.5703F, 8.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(160, 155)
				.m_171488_(-5.5F, -12.5971F, -10.4297F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 140)
				.m_171488_(-4.5F, -4.5971F, -10.4297F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(188, 114)
				.m_171488_(-3.5F, 1.4029F, -10.4297F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 206)
				.m_171488_(-3.0F, -0.5971F, -9.9297F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(208, 22)
				.m_171488_(-3.5F, -0.5971F, -3.4297F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -49.0F, 0.48F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 mirror across x, at 4 and -4, with their last two pose values
		// sign-flipped.
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(132, 204).m_171488_(-1.6F, -0.1F, -7.0676F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.5F, -1.5F, 0.3072F, -0.0284F, -0.0548F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(108, 204).m_171488_(-1.4F, -0.1F, -7.3197F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.5F, -1.5F, 0.3072F, 0.0284F, 0.0548F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(148, 33).m_171488_(-4.5F, 0.4F, -1.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0128F, -0.5214F, 0.2618F, 0.0F, 0.0F));

		// Adding pose x to box x start, cube_r15 spans 7 - 5.5 = 1.5 to 1.5 + 9 = 10.5. cube_r16
		// spans -6 - 4.5 = -10.5 to -1.5, so the two boxes mirror each other even though their
		// pose x values (7 and -6) do not.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.5F, 0.4156F, -26.9083F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -13.0128F, 30.4786F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, 0.4156F, -26.9083F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -13.0128F, 30.4786F, 0.0F, -0.1309F, 0.0F));

		// leftarm and rightarm hold no cubes directly. Their last pose values are -0.1745 and
		// 0.1745, but their positions differ (9, -29, -27 against -10, -30, -27.5), so they are
		// close to, but not exact, mirrors.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -29.0F, -27.0F, 0.0F, 0.0F, -0.1745F));

		leftarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// leftlowerarm carries a 3x5x5 box of its own and has four children, cube_r18 to cube_r21.
		PartDefinition leftlowerarm = leftarm.m_171599_("leftlowerarm",
				CubeListBuilder.m_171558_().m_171514_(172, 210).m_171488_(-1.0F, 18.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.0F, 5.0F, -0.1265F, 0.0F, 0.2597F));

		leftlowerarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(164, 150).m_171488_(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 21.0F, -11.0F, 0.0873F, 0.0F, -0.0873F));

		leftlowerarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(94, 150).m_171488_(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(164, 27)
						.m_171488_(-1.0F, 0.0979F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		leftlowerarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(184, 33).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.0873F));

		leftlowerarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(192, 194).m_171488_(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// rightarm's only cube child, cube_r22, is offset by (-4, 1, 0.5), while leftarm's
		// cube_r17 sits at zero offset with the same box.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -30.0F, -27.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 191).m_171488_(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// rightlowerarm gets an empty builder and places all its boxes in five children, cube_r23
		// to cube_r27. Its pose mirrors leftlowerarm's last value, -0.2597 against 0.2597.
		PartDefinition rightlowerarm = rightarm.m_171599_("rightlowerarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 20.0F, 5.5F, -0.1265F, 0.0F, -0.2597F));

		rightlowerarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(184, 40).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -11.0F, 0.0F, 0.0F, -0.0873F));

		rightlowerarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(98, 150).m_171488_(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 21.0F, -9.0F, 0.0F, 0.0F, -0.1309F));

		rightlowerarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(102, 150).m_171488_(0.0F, 1.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 18.0F, -13.0F, 0.0873F, 0.0F, 0.0873F));

		rightlowerarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(168, 27).m_171488_(0.0F, 0.0979F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -13.5F, 0.0F, 0.0F, -0.1745F));

		rightlowerarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(160, 177).m_171488_(-4.0F, -3.7546F, -6.9997F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// The tail pose sits at z 84, and its children reach back toward the body with negative z
		// offsets of -20, -37, -58 and -75. Read as offsets from 84, cube_r31 starts near 84 - 75
		// = 9.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(48, 181)
				.m_171488_(2.0F, -4.782F, -0.0956F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 168)
				.m_171488_(0.0F, 0.218F, -0.0956F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -22.0F, 84.0F));

		// cube_r28 and cube_r29 each pair a box that has 0 in a size position with a solid box;
		// both use the same 20 or 18 depth as the solid box beside them.
		tail.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(110, 155).m_171488_(-0.5F, -0.1458F, 0.1248F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(110, 179)
						.m_171488_(2.0F, -5.1458F, 0.1248F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -20.0F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(112, 27).m_171488_(1.0F, -3.3715F, -0.4124F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(164, 127)
						.m_171488_(-2.0F, -0.3715F, -0.4124F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -37.0F, 0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(106, 127).m_171488_(-2.5F, -0.4465F, -0.3218F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, -58.0F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(56, 155).m_171488_(-4.0F, -0.5344F, 0.3249F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, -75.0F, -0.2618F, 0.0F, 0.0F));
		// The two 256 values close the build. Every m_171514_ pair used above stays below 256; the
		// largest values are 210 and 211.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour arguments to
	 * m_104306_ on each of the eight parts fetched from root. The spikes and lower arms get no
	 * call of their own here, because they were fetched from torso and the arms rather than from
	 * root.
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
	 * Only four parts are assigned, each to a value scaled by limbSwingAmount. With
	 * limbSwingAmount 0, all four become 0 whatever limbSwing is. All other parts keep whatever
	 * f_104203_ they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a 0.6662 rate against the legs' 1.0. Adding Math.PI puts rightarm half a
		// cycle away from leftarm, whose argument lacks it; with limbSwing 0, the two arguments
		// are PI and 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg and rightleg share the same argument and differ only in the -1.0 and 1.0
		// factors, so their values are always negatives of each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// No assignment in this method reads another, so the four lines can be reordered without
		// changing the result.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
