/*
 * Builds a tree of posed boxes for an entity model and then drives a few of its angles from values
 * passed in at run time. createBodyLayer attaches six named top-level parts to a root: rightleg,
 * rightarm, leftarm, leftleg, body and head. It hangs a nested horn part under head and spreads
 * 138 cube_rN children beneath these, each child with its own pivot, rotation and boxes. The
 * constructor looks the same six names up on a root ModelPart and keeps them in final fields.
 * m_6973_ writes angles into head, both legs and both arms. m_7695_ hands the six fields, in
 * constructor order, one shared pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.sewland.client.model;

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
 * T is bounded by Entity and passed on to EntityModel; its only role in this class is to fix the
 * type of the first argument that m_6973_ receives.
 */
public class Modelspiritoftheforest<T extends Entity> extends EntityModel<T> {
	/**
	 * A static constant built from the namespace string, the path string and the layer name
	 * "main". Being static, it is one key shared by every instance, whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sewland", "modelspiritoftheforest"), "main");
	/**
	 * The six parts are final and assigned once in the constructor. Afterwards m_6973_ changes
	 * values on five of them (all but body), and body keeps whatever pose it was built with.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each string looked up here matches a top-level name given in createBodyLayer, so renaming a
	 * part means changing both places. horn and the cube_rN children get no fields, so nothing in
	 * this class sets their values directly.
	 */
	public Modelspiritoftheforest(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		// head is the last lookup. horn and head's own cube_rN children sit under it in
		// createBodyLayer rather than on the root.
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the entire tree in one pass and keeps no state between calls. Two calls therefore
	 * give two separate definitions with identical numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition per call, so each returned layer carries its own mesh.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root every top-level part is attached to. Every later child hangs off one of the six
		// top-level parts or off horn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg adds no boxes of its own, only a pivot at x -3 and height 24. Its 22 children
		// cube_r1 to cube_r22 are matched by leftleg's cube_r45 to cube_r66 under the mirror rule
		// shown on the next line.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		// The mirror rule between the two sides, shown with cube_r1 and cube_r47: the pivot x
		// changes sign (-4 to 4), and so do the second and third rotation values (-0.0131, 0.0416
		// to 0.0131, -0.0416). A box from x a to a + w moves to -a - w .. -a, so -1..2 becomes
		// -2..1. Editing one side alone breaks the symmetry.
		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-1.0F, -0.3063F, -0.4929F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.0F, -2.0F, 0.3924F, -0.0131F, 0.0416F));

		// This child and cube_r48 share the pose (0, -16, 0, -0.0873, 0, 0) exactly, because a
		// zero pivot x and zero second and third rotations are unchanged by the mirror rule. Only
		// the box moves, from x -5..-2 to 2..5.
		PartDefinition cube_r2 = rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(138, 27).m_171488_(-5.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The box starts at -11 with width 5, so it spans -11..-6 around a pivot at x 5, which is
		// -6..-1 in rightleg's frame before rotation. cube_r45 mirrors it to 1..6.
		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(145, 88).m_171488_(-11.0F, 0.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -33.0F, 2.0F, 0.3762F, -0.1153F, 0.2835F));

		// The fractional start -1.3352 with width 3 spans -1.3352..1.6648. Its mirror in cube_r49
		// therefore starts at -1.6648.
		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-1.3352F, -0.4105F, -0.7818F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -33.0F, 1.0F, -0.1533F, 0.3094F, -0.0142F));

		// Two boxes share this child's pose and turn together by the first rotation value 2.0944.
		// The second has the same x range -1..2 as the first but is one unit taller and one
		// deeper. cube_r46 repeats both boxes mirrored.
		PartDefinition cube_r5 = rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 114).m_171488_(-1.0F, -0.3837F, -2.0442F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 46).m_171488_(-1.0F, -1.3837F, -2.0442F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, 3.0F, 2.0944F, 0.0F, 0.0F));

		// Worked mirror with fractions: -2.8658 + 3 = 0.1342, so the span -2.8658..0.1342 becomes
		// -0.1342..2.8658 in cube_r50, and the pivot (-3, 0, 1) becomes (3, 0, 1).
		PartDefinition cube_r6 = rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(135, 76).m_171488_(-2.8658F, -3.2437F, -2.0486F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.8727F, 0.2182F, 0.0F));

		// cube_r7 and cube_r8 share the pivot (-5, 0, -2) and the second rotation 0.2182 and
		// differ only in their first rotation. Moving one pivot without its partner pulls the two
		// boxes apart.
		PartDefinition cube_r7 = rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 33).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -2.0F, 0.2182F, 0.2182F, 0.0F));

		PartDefinition cube_r8 = rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 110).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -2.0F, -0.0436F, 0.2182F, 0.0F));

		// cube_r9, cube_r12 and cube_r17 are the same 3 by 1 by 7 box at pivot (-4, 0, -2). Their
		// first rotations step down 0.8295, 0.6981, 0.5677, gaps of about 0.13, which fans the
		// three copies apart.
		PartDefinition cube_r9 = rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.8295F, -0.0295F, -0.0322F));

		// cube_r10 (a 1 by 1 by 1 box) and cube_r11 (1 by 1 by 4) form another pair on one pivot,
		// (-6, 0, -2), with the shared second rotation 0.4363.
		PartDefinition cube_r10 = rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r11 = rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, -0.0436F, 0.4363F, 0.0F));

		PartDefinition cube_r12 = rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(135, 68).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 repeat the cube_r7/cube_r8 pairing at x -4 with shared second
		// rotation 0.1309. cube_r15 and cube_r16 do the same at x -2 with -0.1309.
		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 95).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.1745F, 0.1309F, 0.0F));

		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 13).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, -0.0873F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 82).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r16 = rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 95).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r17 = rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(131, 106).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.5677F, -0.0295F, -0.0322F));

		// With pivot (0, 0, 0), cube_r18 and cube_r19 place their boxes directly in rightleg's
		// frame at x -4..-3. cube_r61 and cube_r62 mirror them to 3..4.
		PartDefinition cube_r18 = rightleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 90).m_171488_(-4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r19 = rightleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The first rotation 2.7489 is far larger than the others on this leg. cube_r64 repeats it
		// unchanged, since the mirror rule leaves the first rotation alone, and moves the box from
		// -0.5..1.5 to -1.5..0.5.
		PartDefinition cube_r20 = rightleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-0.5F, -1.2497F, 0.1879F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 4.0F, 2.7489F, 0.0F, 0.0F));

		// A 12-tall box spanning x -0.9..2.1. cube_r66 mirrors it as -2.1..0.9 at pivot x 4.
		PartDefinition cube_r21 = rightleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.9F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// The last rightleg child. Its mirror is cube_r65 with box start -0.1783 (since -2.8217 +
		// 3 = 0.1783) and rotations (-0.135, 0.2299, 0.0475).
		PartDefinition cube_r22 = rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(122, 136).m_171488_(-2.8217F, -1.0416F, 0.3629F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -32.0F, 0.0F, -0.135F, -0.2299F, -0.0475F));

		// Unlike the legs, rightarm carries boxes of its own and a six-value pose: pivot (-12,
		// -31, 0) with last value 0.0873. leftarm mirrors this as (12, -31, 0) with -0.0873. The
		// own boxes sit at y 31..35 and 35..40, so after the pivot's -31 they fall between 0 and 9
		// before rotation.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(17, 127).m_171488_(3.5F, 35.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 29).m_171488_(3.0F, 31.0F, -8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Five 1-wide boxes share this pose. Four start at x 0.5 and y -0.0681 and step along z at
		// -0.3, 1.0, 2.2 and 3.5. The fifth sits at x 3.7. cube_r35 holds the mirrored set at -1.5
		// and -4.7.
		PartDefinition cube_r23 = rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(0.5F, -0.0681F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 102).m_171488_(0.5F, -0.0681F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 102).m_171488_(0.5F, -0.0681F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 105).m_171488_(3.7F, -1.0681F, -1.4396F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 93).m_171488_(0.5F, -0.0681F, 2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 40.0F, -9.0F, -0.0843F, -0.0226F, -0.2608F));

		// Mirrored by cube_r36: box 0.5..1.5 becomes -1.5..-0.5, and the rotations (-0.0756,
		// -0.0436, -0.5219) become (-0.0756, 0.0436, 0.5219).
		PartDefinition cube_r24 = rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -8.0F, -0.0756F, -0.0436F, -0.5219F));

		// cube_r25, cube_r28, cube_r29, cube_r31 and cube_r33 all use the pivot (1, -2, -7).
		// leftarm's cube_r39, cube_r41, cube_r42, cube_r43 and cube_r44 use (-1, -2, -7), so a
		// shift of that point must be made on all ten.
		PartDefinition cube_r25 = rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(132, 132).m_171488_(-2.0F, 1.0F, -1.5F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -7.0F, 0.0F, 0.0F, -0.2182F));

		// Worked offset: the box at x -7..-5, y -21..-16, z -16..-13 about pivot (11, 55, 0) lands
		// at x 4..6, y 34..39 in rightarm's frame before rotation. That is close to the arm's own
		// boxes at y 31..40.
		PartDefinition cube_r26 = rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -21.0F, -16.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, -0.3086F, 0.0188F, -0.0393F));

		// cube_r27, cube_r30 and cube_r32 all pivot at x 11, y 35 with a box starting at x -7.5.
		// Since -7.5 + 11 = 3.5, each lines up with rightarm's own 1-wide box at x 3.5..4.5,
		// differing only in z pivot (-5, -9, -8) and first rotation.
		PartDefinition cube_r27 = rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 125).m_171488_(-7.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 35.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// This box spans y 17..33, so with the pivot's -2 it reaches y 15..31, below cube_r25 and
		// cube_r29, which start at y 1 and 2.
		PartDefinition cube_r28 = rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 133).m_171488_(0.0F, 17.0F, 2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -7.0F, -0.1309F, 0.0F, -0.0436F));

		PartDefinition cube_r29 = rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(131, 85).m_171488_(1.0F, 2.0F, -2.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -7.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r30 = rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-7.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 35.0F, -9.0F, -0.0436F, 0.0F, 0.0F));

		// The second and third rotations 0.0038 and -0.0871 become -0.0038 and 0.0871 in cube_r43.
		PartDefinition cube_r31 = rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 142).m_171488_(-1.0F, 17.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -7.0F, 0.0872F, 0.0038F, -0.0871F));

		PartDefinition cube_r32 = rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 125).m_171488_(-7.5F, 0.1743F, 0.9924F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 35.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		// The widest box on this arm, 4 by 5 by 5. Its last rotation 0.2618 leans the opposite way
		// from cube_r25's -0.2182 on the same pivot.
		PartDefinition cube_r33 = rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(135, 114).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -7.0F, 0.0F, 0.0F, 0.2618F));

		// Mirror of rightarm. The own boxes move from x 3.5..4.5 and 3..5 to -4.5..-3.5 and
		// -5..-3, and the pivot and last rotation change sign.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(74, 123).m_171488_(-4.5F, 35.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(-5.0F, 31.0F, -8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Partner of cube_r30. Box 6.5..7.5 about pivot x -11 lands at -4.5..-3.5, matching
		// leftarm's own 1-wide box.
		PartDefinition cube_r34 = leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 122).m_171488_(6.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 35.0F, -9.0F, -0.0436F, 0.0F, 0.0F));

		// The mirrored five-box group of cube_r23, listed in a different order but with the same z
		// starts -0.3, 1.0, 2.2, 3.5 and the outlier now at x -4.7.
		PartDefinition cube_r35 = leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-1.5F, -0.0681F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 43).m_171488_(-1.5F, -0.0681F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 29).m_171488_(-1.5F, -0.0681F, 2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 115).m_171488_(-1.5F, -0.0681F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 115).m_171488_(-4.7F, -1.0681F, -1.4396F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 40.0F, -9.0F, -0.0843F, 0.0226F, 0.2608F));

		PartDefinition cube_r36 = leftarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-1.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -8.0F, -0.0756F, 0.0436F, 0.5219F));

		// Partner of cube_r26. The box 5..7 about pivot x -11 lands at -6..-4, the sign flip of
		// rightarm's 4..6.
		PartDefinition cube_r37 = leftarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F, -16.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 55.0F, 0.0F, -0.3086F, -0.0188F, 0.0393F));

		PartDefinition cube_r38 = leftarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(98, 125).m_171488_(6.5F, 0.1743F, 0.9924F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 35.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		// Partner of cube_r25. Box -1..2 about pivot x -1 mirrors -2..1 about pivot x 1.
		PartDefinition cube_r39 = leftarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(98, 132).m_171488_(-1.0F, 1.0F, -1.5F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r40 = leftarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(6.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 35.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r41 = leftarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-3.0F, 2.0F, -2.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -7.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r42 = leftarm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 133).m_171488_(-3.0F, 17.0F, 2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -7.0F, -0.1309F, 0.0F, 0.0436F));

		PartDefinition cube_r43 = leftarm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 140).m_171488_(-1.0F, 17.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -7.0F, 0.0872F, -0.0038F, 0.0871F));

		// Partner of cube_r33, with the last rotation flipped to -0.2618.
		PartDefinition cube_r44 = leftarm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(132, 58).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -7.0F, 0.0F, 0.0F, -0.2618F));

		// leftleg mirrors rightleg: no boxes, a pivot at x 3 and height 24. Its 22 children match
		// rightleg's under the mirror rule, though listed in a different order.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// Partner of cube_r3. The box starts at 6 instead of -11 because -(-11) - 5 = 6.
		PartDefinition cube_r45 = leftleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(144, 103).m_171488_(6.0F, 0.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -33.0F, 2.0F, 0.3762F, 0.1153F, -0.2835F));

		// Partner of cube_r5. Both boxes move from x -1..2 to -2..1, and the first rotation 2.0944
		// stays.
		PartDefinition cube_r46 = leftleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-2.0F, -0.3837F, -2.0442F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-2.0F, -1.3837F, -2.0442F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 3.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r47 = leftleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 142).m_171488_(-2.0F, -0.3063F, -0.4929F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -16.0F, -2.0F, 0.3924F, 0.0131F, -0.0416F));

		PartDefinition cube_r48 = leftleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(14, 135).m_171488_(2.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r49 = leftleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 135).m_171488_(-1.6648F, -0.4105F, -0.7818F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -33.0F, 1.0F, -0.1533F, -0.3094F, 0.0142F));

		// Partner of cube_r6, worked through on that line.
		PartDefinition cube_r50 = leftleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-0.1342F, -3.2437F, -2.0486F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.8727F, -0.2182F, 0.0F));

		PartDefinition cube_r51 = leftleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(73, 63).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -2.0F, -0.0436F, -0.4363F, 0.0F));

		// cube_r52, cube_r56 and cube_r57 mirror cube_r9, cube_r12 and cube_r17. The box -2..1
		// replaces -1..2, and the first rotations 0.8295, 0.6981, 0.5677 are kept.
		PartDefinition cube_r52 = leftleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.8295F, 0.0295F, 0.0322F));

		// cube_r53 and cube_r54 pair on pivot (5, 0, -2) with second rotation -0.2182, the mirror
		// of cube_r7 and cube_r8.
		PartDefinition cube_r53 = leftleg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -2.0F, 0.2182F, -0.2182F, 0.0F));

		PartDefinition cube_r54 = leftleg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(39, 63).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -2.0F, -0.0436F, -0.2182F, 0.0F));

		PartDefinition cube_r55 = leftleg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -2.0F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r56 = leftleg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r57 = leftleg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.5677F, 0.0295F, 0.0322F));

		PartDefinition cube_r58 = leftleg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.1745F, -0.1309F, 0.0F));

		PartDefinition cube_r59 = leftleg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.0F, -0.0873F, -0.1309F, 0.0F));

		// cube_r60 and cube_r63 pivot at x 2 rather than 4, mirroring cube_r15 and cube_r16 at x
		// -2.
		PartDefinition cube_r60 = leftleg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.1309F, 0.1309F, 0.0F));

		// Like cube_r18 and cube_r19, cube_r61 and cube_r62 use a zero pivot, so their x 3..4 is
		// leftleg-relative.
		PartDefinition cube_r61 = leftleg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r62 = leftleg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r63 = leftleg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(96, 15).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		PartDefinition cube_r64 = leftleg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.5F, -1.2497F, 0.1879F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 4.0F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r65 = leftleg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(34, 135).m_171488_(-0.1783F, -1.0416F, 0.3629F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -32.0F, 0.0F, -0.135F, 0.2299F, 0.0475F));

		// The last leftleg child, the mirror of cube_r21 (box -0.9..2.1 to -2.1..0.9).
		PartDefinition cube_r66 = leftleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.1F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// body's own 13 boxes are identical 4 by 2 by 2 blocks on x -2..2, listed out of height
		// order. Sorted by y they run from -70 to -36 while z never decreases: -70 at z -8, -60 at
		// z -1, -57 at z 0, -36 at z 4. Its pivot (0, 24, 0) has no rotation values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-2.0F, -67.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 54).m_171488_(-2.0F, -54.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 39).m_171488_(-2.0F, -57.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, -70.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 77).m_171488_(-2.0F, -62.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-2.0F, -48.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-2.0F, -45.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 36).m_171488_(-2.0F, -39.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-2.0F, -51.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(-2.0F, -36.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-2.0F, -42.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(-2.0F, -65.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-2.0F, -60.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Centred on body's axis: pivot x 0 and box -4..4.
		PartDefinition cube_r67 = body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(112, 47).m_171488_(-4.0F, -1.428F, -1.9519F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		// Eight 6 by 3 by 14 boxes share pivot (-3 or 3, -62, -8) in mirrored pairs:
		// cube_r68/cube_r83, cube_r69/cube_r82, cube_r70/cube_r80 and cube_r72/cube_r77. On this
		// side, box y starts 1.0868, 4.0868, 6.0868, 9.0868 carry last rotations 0.4821, 0.0791,
		// -0.1983, -0.4408, a steady fan.
		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-10.0F, 9.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.3922F, 0.1964F, -0.4408F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-7.0F, 6.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.4272F, 0.0916F, -0.1983F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, 4.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.4349F, -0.0368F, 0.0791F));

		// cube_r71 and cube_r84 share pivot (0, -59, -6) and mirror each other with boxes 2..8 and
		// -8..-2 and second rotations 0.8366 and -0.8366.
		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(2.0F, -2.4773F, -3.6649F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, -6.0F, 0.5043F, 0.8366F, -0.3581F));

		PartDefinition cube_r72 = body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-4.0F, 1.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.3838F, -0.2129F, 0.4821F));

		// Mirrored by cube_r79: pivot (-5, -34, 6) with box 1..11 becomes (5, -34, 6) with box
		// -11..-1.
		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(1.0F, -14.673F, -8.1453F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -34.0F, 6.0F, 0.1291F, 0.0283F, -0.1278F));

		// Mirrored by cube_r78. These two are one unit closer in pivot and one unit shorter in
		// height (7 against 8) than cube_r73 and cube_r79.
		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-10.0F, -15.4329F, -6.9526F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -33.0F, 5.0F, 0.1291F, -0.0283F, 0.1278F));

		// horn's cube_r126 uses this exact pose (3, -89, -8, 0.4776, -0.0628, 0.3423) and the same
		// x start 1.7868. That works only because horn's pivot places its children in body's
		// frame, as explained at horn.
		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.7868F, -4.8202F, -1.2089F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -89.0F, -8.0F, 0.4776F, -0.0628F, 0.3423F));

		// Worked centring: pivot x -3 with box -1..7 spans -4..4. The only rotation is 0.2182
		// about the first axis, which leaves that x range as it is.
		PartDefinition cube_r76 = body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -15.0F, -5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -33.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, 1.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.3838F, 0.2129F, -0.4821F));

		PartDefinition cube_r78 = body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(0.0F, -15.4329F, -6.9526F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -33.0F, 5.0F, 0.1291F, 0.0283F, -0.1278F));

		PartDefinition cube_r79 = body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-11.0F, -14.673F, -8.1453F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -34.0F, 6.0F, 0.1291F, -0.0283F, 0.1278F));

		PartDefinition cube_r80 = body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 4.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.4349F, 0.0368F, -0.0791F));

		// The largest boxes in the model, 14 by 11 by 12 on x -7..7 with a 12 by 5 by 9 box on
		// -6..6 below it, both turned by 0.4363 on one pivot.
		PartDefinition cube_r81 = body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.4661F, -6.125F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(-6.0F, -4.4661F, -4.125F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r82 = body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(1.0F, 6.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.4272F, -0.0916F, 0.1983F));

		PartDefinition cube_r83 = body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(4.0F, 9.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.3922F, -0.1964F, 0.4408F));

		PartDefinition cube_r84 = body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-8.0F, -2.4773F, -3.6649F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, -6.0F, 0.5043F, -0.8366F, 0.3581F));

		// A single 13-wide box on x -6..7, sharing the pivot of cube_r67 but with a larger first
		// rotation (0.7418 against 0.0436).
		PartDefinition cube_r85 = body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-6.0F, -1.428F, -5.9519F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.0F, -8.0F, 0.7418F, 0.0F, 0.0F));

		// Mirror of cube_r75. horn's cube_r133 reuses this pose in the same way that cube_r126
		// reuses cube_r75's.
		PartDefinition cube_r86 = body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(-3.7868F, -4.8202F, -1.2089F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -89.0F, -8.0F, 0.4776F, 0.0628F, -0.3423F));

		// cube_r87 and cube_r89 mirror each other about pivots (3, -35, 3) and (-3, -35, 3).
		// cube_r88 and cube_r90 do the same with zero second rotation, where -2.9042 + 3 = 0.0958
		// gives the mirrored start.
		PartDefinition cube_r87 = body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(112, 29).m_171488_(0.0F, -7.4741F, -5.9397F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -35.0F, 3.0F, -0.2996F, -0.045F, 0.3529F));

		PartDefinition cube_r88 = body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-2.9042F, -6.4741F, -6.9397F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -35.0F, 3.0F, 0.3491F, 0.0F, -0.6109F));

		PartDefinition cube_r89 = body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-3.0F, -7.4741F, -5.9397F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -35.0F, 3.0F, -0.2996F, 0.045F, -0.3529F));

		PartDefinition cube_r90 = body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-0.0958F, -6.4741F, -6.9397F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -35.0F, 3.0F, 0.3491F, 0.0F, 0.6109F));

		// head's pivot (0, -37, -8) has no rotation values, and m_6973_ sets head's angles
		// separately. Its own boxes are a centred 12 by 6 by 8 block and two 8 by 2 by 2 bars at x
		// -3..5 and -5..3, which overlap on -3..3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -16.0F, -8.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(142, 132).m_171488_(-3.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 84).m_171488_(-5.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, -8.0F));

		// Seventeen head children pivot at exactly (0, -10, -19), so moving that point means
		// editing all of them. Their mirrored pairs include cube_r91/cube_r105, cube_r94/cube_r96,
		// cube_r97/cube_r114, cube_r98/cube_r117, cube_r99/cube_r118, cube_r102/cube_r112 and
		// cube_r104/cube_r115.
		PartDefinition cube_r91 = head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.5F, -3.4699F, -6.7618F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.288F, -0.103F, 0.3341F));

		// Centred box -4..4 on its own pivot (0, -10, -6), turned 0.5672 about the first axis
		// only.
		PartDefinition cube_r92 = head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-4.0F, 0.6599F, -0.0236F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -6.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r93 = head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(21, 120).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r94 = head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(0.5F, 0.5F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.3791F, -1.2875F, -2.5011F));

		// cube_r95 and cube_r116 are 12-wide mirrors: -6.5..5.5 against -5.5..6.5, with the second
		// and third rotations 1.3738 and 1.8417 flipped in sign.
		PartDefinition cube_r95 = head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-6.5F, -2.5F, 2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7368F, 1.3738F, 1.8417F));

		PartDefinition cube_r96 = head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-3.5F, 0.5F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.3791F, 1.2875F, 2.5011F));

		PartDefinition cube_r97 = head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-9.5F, 1.5F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2284F, 1.3869F, 2.1226F));

		PartDefinition cube_r98 = head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(1.5F, 1.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7017F, 1.2654F, 1.5708F));

		PartDefinition cube_r99 = head.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.2666F, -0.1509F, 0.5033F));

		// cube_r100 and cube_r121 are not a mirrored pair. Pivot -6 with box 1..11 spans -5..5,
		// while pivot 6 with box -10.5..-0.5 spans -4.5..5.5, and their first rotations are 0.5236
		// and 1.1781. The mirror rule does not apply to them.
		PartDefinition cube_r100 = head.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(1.0F, -8.0F, -2.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// Two centred boxes, 7 wide on -3.5..3.5 and 5 wide on -2.5..2.5, turned together by 0.48.
		PartDefinition cube_r101 = head.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(-3.5F, -5.4699F, -0.7618F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-2.5F, -5.4699F, -6.7618F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r102 = head.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(62, 100).m_171488_(-2.5F, -4.4699F, 1.2382F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.4943F, -0.2316F, -0.1231F));

		// cube_r103 and cube_r113 pivot 15 units out on each side and place their boxes back
		// toward the centre. With pivot -15, the box 11.5..13.5 spans -3.5..-1.5 before rotation,
		// and the mirror gives 1.5..3.5.
		PartDefinition cube_r103 = head.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(11.5F, 0.5301F, -6.7618F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -10.0F, -19.0F, 0.2084F, 0.0651F, -0.2986F));

		PartDefinition cube_r104 = head.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-6.5F, 2.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2822F, 1.3568F, 2.0417F));

		PartDefinition cube_r105 = head.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(61, 46).m_171488_(-1.5F, -3.4699F, -6.7618F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.288F, 0.103F, -0.3341F));

		// cube_r106 and cube_r119 mirror each other on pivot (0, -10, -5) with boxes -4..3 and
		// -3..4 and rotations (0.6414, ±0.1096, ±0.2382).
		PartDefinition cube_r106 = head.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(74, 125).m_171488_(-4.0F, 0.2372F, -3.9299F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, 0.6414F, -0.1096F, 0.2382F));

		// cube_r107 and cube_r120 mirror as box 0..8 about pivot -5 against -8..0 about pivot 5,
		// keeping the first rotation 2.5044.
		PartDefinition cube_r107 = head.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(48, 107).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -7.0F, 2.5044F, 1.353F, 2.4929F));

		PartDefinition cube_r108 = head.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-1.5F, -2.1035F, -5.678F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.2284F, 0.298F, 0.0681F));

		// cube_r109 and cube_r123 differ only by the mirror: pivot x -5 or 5, box -1..3 or -3..1,
		// and last rotation -0.3054 or 0.3054.
		PartDefinition cube_r109 = head.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, -22.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r110 = head.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.7874F, 1.1569F, -1.5628F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -16.0F, 0.9867F, 1.4161F, 0.9583F));

		PartDefinition cube_r111 = head.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-4.499F, -17.0F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r112 = head.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(100, 75).m_171488_(-3.5F, -4.4699F, 1.2382F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.4943F, 0.2316F, 0.1231F));

		PartDefinition cube_r113 = head.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(136, 46).m_171488_(-13.5F, 0.5301F, -6.7618F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -10.0F, -19.0F, 0.2084F, -0.0651F, 0.2986F));

		PartDefinition cube_r114 = head.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(6.5F, 1.5F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2284F, -1.3869F, -2.1226F));

		PartDefinition cube_r115 = head.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(3.5F, 2.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2822F, -1.3568F, -2.0417F));

		PartDefinition cube_r116 = head.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-5.5F, -2.5F, 2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7368F, -1.3738F, -1.8417F));

		PartDefinition cube_r117 = head.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(-4.5F, 1.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7017F, -1.2654F, -1.5708F));

		PartDefinition cube_r118 = head.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(-4.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.2666F, 0.1509F, -0.5033F));

		PartDefinition cube_r119 = head.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(128, 10).m_171488_(-3.0F, 0.2372F, -3.9299F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, 0.6414F, 0.1096F, -0.2382F));

		PartDefinition cube_r120 = head.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(144, 54).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -7.0F, 2.5044F, -1.353F, -2.4929F));

		PartDefinition cube_r121 = head.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-10.5F, -8.0F, -2.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, -4.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r122 = head.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(111, 60).m_171488_(-4.5F, -2.1035F, -5.678F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.2284F, -0.298F, -0.0681F));

		PartDefinition cube_r123 = head.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(118, 10).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, -22.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r124 = head.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-7.2126F, 1.1569F, -1.5628F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -16.0F, 0.9867F, -1.4161F, -0.9583F));

		// horn has no boxes of its own. Its pivot (0, 61, 8) added to head's (0, -37, -8) gives
		// (0, 24, 0), the same point as body's pivot. That is why horn's children use body-scale
		// heights such as -80 and -89.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 61.0F, 8.0F));

		// horn's 14 children form seven mirrored pairs about pivot x 3 and -3:
		// cube_r125/cube_r132, cube_r126/cube_r133, cube_r127/cube_r134, cube_r128/cube_r135,
		// cube_r129/cube_r136, cube_r130/cube_r137 and cube_r131/cube_r138.
		PartDefinition cube_r125 = horn.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.5F, -10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 63).m_171488_(-0.5F, -14.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2608F, -0.0226F, 0.2648F));

		PartDefinition cube_r126 = horn.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(9, 47).m_171488_(1.7868F, -7.8202F, -1.2089F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -89.0F, -8.0F, 0.4776F, -0.0628F, 0.3423F));

		// cube_r127 and cube_r128 share one pose, so their boxes at y -5..-1, -6..-5 and -18..-14
		// move as a unit. cube_r125's slightly different pose (-0.2608, -0.0226, 0.2648) sets its
		// boxes at y -10..-6 and -14..-10 a little apart from them.
		PartDefinition cube_r127 = horn.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition cube_r128 = horn.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-0.5F, -18.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition cube_r129 = horn.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(4.5F, -17.0F, 8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -80.0F, -11.0F, 0.3726F, -0.1096F, -0.0741F));

		PartDefinition cube_r130 = horn.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(4.5F, -21.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2382F, -0.1096F, -0.0741F));

		// Shares cube_r126's pivot (3, -89, -8) and box start but turns further: its last rotation
		// is 0.6586 against 0.3423, and its box is 4 tall against 3.
		PartDefinition cube_r131 = horn.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(54, 120).m_171488_(1.7868F, -7.8202F, -1.2089F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -89.0F, -8.0F, 0.4329F, -0.2176F, 0.6586F));

		PartDefinition cube_r132 = horn.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.5F, -10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 46).m_171488_(-1.5F, -14.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2608F, 0.0226F, -0.2648F));

		PartDefinition cube_r133 = horn.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(39, 63).m_171488_(-2.7868F, -7.8202F, -1.2089F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -89.0F, -8.0F, 0.4776F, 0.0628F, -0.3423F));

		PartDefinition cube_r134 = horn.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 71).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, -0.3491F));

		PartDefinition cube_r135 = horn.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(93, 125).m_171488_(-0.5F, -18.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, -0.3491F));

		PartDefinition cube_r136 = horn.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(9, 122).m_171488_(-5.5F, -17.0F, 8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -80.0F, -11.0F, 0.3726F, 0.1096F, 0.0741F));

		PartDefinition cube_r137 = horn.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-5.5F, -21.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2382F, 0.1096F, 0.0741F));

		PartDefinition cube_r138 = horn.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.7868F, -7.8202F, -1.2089F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -89.0F, -8.0F, 0.4329F, 0.2176F, -0.6586F));
		// Returns the mesh holding the whole tree together with the integer pair 256, 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes identical arguments to each of the six top-level fields in constructor order. horn
	 * and the cube_rN children are not named here and are reachable only below these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch. Every value it writes
	 * replaces the previous one rather than adding to it, so repeated calls with the same inputs
	 * give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Of the six fields, only head receives this second value.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for pitch: a headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing unscaled, while the arms scale it by 0.6662. At limbSwing 10 the
		// legs pass 10 to m_14089_, the left arm passes 6.662 and the right arm about 9.8036. Each
		// result is multiplied by limbSwingAmount, so a zero amount gives zero whenever m_14089_
		// returns a finite value.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π is the only difference from the left arm's argument, which puts the two arms
		// half a turn apart in m_14089_'s input for any limbSwing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The minus sign makes the left leg's value always the negative of the right leg's for
		// the same limbSwing and limbSwingAmount. For example, 0.5 on the right gives -0.5 on the
		// left.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Unlike the legs, the arms are not sign-flipped. The left arm drops the π that the right
		// arm adds instead.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
