/*
 * Registers a client-side renderer for SukunadominEntity that draws one large, fixed model with a
 * single texture. registerModels hands RenderingRegistry a factory, and each call of that factory
 * wraps a new Modelshirne in a MobRenderer, so the long constructor runs once per renderer built
 * rather than once at registration. The constructor builds a tree of parts with two roots, shrine
 * and dead, and hangs every other part under one of them, which is why the render method draws
 * only those two. Angles are fixed once through setRotationAngle and the pose hook is empty, so
 * nothing moves between frames.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.SukunadominEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * This whole class only exists on the client. Server-side or common code must not refer to it or
 * to the model.
 *
 * The annotation strips this class from a dedicated server, so only client-side code may refer to
 * it; touching it from common code fails to load there.
 */
@OnlyIn(Dist.CLIENT)
public class SukunadominRenderer {
	/**
	 * Its only method runs when a ModelRegistryEvent reaches an event bus that this object has
	 * been registered on. Nothing in this file creates or registers an instance, so that step is
	 * left to the caller.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus finds this method through the annotation and its ModelRegistryEvent parameter.
		 * Because the method is not static, an instance has to be registered; registering the
		 * class object alone would not pick it up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run. RenderingRegistry calls it later with a render
			// manager whenever it needs the renderer for SukunadominEntity.entity, and each of
			// those calls builds the complete part tree again.
			RenderingRegistry.registerEntityRenderingHandler(SukunadominEntity.entity, renderManager -> {
				// MobRenderer receives the render manager, a new model and 0.5 as its shadow size.
				// The model is created inside the lambda, so renderers made by separate factory
				// calls never share parts, and angles changed on one model instance would not
				// appear on another.
				return new MobRenderer(renderManager, new Modelshirne(), 0.5f) {
					// Only the texture lookup is overridden. The entity argument is never read, so
					// every instance of this entity is drawn with the same image whatever its
					// state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every call from the same fixed path.
						// The image it names must line up with the integer pairs passed to
						// func_78784_a in the Modelshirne constructor, which reach up to 495.
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/shirne.png");
					}
				};
			});
		}
	}

	// Model parts of the shrine drawn for this entity
	public static class Modelshirne extends EntityModel<Entity> {
		/**
		 * Every part is final, so each must be assigned exactly once when the model is built. A
		 * part that is never given a parent is drawn only if it is rendered directly.
		 *
		 * Every part field is final, so the constructor must assign each one exactly once. A new
		 * part needs a declaration here as well as a construction site below.
		 */
		private final ModelRenderer shrine;
		/**
		 * tera is a direct child of shrine with a zero pivot, so its own boxes and its children's
		 * pivots are measured straight from shrine's pivot. It carries the flat stacked boxes, one
		 * tall narrow box, four corner groups, the slanted pair bone30 and bone31, the pair bone34
		 * and bone35, and the twin box sets bone10 and bone11.
		 */
		private final ModelRenderer tera;
		/**
		 * bone_r2 is the first of four corner groups. bone_r3, bone_r4 and bone_r6 repeat it at
		 * the other sign combinations of x 44.9019 and z 40, and each of the four has one _r1
		 * child that holds a single 13 by 70 by 13 box.
		 */
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r2_r1;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r4_r1;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r6_r1;
		/**
		 * bone30 and bone31 are a pair turned by opposite z angles. Each has a single child that
		 * holds two large boxes.
		 */
		private final ModelRenderer bone30;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33_r1;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		/**
		 * tsuno is the second child of shrine. It holds two branches that use the same z angles:
		 * bone39, which is unturned, and bone42, which is shifted and turned about y.
		 */
		private final ModelRenderer tsuno;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer bone77_r7_r1;
		private final ModelRenderer bone66_r6_r1;
		private final ModelRenderer bone66_r6_r2;
		private final ModelRenderer bone55_r5_r1;
		private final ModelRenderer bone45_r2;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone66_r6_r3;
		private final ModelRenderer bone55_r5_r2;
		private final ModelRenderer bone44_r2;
		private final ModelRenderer bone43_r2;
		private final ModelRenderer bone77_r7_r2;
		private final ModelRenderer bone66_r6_r4;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45_r3;
		private final ModelRenderer bone44_r3;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone41_r3;
		/**
		 * kuti is the third child of shrine and sits at shrine's pivot with no angle. It is a hub
		 * for kuti1 to kuti4, each of which is turned or shifted toward a different side.
		 */
		private final ModelRenderer kuti;
		private final ModelRenderer kuti1;
		/**
		 * gaikotu is the first group under kuti1. gaikotu3, gaikotu5 and gaikotu7 repeat its
		 * eight-child layout under the other three hubs, with a handful of size and texture
		 * differences.
		 */
		private final ModelRenderer gaikotu;
		private final ModelRenderer gaikotu_r1;
		private final ModelRenderer gaikotu_r18;
		private final ModelRenderer gaikotu_r19;
		private final ModelRenderer gaikotu_r20;
		private final ModelRenderer gaikotu_r21;
		private final ModelRenderer gaikotu_r6;
		private final ModelRenderer gaikotu_r8_r1;
		private final ModelRenderer gaikotu_r7_r1;
		private final ModelRenderer gaikotu_r7_r2;
		private final ModelRenderer gaikotu_r6_r1;
		private final ModelRenderer gaikotu_r8;
		private final ModelRenderer gaikotu_r10_r1;
		private final ModelRenderer gaikotu_r9_r1;
		private final ModelRenderer gaikotu_r9_r2;
		private final ModelRenderer gaikotu_r8_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
		/**
		 * gaikotu2 is the second group under kuti1. gaikotu4, gaikotu6 and gaikotu8 are its
		 * counterparts under the other hubs, but they keep far fewer children.
		 */
		private final ModelRenderer gaikotu2;
		private final ModelRenderer gaikotu_r22;
		private final ModelRenderer gaikotu_r23;
		private final ModelRenderer gaikotu_r24;
		private final ModelRenderer gaikotu_r25;
		private final ModelRenderer gaikotu_r26;
		private final ModelRenderer gaikotu_r2;
		private final ModelRenderer gaikotu_r9_r3;
		private final ModelRenderer gaikotu_r8_r3;
		private final ModelRenderer gaikotu_r11_r1;
		private final ModelRenderer gaikotu_r10_r2;
		private final ModelRenderer gaikotu_r10_r3;
		private final ModelRenderer gaikotu_r9_r4;
		private final ModelRenderer gaikotu_r10_r4;
		private final ModelRenderer gaikotu_r9_r5;
		private final ModelRenderer gaikotu_r9_r6;
		private final ModelRenderer gaikotu_r8_r4;
		private final ModelRenderer gaikotu_r3;
		private final ModelRenderer gaikotu_r11_r2;
		private final ModelRenderer gaikotu_r10_r5;
		private final ModelRenderer gaikotu_r13_r1;
		private final ModelRenderer gaikotu_r12_r1;
		private final ModelRenderer gaikotu_r12_r2;
		private final ModelRenderer gaikotu_r11_r3;
		private final ModelRenderer gaikotu_r12_r3;
		private final ModelRenderer gaikotu_r11_r4;
		private final ModelRenderer gaikotu_r11_r5;
		private final ModelRenderer gaikotu_r10_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone14_r3;
		private final ModelRenderer bone13_r3;
		private final ModelRenderer bone13_r4;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone14_r4;
		private final ModelRenderer bone13_r5;
		private final ModelRenderer bone12_r3;
		private final ModelRenderer bone11_r3;
		private final ModelRenderer bone14_r5;
		private final ModelRenderer bone13_r6;
		private final ModelRenderer bone13_r7;
		private final ModelRenderer bone12_r4;
		private final ModelRenderer bone13_r8;
		private final ModelRenderer bone12_r5;
		private final ModelRenderer bone12_r6;
		private final ModelRenderer bone11_r4;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone13_r9;
		private final ModelRenderer bone12_r7;
		private final ModelRenderer bone12_r8;
		private final ModelRenderer bone11_r5;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone8_r2;
		/**
		 * kuti1 carries its -4.4 and -22.1 offsets in its own pivot. kuti2, kuti3 and kuti4
		 * instead sit 8 off center and push the -4.4 and -14.1 offsets down into their first
		 * group.
		 */
		private final ModelRenderer kuti2;
		private final ModelRenderer gaikotu3;
		private final ModelRenderer gaikotu_r27;
		private final ModelRenderer gaikotu_r28;
		private final ModelRenderer gaikotu_r29;
		private final ModelRenderer gaikotu_r30;
		private final ModelRenderer gaikotu_r31;
		private final ModelRenderer gaikotu_r4;
		private final ModelRenderer gaikotu_r9_r7;
		private final ModelRenderer gaikotu_r8_r5;
		private final ModelRenderer gaikotu_r8_r6;
		private final ModelRenderer gaikotu_r7_r3;
		private final ModelRenderer gaikotu_r5;
		private final ModelRenderer gaikotu_r11_r6;
		private final ModelRenderer gaikotu_r10_r7;
		private final ModelRenderer gaikotu_r10_r8;
		private final ModelRenderer gaikotu_r9_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone11_r6;
		private final ModelRenderer bone14_r6;
		private final ModelRenderer bone13_r10;
		private final ModelRenderer bone12_r9;
		private final ModelRenderer bone11_r7;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone9_r3;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer gaikotu4;
		private final ModelRenderer gaikotu_r32;
		private final ModelRenderer gaikotu_r7;
		private final ModelRenderer gaikotu_r10_r9;
		private final ModelRenderer gaikotu_r9_r9;
		private final ModelRenderer gaikotu_r9;
		private final ModelRenderer gaikotu_r12_r4;
		private final ModelRenderer gaikotu_r11_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone12_r10;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer bone14_r7;
		private final ModelRenderer bone13_r11;
		private final ModelRenderer bone12_r11;
		private final ModelRenderer bone11_r8;
		private final ModelRenderer bone10_r5;
		private final ModelRenderer bone9_r4;
		private final ModelRenderer kuti3;
		private final ModelRenderer gaikotu5;
		private final ModelRenderer gaikotu_r33;
		private final ModelRenderer gaikotu_r34;
		private final ModelRenderer gaikotu_r35;
		private final ModelRenderer gaikotu_r36;
		private final ModelRenderer gaikotu_r37;
		private final ModelRenderer gaikotu_r10;
		private final ModelRenderer gaikotu_r10_r10;
		private final ModelRenderer gaikotu_r9_r10;
		private final ModelRenderer gaikotu_r9_r11;
		private final ModelRenderer gaikotu_r8_r7;
		private final ModelRenderer gaikotu_r11;
		private final ModelRenderer gaikotu_r12_r5;
		private final ModelRenderer gaikotu_r11_r8;
		private final ModelRenderer gaikotu_r11_r9;
		private final ModelRenderer gaikotu_r10_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12_r12;
		private final ModelRenderer bone15_r3;
		private final ModelRenderer bone14_r8;
		private final ModelRenderer bone13_r12;
		private final ModelRenderer bone12_r13;
		private final ModelRenderer bone11_r9;
		private final ModelRenderer bone10_r6;
		private final ModelRenderer bone9_r5;
		private final ModelRenderer gaikotu6;
		private final ModelRenderer gaikotu_r38;
		private final ModelRenderer gaikotu_r12;
		private final ModelRenderer gaikotu_r11_r10;
		private final ModelRenderer gaikotu_r10_r12;
		private final ModelRenderer gaikotu_r13;
		private final ModelRenderer gaikotu_r13_r2;
		private final ModelRenderer gaikotu_r12_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer bone13_r13;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone15_r4;
		private final ModelRenderer bone14_r9;
		private final ModelRenderer bone13_r14;
		private final ModelRenderer bone12_r14;
		private final ModelRenderer bone11_r10;
		private final ModelRenderer bone10_r7;
		private final ModelRenderer kuti4;
		private final ModelRenderer gaikotu7;
		private final ModelRenderer gaikotu_r39;
		private final ModelRenderer gaikotu_r40;
		private final ModelRenderer gaikotu_r41;
		private final ModelRenderer gaikotu_r42;
		private final ModelRenderer gaikotu_r43;
		private final ModelRenderer gaikotu_r14;
		private final ModelRenderer gaikotu_r11_r11;
		private final ModelRenderer gaikotu_r10_r13;
		private final ModelRenderer gaikotu_r10_r14;
		private final ModelRenderer gaikotu_r9_r12;
		private final ModelRenderer gaikotu_r15;
		private final ModelRenderer gaikotu_r13_r3;
		private final ModelRenderer gaikotu_r12_r7;
		private final ModelRenderer gaikotu_r12_r8;
		private final ModelRenderer gaikotu_r11_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer bone13_r15;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone15_r5;
		private final ModelRenderer bone14_r10;
		private final ModelRenderer bone13_r16;
		private final ModelRenderer bone12_r15;
		private final ModelRenderer bone11_r11;
		private final ModelRenderer bone10_r8;
		private final ModelRenderer gaikotu8;
		private final ModelRenderer gaikotu_r44;
		private final ModelRenderer gaikotu_r16;
		private final ModelRenderer gaikotu_r45;
		private final ModelRenderer gaikotu_r46;
		private final ModelRenderer gaikotu_r17;
		private final ModelRenderer gaikotu_r47;
		private final ModelRenderer gaikotu_r48;
		private final ModelRenderer bone9;
		private final ModelRenderer gaikotu_r49;
		private final ModelRenderer gaikotu_r50;
		private final ModelRenderer gaikotu_r51;
		private final ModelRenderer gaikotu_r52;
		private final ModelRenderer gaikotu_r53;
		private final ModelRenderer gaikotu_r54;
		private final ModelRenderer gaikotu_r55;
		private final ModelRenderer gaikotu_r56;
		/**
		 * dead is the second root and is not attached under shrine. Its four children bone,
		 * bone12, bone13 and bone14 hold the same shapes placed at four different spots.
		 */
		private final ModelRenderer dead;
		/**
		 * bone holds the main box list plus cube_r1 to cube_r20. bone12, bone13 and bone14 copy
		 * these numbers with a constant shift.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * bone12's boxes and its children cube_r21 to cube_r40 are bone's contents, moved by one
		 * fixed offset.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * bone13 and bone14 have identical contents and differ from each other only in pivot and
		 * in the sign of their y angle.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;

		/**
		 * Builds the whole tree in one top-down pass. For each part the code creates it, sets its
		 * pivot floats through func_78793_a, attaches it with func_78792_a to a parent that
		 * already exists, sets its angles, and then adds boxes. A child's block must come after
		 * its parent's block, because an earlier block would pass a field that is still null.
		 */
		public Modelshirne() {
			// Both values are 512 and are set before any part exists. Every integer pair passed to
			// func_78784_a later in the constructor lies between 0 and 495, inside these values.
			field_78090_t = 512;
			field_78089_u = 512;

			// shrine has no boxes of its own; it only positions its three children tera, tsuno and
			// kuti.
			shrine = new ModelRenderer(this);
			// shrine sits at y 11 and dead sits at y 24, so the two trees are 13 apart on y.
			// Changing this line moves every part under shrine but leaves dead where it is.
			shrine.func_78793_a(0.0F, 11.0F, 0.0F);

			tera = new ModelRenderer(this);
			tera.func_78793_a(0.0F, 0.0F, 0.0F);
			shrine.func_78792_a(tera);
			// This box starts at -65 on x with size 130, and at -62 on z with size 124, so it is
			// centered on tera's pivot; on y it spans -85 to -80. The next four boxes form two
			// halves, x -70 to 0 and 0 to 70, each reaching z -67 to 67. Together they overhang
			// this box by 5 on every side.
			tera.func_78784_a(2, 266).func_228303_a_(-65.0F, -85.0F, -62.0F, 130.0F, 5.0F, 124.0F, 0.0F, false);
			// This 3-high box covers y -88 to -85 and the 7-high box after it covers -94.5 to
			// -87.5, so the two layers overlap by 0.5. The positive half repeats the same pair
			// with the same texture pairs.
			tera.func_78784_a(7, 259).func_228303_a_(-70.0F, -88.0F, -67.0F, 70.0F, 3.0F, 134.0F, 0.0F, false);
			tera.func_78784_a(0, 66).func_228303_a_(-70.0F, -94.5F, -67.0F, 70.0F, 7.0F, 134.0F, 0.0F, false);
			tera.func_78784_a(7, 259).func_228303_a_(0.0F, -88.0F, -67.0F, 70.0F, 3.0F, 134.0F, 0.0F, false);
			tera.func_78784_a(0, 66).func_228303_a_(0.0F, -94.5F, -67.0F, 70.0F, 7.0F, 134.0F, 0.0F, false);
			// One narrow box sits well apart from the rest, spanning x -2 to 3, y -152 to -129 and
			// z -56 to 61. Its center is offset from tera's pivot by 0.5 on x and 2.5 on z.
			tera.func_78784_a(0, 0).func_228303_a_(-2.0F, -152.0F, -56.0F, 5.0F, 23.0F, 117.0F, 0.0F, false);

			// This corner group sits at x 44.9019, y -49.7479, z -40. The same y is used by all
			// four corner groups, and only the signs of x and z change between them.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(44.9019F, -49.7479F, -40.0F);
			tera.func_78792_a(bone_r2);
			// Across the four corner groups, the x angle takes the sign of the group's z pivot,
			// and the z angle takes the sign opposite to its x pivot. Here z -40 gives -0.0437 and
			// x +44.9019 gives -0.0437.
			setRotationAngle(bone_r2, -0.0437F, 0.0F, -0.0437F);
			// The six boxes use two texture pairs. The thin boxes, 1 or 7 wide on one side, extend
			// past the two main boxes toward +z and toward -x. The copies in the other corner
			// groups come close to mirroring these without matching exactly; for example, this
			// first box is 19 deep and bone_r3's is 18. Each group's numbers therefore have to be
			// edited on their own.
			bone_r2.func_78784_a(446, 9).func_228303_a_(-11.8207F, -33.4983F, -11.1844F, 12.0F, 18.0F, 19.0F, 0.0F, false);
			bone_r2.func_78784_a(446, 9).func_228303_a_(-0.8255F, -33.2801F, -4.1748F, 8.0F, 18.0F, 12.0F, 0.0F, false);
			bone_r2.func_78784_a(429, 4).func_228303_a_(0.1793F, -34.0663F, 7.8032F, 1.0F, 18.0F, 7.0F, 0.0F, false);
			bone_r2.func_78784_a(429, 4).func_228303_a_(0.1793F, -34.3721F, 14.7965F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			bone_r2.func_78784_a(429, 4).func_228303_a_(-18.8083F, -34.0657F, -5.2092F, 7.0F, 18.0F, 1.0F, 0.0F, false);
			bone_r2.func_78784_a(429, 4).func_228303_a_(-25.8016F, -34.3712F, -5.2225F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			// The child's angles (0.0436, 0, 0.0436) are the parent's angles negated to within
			// 0.0001, so the tall box stays close to its unturned direction while the parent's
			// short boxes lean. Every corner group repeats this cancellation, and changing one
			// angle without its partner tilts the tall box.
			bone_r2_r1 = new ModelRenderer(this);
			// Worked example: the child's pivot lands at y -49.7479 + 18.4998 = -31.2481 in tera's
			// frame. The box starts 36 before that and is 70 long, so it runs from about -67.25 to
			// 2.75, ignoring the small tilt.
			bone_r2_r1.func_78793_a(-5.3644F, 18.4998F, 1.3593F);
			bone_r2.func_78792_a(bone_r2_r1);
			setRotationAngle(bone_r2_r1, 0.0436F, 0.0F, 0.0436F);
			bone_r2_r1.func_78784_a(442, 0).func_228303_a_(-6.4999F, -36.0F, -4.8F, 13.0F, 70.0F, 13.0F, 0.0F, false);

			// This corner sits at x 44.9019, z +40. The positive z flips the x angle to +0.0437
			// while the z angle stays at -0.0437, and the z ranges of its boxes are roughly
			// flipped against bone_r2's.
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(44.9019F, -49.7479F, 40.0F);
			tera.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0437F, 0.0F, -0.0437F);
			bone_r3.func_78784_a(446, 9).func_228303_a_(-11.8207F, -33.5419F, -7.8146F, 12.0F, 18.0F, 18.0F, 0.0F, false);
			bone_r3.func_78784_a(446, 9).func_228303_a_(-0.8255F, -33.3237F, -7.8242F, 7.0F, 18.0F, 12.0F, 0.0F, false);
			bone_r3.func_78784_a(429, 4).func_228303_a_(0.1793F, -34.1099F, -14.8022F, 1.0F, 18.0F, 7.0F, 0.0F, false);
			bone_r3.func_78784_a(429, 4).func_228303_a_(0.1793F, -34.4157F, -21.7955F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			bone_r3.func_78784_a(429, 4).func_228303_a_(-18.8083F, -34.1093F, 4.2102F, 7.0F, 18.0F, 1.0F, 0.0F, false);
			bone_r3.func_78784_a(429, 4).func_228303_a_(-25.8016F, -34.4148F, 4.2235F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			bone_r3_r1 = new ModelRenderer(this);
			bone_r3_r1.func_78793_a(-5.3644F, 18.4562F, -1.3583F);
			bone_r3.func_78792_a(bone_r3_r1);
			setRotationAngle(bone_r3_r1, -0.0436F, 0.0F, 0.0436F);
			// This tall box starts at x -7.7999, while bone_r2_r1 starts at -6.4999 and bone_r4_r1
			// and bone_r6_r1 start at -4.5001. Each corner child therefore keeps its own offset
			// rather than a sign-flipped copy of another's.
			bone_r3_r1.func_78784_a(442, 0).func_228303_a_(-7.7999F, -36.0F, -6.5F, 13.0F, 70.0F, 13.0F, 0.0F, false);

			// This corner sits at x -44.9019, z 40, and both angles are +0.0437 under the sign
			// rule above. Its thin boxes start at x 9.8093 and 16.8026, running toward +x, the
			// reverse of bone_r2 and bone_r3, whose thin boxes run toward -x.
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-44.9019F, -49.7479F, 40.0F);
			tera.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0437F, 0.0F, 0.0437F);
			bone_r4.func_78784_a(446, 9).func_228303_a_(-2.1783F, -33.4983F, -7.8165F, 12.0F, 18.0F, 19.0F, 0.0F, false);
			bone_r4.func_78784_a(446, 9).func_228303_a_(-9.1735F, -33.2801F, -7.8261F, 7.0F, 18.0F, 12.0F, 0.0F, false);
			bone_r4.func_78784_a(429, 4).func_228303_a_(-3.1783F, -34.0663F, -14.8041F, 1.0F, 18.0F, 7.0F, 0.0F, false);
			bone_r4.func_78784_a(429, 4).func_228303_a_(-3.1783F, -34.3721F, -21.7974F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			bone_r4.func_78784_a(429, 4).func_228303_a_(9.8093F, -34.0657F, 4.2083F, 7.0F, 18.0F, 1.0F, 0.0F, false);
			bone_r4.func_78784_a(429, 4).func_228303_a_(16.8026F, -34.3712F, 4.2216F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			bone_r4_r1 = new ModelRenderer(this);
			bone_r4_r1.func_78793_a(3.3654F, 18.4998F, -1.3602F);
			bone_r4.func_78792_a(bone_r4_r1);
			setRotationAngle(bone_r4_r1, -0.0436F, 0.0F, -0.0436F);
			bone_r4_r1.func_78784_a(442, 0).func_228303_a_(-4.5001F, -36.0F, -6.5F, 13.0F, 70.0F, 13.0F, 0.0F, false);

			// The last corner sits at x -44.9019, z -40, with x angle -0.0437 and z angle +0.0437.
			// One thin box here is 6 deep where its counterpart in bone_r2 is 7.
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-44.9019F, -49.7479F, -40.0F);
			tera.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.0437F, 0.0F, 0.0437F);
			bone_r6.func_78784_a(446, 9).func_228303_a_(-2.1783F, -33.4547F, -11.1825F, 12.0F, 18.0F, 19.0F, 0.0F, false);
			bone_r6.func_78784_a(446, 9).func_228303_a_(-9.1735F, -33.2365F, -4.1729F, 7.0F, 18.0F, 12.0F, 0.0F, false);
			bone_r6.func_78784_a(429, 4).func_228303_a_(-3.1783F, -34.0227F, 7.8051F, 1.0F, 18.0F, 6.0F, 0.0F, false);
			bone_r6.func_78784_a(429, 4).func_228303_a_(-3.1783F, -34.3285F, 14.7984F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			bone_r6.func_78784_a(429, 4).func_228303_a_(9.8093F, -34.0221F, -5.2073F, 7.0F, 18.0F, 1.0F, 0.0F, false);
			bone_r6.func_78784_a(429, 4).func_228303_a_(16.8026F, -34.3276F, -5.2206F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			bone_r6_r1 = new ModelRenderer(this);
			bone_r6_r1.func_78793_a(3.3654F, 18.5434F, 1.3612F);
			bone_r6.func_78792_a(bone_r6_r1);
			setRotationAngle(bone_r6_r1, 0.0436F, 0.0F, -0.0436F);
			bone_r6_r1.func_78784_a(442, 0).func_228303_a_(-4.5001F, -36.0F, -6.5F, 13.0F, 70.0F, 13.0F, 0.0F, false);

			// bone30 and bone31 sit at x 10 and -10, at y -55 and -59, with z angles of -0.7854
			// and +0.7854. Each child adds a further 0.0873 about z with the same sign as its
			// parent, so each large box is turned 0.7854 + 0.0873 = 0.8727 in total, one each way.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(10.0F, -55.0F, 0.0F);
			tera.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -0.7854F);

			bone31_r1 = new ModelRenderer(this);
			bone31_r1.func_78793_a(49.5074F, -34.5F, 2.5F);
			bone30.func_78792_a(bone31_r1);
			setRotationAngle(bone31_r1, 0.0F, 0.0F, -0.0873F);
			// Both boxes are centered on z: -57.5 + 115/2 = 0 and -52.5 + 105/2 = 0, which the
			// child's pivot then moves to z 2.5. They are 8 and 6 thick, 81 and 69 long.
			bone31_r1.func_78784_a(0, 0).func_228303_a_(3.8613F, -35.5765F, -57.5F, 8.0F, 81.0F, 115.0F, 0.0F, false);
			bone31_r1.func_78784_a(0, 0).func_228303_a_(-1.6742F, -32.041F, -52.5F, 6.0F, 69.0F, 105.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-10.0F, -59.0F, 0.0F);
			tera.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.7854F);

			bone33_r1 = new ModelRenderer(this);
			bone33_r1.func_78793_a(-45.8713F, -32.3787F, 2.5F);
			bone31.func_78792_a(bone33_r1);
			setRotationAngle(bone33_r1, 0.0F, 0.0F, 0.0873F);
			// The second box exactly mirrors bone31_r1's second box (-4.3258 to 1.6742 against
			// -1.6742 to 4.3258). The first box is 7 thick here, running -11.8613 to -4.8613,
			// against 8 on the other side, so the pair is not an exact mirror.
			bone33_r1.func_78784_a(0, 0).func_228303_a_(-11.8613F, -35.5765F, -57.5F, 7.0F, 81.0F, 115.0F, 0.0F, false);
			bone33_r1.func_78784_a(0, 0).func_228303_a_(-4.3258F, -32.041F, -52.5F, 6.0F, 69.0F, 105.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(52.0F, -95.0F, -118.0F);
			tera.func_78792_a(bone32);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-7.0F, -95.0F, -38.0F);
			tera.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.7854F, -0.7854F);

			// bone34 and bone35 share pivot (9, -120, 0) and have opposite z angles of 0.2618.
			// bone34's boxes span x -43.8977 to -17.8977 and -61.8977 to -36.8977, overlapping
			// from -43.9 to -36.9. Both start at z 0 with depth 10, so unlike most of tera they
			// are not centered on z.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(9.0F, -120.0F, 0.0F);
			tera.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.2618F);
			bone34.func_78784_a(60, 483).func_228303_a_(-43.8977F, -9.2235F, 0.0F, 26.0F, 10.0F, 10.0F, 0.0F, false);
			bone34.func_78784_a(60, 483).func_228303_a_(-61.8977F, -9.2235F, 0.0F, 25.0F, 10.0F, 10.0F, 0.0F, false);

			// bone35's boxes span x 10.1022 to 30.1022 and 24.1022 to 47.1022, overlapping by 6.
			// Measured from the shared pivot at x 9 they are shorter than bone34's, which reach
			// 61.8977 the other way.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(9.0F, -120.0F, 0.0F);
			tera.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, -0.2618F);
			bone35.func_78784_a(60, 492).func_228303_a_(10.1022F, -10.7764F, 0.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			bone35.func_78784_a(60, 492).func_228303_a_(24.1022F, -10.7764F, 0.0F, 23.0F, 10.0F, 10.0F, 0.0F, false);

			// bone10 and bone11 hold the same three boxes and differ only in pivot z, -132 against
			// -204. Worked example: a box starting at local z 164.25 lands at 164.25 - 132 = 32.25
			// in tera's frame here, and at 164.25 - 204 = -39.75 under bone11. Each set is 7 deep,
			// one near each end of tera.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(52.0F, -95.0F, -132.0F);
			tera.func_78792_a(bone10);
			// Adding the pivot's 52 to the local x ranges gives about -15 to 16, -40 to 42 and -31
			// to 36, so the set sits near tera's center on x. The second and third boxes both end
			// at local y 3.5607, which keeps their lower faces flush.
			bone10.func_78784_a(175, 0).func_228303_a_(-67.05F, -34.4393F, 164.25F, 31.0F, 13.0F, 7.0F, 0.0F, false);
			bone10.func_78784_a(157, 0).func_228303_a_(-92.05F, -7.4393F, 164.25F, 82.0F, 11.0F, 7.0F, 0.0F, false);
			bone10.func_78784_a(147, 0).func_228303_a_(-83.05F, -21.4393F, 164.25F, 67.0F, 25.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(52.0F, -95.0F, -204.0F);
			tera.func_78792_a(bone11);
			bone11.func_78784_a(175, 0).func_228303_a_(-67.05F, -34.4393F, 164.25F, 31.0F, 13.0F, 7.0F, 0.0F, false);
			bone11.func_78784_a(157, 0).func_228303_a_(-92.05F, -7.4393F, 164.25F, 82.0F, 11.0F, 7.0F, 0.0F, false);
			bone11.func_78784_a(147, 0).func_228303_a_(-83.05F, -21.4393F, 164.25F, 67.0F, 25.0F, 7.0F, 0.0F, false);

			// tsuno sits at (-17, -23, -50). bone42 adds (29, 0, 59), so that branch pivots at x
			// 12, z 9 in shrine's frame, while bone39 adds nothing. The two branches use the same
			// z angles, and only bone42's branch has the extra four-box children.
			tsuno = new ModelRenderer(this);
			tsuno.func_78793_a(-17.0F, -23.0F, -50.0F);
			shrine.func_78792_a(tsuno);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(29.0F, 0.0F, 59.0F);
			tsuno.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -3.1416F, 0.0F);

			// bone43 adds no offset and no angle. It only groups the six angled parts and their
			// children under bone42's turned frame.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);

			// bone43's six children use two pivots. (-42.5841, -102.9063, -17.0001) serves
			// bone46_r1, bone45_r2 and bone44_r2; (-45.1889, -100.141, 7) serves bone45_r1,
			// bone44_r1 and bone43_r2. Within each trio only the z angle changes: 0.829, 0.3927
			// and 0.1309 for the first trio, and 0.5236, 0.0873 and -0.1745 for the second.
			bone46_r1 = new ModelRenderer(this);
			bone46_r1.func_78793_a(-42.5841F, -102.9063F, -17.0001F);
			bone43.func_78792_a(bone46_r1);
			setRotationAngle(bone46_r1, 0.0F, 0.0F, 0.829F);
			bone46_r1.func_78784_a(0, 468).func_228303_a_(-18.5911F, -24.5293F, -5.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);

			bone45_r1 = new ModelRenderer(this);
			bone45_r1.func_78793_a(-45.1889F, -100.141F, 7.0F);
			bone43.func_78792_a(bone45_r1);
			setRotationAngle(bone45_r1, 0.0F, 0.0F, 0.5236F);
			// These two boxes pass true as the last argument, as do the boxes in bone44_r1 and
			// bone43_r2. Their counterparts in bone39's branch, bone42_r1, bone41_r1 and
			// bone40_r1, pass false.
			bone45_r1.func_78784_a(0, 431).func_228303_a_(-33.4905F, -18.5913F, 19.0001F, 10.0F, 13.0F, 10.0F, 0.0F, true);
			bone45_r1.func_78784_a(0, 431).func_228303_a_(-34.8905F, -27.4913F, 19.0001F, 10.0F, 15.0F, 10.0F, 0.0F, true);

			// bone45_r1 has three children, each holding four equal 10 by 12 by 10 boxes spaced
			// along z. This child and bone66_r6_r2 share one pivot but use different angles, so
			// their boxes land in different places.
			bone77_r7_r1 = new ModelRenderer(this);
			bone77_r7_r1.func_78793_a(-3.7839F, 29.7014F, -47.9999F);
			bone45_r1.func_78792_a(bone77_r7_r1);
			setRotationAngle(bone77_r7_r1, -3.1416F, 0.0F, 2.7489F);
			// The four z starts, -104.9989, -74.9989, -34.9989 and -4.9989, are spaced 30, 40 and
			// 30 apart. Every four-box set under bone43 repeats that spacing (for example 95, 65,
			// 25 and -5 in bone66_r6_r1), while x drifts by about 0.0002 per box. These starts lie
			// over 160 units from the pivot, so a small change of angle moves the boxes a long
			// way.
			bone77_r7_r1.func_78784_a(35, 487).func_228303_a_(-159.4928F, -35.7667F, -104.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone77_r7_r1.func_78784_a(35, 487).func_228303_a_(-159.4926F, -35.7666F, -74.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone77_r7_r1.func_78784_a(35, 487).func_228303_a_(-159.4923F, -35.7666F, -34.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone77_r7_r1.func_78784_a(35, 487).func_228303_a_(-159.4921F, -35.7666F, -4.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			// Unlike its two siblings, this part turns only about z, by -0.6545, so its z starts
			// stay measured along the parent's z. For the first box, -47.9999 + 95 gives about 47.
			bone66_r6_r1 = new ModelRenderer(this);
			bone66_r6_r1.func_78793_a(-8.9993F, 29.3347F, -47.9999F);
			bone45_r1.func_78792_a(bone66_r6_r1);
			setRotationAngle(bone66_r6_r1, 0.0F, 0.0F, -0.6545F);
			bone66_r6_r1.func_78784_a(35, 487).func_228303_a_(-5.8688F, -12.5913F, 95.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone66_r6_r1.func_78784_a(35, 487).func_228303_a_(-5.869F, -12.5913F, 65.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone66_r6_r1.func_78784_a(35, 487).func_228303_a_(-5.8693F, -12.5914F, 25.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone66_r6_r1.func_78784_a(35, 487).func_228303_a_(-5.8695F, -12.5914F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			// This part uses the same pivot as bone77_r7_r1 but angles (3.1416, 0, 2.9671) instead
			// of (-3.1416, 0, 2.7489). The box starts move to match, -149.62 and -62.82 against
			// -159.49 and -35.77, so an angle and its starts must be changed together.
			bone66_r6_r2 = new ModelRenderer(this);
			bone66_r6_r2.func_78793_a(-3.7839F, 29.7014F, -47.9999F);
			bone45_r1.func_78792_a(bone66_r6_r2);
			setRotationAngle(bone66_r6_r2, 3.1416F, 0.0F, 2.9671F);
			bone66_r6_r2.func_78784_a(35, 487).func_228303_a_(-149.6237F, -62.8158F, -104.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone66_r6_r2.func_78784_a(35, 487).func_228303_a_(-149.6235F, -62.8157F, -74.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone66_r6_r2.func_78784_a(35, 487).func_228303_a_(-149.6232F, -62.8156F, -34.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone66_r6_r2.func_78784_a(35, 487).func_228303_a_(-149.623F, -62.8155F, -4.9989F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			// bone55_r5_r1 sits at z 24.0001, which is 72 further than its siblings' -47.9999, and
			// turns -0.8727 about z. The same -0.8727 appears on bone55_r5_r2 and bone66_r6_r4.
			bone55_r5_r1 = new ModelRenderer(this);
			bone55_r5_r1.func_78793_a(5.0817F, 42.5539F, 24.0001F);
			bone45_r1.func_78792_a(bone55_r5_r1);
			setRotationAngle(bone55_r5_r1, 0.0F, 0.0F, -0.8727F);
			bone55_r5_r1.func_78784_a(35, 487).func_228303_a_(-3.5818F, -26.2233F, 23.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone55_r5_r1.func_78784_a(35, 487).func_228303_a_(-3.582F, -26.2233F, -7.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone55_r5_r1.func_78784_a(35, 487).func_228303_a_(-3.5823F, -26.2234F, -47.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bone55_r5_r1.func_78784_a(35, 487).func_228303_a_(-3.5825F, -26.2235F, -77.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			bone45_r2 = new ModelRenderer(this);
			bone45_r2.func_78793_a(-42.5841F, -102.9063F, -17.0001F);
			bone43.func_78792_a(bone45_r2);
			setRotationAngle(bone45_r2, 0.0F, 0.0F, 0.3927F);
			bone45_r2.func_78784_a(0, 466).func_228303_a_(-10.9782F, -18.1537F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			// bone44_r1's two children hold 10 by 14 by 10 boxes, 2 taller than bone45_r1's.
			// bone43_r2's children use a height of 16, so the three four-box families grow by 2
			// each.
			bone44_r1 = new ModelRenderer(this);
			bone44_r1.func_78793_a(-45.1889F, -100.141F, 7.0F);
			bone43.func_78792_a(bone44_r1);
			setRotationAngle(bone44_r1, 0.0F, 0.0F, 0.0873F);
			bone44_r1.func_78784_a(0, 431).func_228303_a_(-26.2459F, -20.9279F, 19.0001F, 10.0F, 17.0F, 10.0F, 0.0F, true);

			// These boxes start at x -112.53 and y -112.27, about 159 units from the pivot, so a
			// small edit to the angles (3.1416, 0, -2.4435) swings them far.
			bone66_r6_r3 = new ModelRenderer(this);
			bone66_r6_r3.func_78793_a(-15.9809F, 25.32F, -47.9999F);
			bone44_r1.func_78792_a(bone66_r6_r3);
			setRotationAngle(bone66_r6_r3, 3.1416F, 0.0F, -2.4435F);
			bone66_r6_r3.func_78784_a(35, 485).func_228303_a_(-112.5342F, -112.2659F, -104.9989F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bone66_r6_r3.func_78784_a(35, 485).func_228303_a_(-112.534F, -112.2657F, -74.9989F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bone66_r6_r3.func_78784_a(35, 485).func_228303_a_(-112.5338F, -112.2655F, -34.9989F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bone66_r6_r3.func_78784_a(35, 485).func_228303_a_(-112.5336F, -112.2654F, -4.9989F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			bone55_r5_r2 = new ModelRenderer(this);
			bone55_r5_r2.func_78793_a(-15.2988F, 39.157F, 24.0001F);
			bone44_r1.func_78792_a(bone55_r5_r2);
			setRotationAngle(bone55_r5_r2, 0.0F, 0.0F, -0.8727F);
			bone55_r5_r2.func_78784_a(35, 485).func_228303_a_(4.4048F, -14.9121F, 23.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bone55_r5_r2.func_78784_a(35, 485).func_228303_a_(4.4047F, -14.9123F, -7.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bone55_r5_r2.func_78784_a(35, 485).func_228303_a_(4.4045F, -14.9125F, -47.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bone55_r5_r2.func_78784_a(35, 485).func_228303_a_(4.4043F, -14.9126F, -77.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			bone44_r2 = new ModelRenderer(this);
			bone44_r2.func_78793_a(-42.5841F, -102.9063F, -17.0001F);
			bone43.func_78792_a(bone44_r2);
			setRotationAngle(bone44_r2, 0.0F, 0.0F, 0.1309F);
			bone44_r2.func_78784_a(0, 467).func_228303_a_(-9.2019F, -3.8424F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			// bone43_r2 is the third part on the (-45.1889, -100.141, 7) pivot, and the only one
			// of the three with a negative z angle, -0.1745.
			bone43_r2 = new ModelRenderer(this);
			bone43_r2.func_78793_a(-45.1889F, -100.141F, 7.0F);
			bone43.func_78792_a(bone43_r2);
			setRotationAngle(bone43_r2, 0.0F, 0.0F, -0.1745F);
			bone43_r2.func_78784_a(0, 431).func_228303_a_(-23.2145F, -10.8991F, 19.0001F, 10.0F, 16.0F, 10.0F, 0.0F, true);

			// These box starts lie about 151 units from the pivot, at x -82.22 and y -126.39, so
			// the large offset rather than the angle sets most of their position.
			bone77_r7_r2 = new ModelRenderer(this);
			bone77_r7_r2.func_78793_a(-21.9897F, 20.3211F, -47.9999F);
			bone43_r2.func_78792_a(bone77_r7_r2);
			setRotationAngle(bone77_r7_r2, -3.1416F, 0.0F, -1.9199F);
			bone77_r7_r2.func_78784_a(35, 486).func_228303_a_(-82.2193F, -126.3917F, -104.9989F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone77_r7_r2.func_78784_a(35, 486).func_228303_a_(-82.2192F, -126.3915F, -74.9989F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone77_r7_r2.func_78784_a(35, 486).func_228303_a_(-82.219F, -126.3912F, -34.9989F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone77_r7_r2.func_78784_a(35, 486).func_228303_a_(-82.2189F, -126.391F, -4.9989F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			bone66_r6_r4 = new ModelRenderer(this);
			bone66_r6_r4.func_78793_a(-24.9121F, 33.8631F, 24.0001F);
			bone43_r2.func_78792_a(bone66_r6_r4);
			setRotationAngle(bone66_r6_r4, 0.0F, 0.0F, -0.8727F);
			bone66_r6_r4.func_78784_a(35, 486).func_228303_a_(5.538F, -2.089F, 23.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone66_r6_r4.func_78784_a(35, 486).func_228303_a_(5.5379F, -2.0892F, -7.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone66_r6_r4.func_78784_a(35, 486).func_228303_a_(5.5378F, -2.0895F, -47.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone66_r6_r4.func_78784_a(35, 486).func_228303_a_(5.5377F, -2.0897F, -77.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			// bone44 sits at (78, -42, 0) in bone42's frame with z angle -0.7854, matching bone41
			// at the same place in bone39's frame. Both have two children with z angles 0.1309 and
			// -0.1745 that hold 27-high boxes.
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(78.0F, -42.0F, 0.0F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.7854F);

			// This pivot, (-42.1983, -128.3332, -17.0001), and bone41's matching child pivot,
			// (-37.7237, -124.3834, 78), are different, so the two 27-high boxes do not sit at
			// mirrored spots even though their angles agree.
			bone45_r3 = new ModelRenderer(this);
			bone45_r3.func_78793_a(-42.1983F, -128.3332F, -17.0001F);
			bone44.func_78792_a(bone45_r3);
			setRotationAngle(bone45_r3, 0.0F, 0.0F, 0.1309F);
			bone45_r3.func_78784_a(0, 456).func_228303_a_(-14.4272F, 3.3523F, -4.4999F, 10.0F, 27.0F, 10.0F, 0.0F, false);

			bone44_r3 = new ModelRenderer(this);
			bone44_r3.func_78793_a(-45.9956F, -128.2197F, 7.0F);
			bone44.func_78792_a(bone44_r3);
			setRotationAngle(bone44_r3, 0.0F, 0.0F, -0.1745F);
			// This box is 9 wide, while its counterpart in bone41_r3 is 10 wide.
			bone44_r3.func_78784_a(0, 431).func_228303_a_(-19.3831F, -11.3102F, 19.0002F, 9.0F, 27.0F, 10.0F, 0.0F, false);

			// bone39 and bone40 both have zero pivots and no angles, so bone40's six children are
			// placed directly in tsuno's frame.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			tsuno.func_78792_a(bone39);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone40);

			// This branch uses the same three-plus-three layout as bone43. Pivot (-36.6272,
			// -103.2775, 78) serves the parts at 0.829, 0.3927 and 0.1309, and (-49.1887,
			// -100.266, 54) serves those at 0.5236, 0.0873 and -0.1745. Here none of them has
			// four-box children.
			bone43_r1 = new ModelRenderer(this);
			bone43_r1.func_78793_a(-36.6272F, -103.2775F, 78.0F);
			bone40.func_78792_a(bone43_r1);
			setRotationAngle(bone43_r1, 0.0F, 0.0F, 0.829F);
			bone43_r1.func_78784_a(0, 468).func_228303_a_(-18.4789F, -24.8373F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);

			bone42_r1 = new ModelRenderer(this);
			bone42_r1.func_78793_a(-49.1887F, -100.266F, 54.0F);
			bone40.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, 0.0F, 0.0F, 0.5236F);
			bone42_r1.func_78784_a(0, 431).func_228303_a_(-24.9774F, -24.0088F, -29.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone42_r1.func_78784_a(0, 431).func_228303_a_(-25.8774F, -32.8088F, -29.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(-36.6272F, -103.2775F, 78.0F);
			bone40.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, 0.0F, 0.0F, 0.3927F);
			bone42_r2.func_78784_a(0, 466).func_228303_a_(-10.7492F, -18.1662F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			bone41_r1 = new ModelRenderer(this);
			bone41_r1.func_78793_a(-49.1887F, -100.266F, 54.0F);
			bone40.func_78792_a(bone41_r1);
			setRotationAngle(bone41_r1, 0.0F, 0.0F, 0.0873F);
			bone41_r1.func_78784_a(0, 431).func_228303_a_(-16.1623F, -22.1483F, -29.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

			bone41_r2 = new ModelRenderer(this);
			bone41_r2.func_78793_a(-36.6272F, -103.2775F, 78.0F);
			bone40.func_78792_a(bone41_r2);
			setRotationAngle(bone41_r2, 0.0F, 0.0F, 0.1309F);
			bone41_r2.func_78784_a(0, 467).func_228303_a_(-9.0558F, -3.8901F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			bone40_r1 = new ModelRenderer(this);
			bone40_r1.func_78793_a(-49.1887F, -100.266F, 54.0F);
			bone40.func_78792_a(bone40_r1);
			setRotationAngle(bone40_r1, 0.0F, 0.0F, -0.1745F);
			bone40_r1.func_78784_a(0, 431).func_228303_a_(-13.2728F, -9.0694F, -29.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(78.0F, -42.0F, 0.0F);
			bone39.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.7854F);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(-37.7237F, -124.3834F, 78.0F);
			bone41.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, 0.0F, 0.0F, 0.1309F);
			bone42_r3.func_78784_a(0, 456).func_228303_a_(-14.3388F, 3.2639F, -5.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);

			bone41_r3 = new ModelRenderer(this);
			bone41_r3.func_78793_a(-41.6644F, -124.0653F, 54.0F);
			bone41.func_78792_a(bone41_r3);
			setRotationAngle(bone41_r3, 0.0F, 0.0F, -0.1745F);
			bone41_r3.func_78784_a(0, 431).func_228303_a_(-19.4716F, -11.2219F, -29.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);

			// kuti adds no offset or angle. Its four hubs therefore position their groups directly
			// in shrine's frame.
			kuti = new ModelRenderer(this);
			kuti.func_78793_a(0.0F, 0.0F, 0.0F);
			shrine.func_78792_a(kuti);

			// kuti1 is the only hub without an angle, and its -22.1 on z is the distance the other
			// three also reach. Each of those sits 8 off center and moves its first group a
			// further 14.1 along its own turned axis: 8 + 14.1 = 22.1.
			kuti1 = new ModelRenderer(this);
			kuti1.func_78793_a(0.0F, -4.4F, -22.1F);
			kuti.func_78792_a(kuti1);

			// gaikotu leans -0.0436 about x, the same lean given to gaikotu3, gaikotu5 and
			// gaikotu7. Its eight children are gaikotu_r1, r18, r19, r20, r21, r6, r8 and bone7.
			gaikotu = new ModelRenderer(this);
			gaikotu.func_78793_a(0.0F, 0.0F, 0.0F);
			kuti1.func_78792_a(gaikotu);
			setRotationAngle(gaikotu, -0.0436F, 0.0F, 0.0F);

			// This 57 by 13 by 51 box starts at x -28.5, so it is centered on the pivot's x of
			// -0.5 and covers -29 to 28 in gaikotu's frame. The next part's 57-wide box starts at
			// -29 from a zero pivot and covers the same x range.
			gaikotu_r1 = new ModelRenderer(this);
			gaikotu_r1.func_78793_a(-0.5F, -14.5004F, -0.5502F);
			gaikotu.func_78792_a(gaikotu_r1);
			setRotationAngle(gaikotu_r1, 1.8326F, 0.0F, 0.0F);
			gaikotu_r1.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

			gaikotu_r18 = new ModelRenderer(this);
			gaikotu_r18.func_78793_a(0.0F, -2.0093F, -2.5431F);
			gaikotu.func_78792_a(gaikotu_r18);
			setRotationAngle(gaikotu_r18, 1.0908F, 0.0F, 0.0F);
			// This box is 17 deep; the matching boxes in gaikotu_r28, gaikotu_r34 and gaikotu_r40
			// are 18 deep.
			gaikotu_r18.func_78784_a(24, 444).func_228303_a_(-29.0F, -11.0F, -3.634F, 57.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r19 = new ModelRenderer(this);
			gaikotu_r19.func_78793_a(-0.0872F, -11.303F, -37.0495F);
			gaikotu.func_78792_a(gaikotu_r19);
			setRotationAngle(gaikotu_r19, 0.1309F, 0.0F, 0.0F);
			// All four boxes are centered on local x 0.0872. The first spans -23.9128 to 24.0872,
			// the 12-wide pair spans -27.9128 to -15.9128 and 16.0872 to 28.0872, and the last
			// spans -10.9128 to 11.0872. The pivot's x of -0.0872 brings each center back to 0.
			gaikotu_r19.func_78784_a(24, 444).func_228303_a_(-23.9128F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
			gaikotu_r19.func_78784_a(24, 444).func_228303_a_(-27.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r19.func_78784_a(24, 444).func_228303_a_(16.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r19.func_78784_a(0, 464).func_228303_a_(-10.9128F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r20 = new ModelRenderer(this);
			gaikotu_r20.func_78793_a(0.0F, -36.7697F, -22.0961F);
			gaikotu.func_78792_a(gaikotu_r20);
			setRotationAngle(gaikotu_r20, 0.0873F, 0.0F, 0.0F);
			// These are two 2-wide boxes at x -27 to -25 and 25 to 27, mirror images about the
			// pivot, each 40 high and 28 deep.
			gaikotu_r20.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
			gaikotu_r20.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

			// This part shares gaikotu_r19's x pivot and 0.1309 angle but sits 11 further along y
			// and 6 further along z. Its 18-wide box is centered on the same local x, 0.0872.
			gaikotu_r21 = new ModelRenderer(this);
			gaikotu_r21.func_78793_a(-0.0872F, -0.303F, -31.0495F);
			gaikotu.func_78792_a(gaikotu_r21);
			setRotationAngle(gaikotu_r21, 0.1309F, 0.0F, 0.0F);
			gaikotu_r21.func_78784_a(0, 464).func_228303_a_(-8.9128F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

			// gaikotu_r6 and gaikotu_r8 are a pair turned -0.4363 and +0.4363 about y, at x
			// 19.0858 and -17.5. Their pivots are not exact mirrors (z -47.9858 against -49.4).
			// Each holds four children in two pairs, and the pivots within a pair differ only by 3
			// on z.
			gaikotu_r6 = new ModelRenderer(this);
			gaikotu_r6.func_78793_a(19.0858F, -9.6F, -47.9858F);
			gaikotu.func_78792_a(gaikotu_r6);
			setRotationAngle(gaikotu_r6, 0.0F, -0.4363F, 0.0F);

			// The first two children share angles (0.0924, -0.6502, -0.0924). In gaikotu_r8 the
			// matching children use (0.0924, 0.6502, 0.0924), with the y and z angles negated, and
			// that negation is what mirrors the pair.
			gaikotu_r8_r1 = new ModelRenderer(this);
			gaikotu_r8_r1.func_78793_a(0.3733F, 6.5512F, -7.6344F);
			gaikotu_r6.func_78792_a(gaikotu_r8_r1);
			setRotationAngle(gaikotu_r8_r1, 0.0924F, -0.6502F, -0.0924F);
			// On this side the first pair's boxes are 16 deep and use texture pair (18, 449). On
			// gaikotu_r8's side they are 11 deep and use (24, 473), so the two sides differ in
			// size as well as texture.
			gaikotu_r8_r1.func_78784_a(18, 449).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r7_r1 = new ModelRenderer(this);
			gaikotu_r7_r1.func_78793_a(0.3733F, 6.5512F, -4.6344F);
			gaikotu_r6.func_78792_a(gaikotu_r7_r1);
			setRotationAngle(gaikotu_r7_r1, 0.0924F, -0.6502F, -0.0924F);
			// This 13-high box runs y -10.6773 to 2.3227 and the previous box runs 1.3227 to
			// 10.3227. The two children differ only in z pivot, so on y the boxes overlap by
			// exactly 1.
			gaikotu_r7_r1.func_78784_a(18, 449).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r7_r2 = new ModelRenderer(this);
			gaikotu_r7_r2.func_78793_a(-11.4394F, -6.6385F, 19.7868F);
			gaikotu_r6.func_78792_a(gaikotu_r7_r2);
			setRotationAngle(gaikotu_r7_r2, 0.0924F, 0.0043F, -0.0924F);
			// Here the y angle is only 0.0043, against -0.6502 for the first pair, so these two
			// boxes stay almost aligned with gaikotu_r6's own axes.
			gaikotu_r7_r2.func_78784_a(18, 449).func_228303_a_(-0.1554F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r6_r1 = new ModelRenderer(this);
			gaikotu_r6_r1.func_78793_a(-11.4394F, -6.6385F, 22.7868F);
			gaikotu_r6.func_78792_a(gaikotu_r6_r1);
			setRotationAngle(gaikotu_r6_r1, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r6_r1.func_78784_a(18, 449).func_228303_a_(0.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			// gaikotu_r8 mirrors gaikotu_r6 on the -x side. Its pivot of -17.5 on x and -49.4 on z
			// is not the negated 19.0858 and -47.9858, so the two sides are placed independently.
			gaikotu_r8 = new ModelRenderer(this);
			gaikotu_r8.func_78793_a(-17.5F, -9.6F, -49.4F);
			gaikotu.func_78792_a(gaikotu_r8);
			setRotationAngle(gaikotu_r8, 0.0F, 0.4363F, 0.0F);

			gaikotu_r10_r1 = new ModelRenderer(this);
			gaikotu_r10_r1.func_78793_a(-2.4082F, 6.5512F, -7.0229F);
			gaikotu_r8.func_78792_a(gaikotu_r10_r1);
			setRotationAngle(gaikotu_r10_r1, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r10_r1.func_78784_a(24, 473).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, 0.0F, false);

			gaikotu_r9_r1 = new ModelRenderer(this);
			gaikotu_r9_r1.func_78793_a(-2.4082F, 6.5512F, -4.0229F);
			gaikotu_r8.func_78792_a(gaikotu_r9_r1);
			setRotationAngle(gaikotu_r9_r1, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r9_r1.func_78784_a(24, 473).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r9_r2 = new ModelRenderer(this);
			gaikotu_r9_r2.func_78793_a(9.1598F, -6.6385F, 20.1536F);
			gaikotu_r8.func_78792_a(gaikotu_r9_r2);
			setRotationAngle(gaikotu_r9_r2, 0.0924F, -0.0043F, 0.0924F);
			// This box is 18 deep, where the matching gaikotu_r7_r2 box is 16.
			gaikotu_r9_r2.func_78784_a(24, 473).func_228303_a_(-7.5999F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			gaikotu_r8_r2 = new ModelRenderer(this);
			gaikotu_r8_r2.func_78793_a(9.1598F, -6.6385F, 23.1536F);
			gaikotu_r8.func_78792_a(gaikotu_r8_r2);
			setRotationAngle(gaikotu_r8_r2, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r8_r2.func_78784_a(24, 473).func_228303_a_(-13.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// bone7 sits at (0, 10.4, 22.1) inside gaikotu. The 22.1 cancels kuti1's -22.1 on z
			// and the y comes to -4.4 + 10.4 = 6, so apart from gaikotu's small lean, its
			// children's pivots are measured from kuti's center.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 10.4F, 22.1F);
			gaikotu.func_78792_a(bone7);

			// Each of bone7's eight children holds one small box: 8 or 9 wide, 11 high and 1 or 2
			// deep. They differ in pivot and angles, with y angles from -1.8762 to 0.9163. bone3,
			// bone5 and bone8 repeat all eight with the same geometry and some different texture
			// pairs.
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(15.5F, -21.7589F, -75.429F);
			bone7.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.1309F, -0.4363F, -0.0873F);
			bone10_r1.func_78784_a(493, 495).func_228303_a_(-5.3976F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			// bone13_r1 has the most negative y angle of the eight, -1.8762, and the thinnest box,
			// 1 deep. Its copies bone14_r6, bone15_r3 and bone16_r2 keep both values.
			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(-23.7738F, -23.5667F, -60.8373F);
			bone7.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 0.0436F, -1.8762F, 0.0F);
			bone13_r1.func_78784_a(477, 484).func_228303_a_(-4.508F, -9.3876F, 1.8833F, 9.0F, 11.0F, 1.0F, 0.0F, false);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone7.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.2618F, -1.2654F, -0.2618F);
			bone12_r1.func_78784_a(459, 484).func_228303_a_(4.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone7.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.1309F, -0.9163F, -0.1309F);
			bone11_r1.func_78784_a(493, 495).func_228303_a_(-5.0761F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(-21.8734F, -22.9565F, -69.7104F);
			bone7.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.1309F, 0.9163F, 0.1309F);
			bone10_r2.func_78784_a(493, 495).func_228303_a_(-4.2239F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-13.0F, -21.6689F, -76.229F);
			bone7.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.1309F, 0.4363F, 0.0873F);
			bone9_r1.func_78784_a(493, 495).func_228303_a_(-6.3024F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-4.0F, -20.9589F, -76.229F);
			bone7.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.1309F, 0.0873F, 0.0F);
			bone8_r1.func_78784_a(493, 495).func_228303_a_(-4.581F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(5.0F, -21.9589F, -76.229F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.1745F, -0.0436F, -0.0262F);
			bone7_r1.func_78784_a(475, 479).func_228303_a_(-4.3834F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// gaikotu2 has angles (0.3054, 0, 3.1416). The 3.1416 z angle also appears on
			// gaikotu4, gaikotu6 and gaikotu8, and on no other group. Counted from kuti, its y is
			// -4.4 - 88.8143 = -93.2143, against -87.2143 for gaikotu4 and -90.2143 for gaikotu6
			// and gaikotu8, so the four groups do not sit at one height.
			gaikotu2 = new ModelRenderer(this);
			// On the outward axis the distances do agree: 22.1 + 2.3286 = 24.4286 here, and 8 +
			// 16.4286 = 24.4286 for gaikotu4, gaikotu6 and gaikotu8.
			gaikotu2.func_78793_a(0.0714F, -88.8143F, -2.3286F);
			kuti1.func_78792_a(gaikotu2);
			setRotationAngle(gaikotu2, 0.3054F, 0.0F, 3.1416F);

			// There are five boxes, three 33 deep and two 17 deep. The 44-wide box and the two
			// 13-wide boxes are symmetric about local x 0.0566: -21.9434 to 22.0566, -27.9434 to
			// -14.9434, and 15.0566 to 28.0566. gaikotu_r32, gaikotu_r38 and gaikotu_r44 repeat
			// the same sizes with shifted y and z starts.
			gaikotu_r22 = new ModelRenderer(this);
			gaikotu_r22.func_78793_a(-0.128F, -37.1061F, -26.7453F);
			gaikotu2.func_78792_a(gaikotu_r22);
			setRotationAngle(gaikotu_r22, 0.2618F, 0.0F, 0.0F);
			gaikotu_r22.func_78784_a(24, 444).func_228303_a_(-21.9434F, -2.355F, 3.8257F, 44.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r22.func_78784_a(24, 444).func_228303_a_(15.0566F, -6.355F, 3.8257F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r22.func_78784_a(24, 444).func_228303_a_(-27.9434F, -6.355F, 3.8257F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r22.func_78784_a(0, 464).func_228303_a_(-7.9434F, 5.334F, -8.1614F, 17.0F, 10.0F, 17.0F, 0.0F, false);
			gaikotu_r22.func_78784_a(0, 464).func_228303_a_(-10.9434F, -6.355F, -12.6743F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			// gaikotu_r23 to gaikotu_r26 each hold one 13 by 9 by 6 box. gaikotu4, gaikotu6 and
			// gaikotu8 have no parts that correspond to them.
			gaikotu_r23 = new ModelRenderer(this);
			gaikotu_r23.func_78793_a(-0.4773F, 28.7492F, 63.6839F);
			gaikotu2.func_78792_a(gaikotu_r23);
			setRotationAngle(gaikotu_r23, 2.7925F, 0.0F, 0.0F);
			gaikotu_r23.func_78784_a(0, 464).func_228303_a_(-6.5941F, -2.8598F, -3.9681F, 13.0F, 9.0F, 6.0F, 0.0F, false);

			gaikotu_r24 = new ModelRenderer(this);
			gaikotu_r24.func_78793_a(-0.4771F, 13.8339F, -30.1787F);
			gaikotu2.func_78792_a(gaikotu_r24);
			setRotationAngle(gaikotu_r24, 0.2182F, 0.0F, 3.1416F);
			gaikotu_r24.func_78784_a(0, 464).func_228303_a_(-6.5943F, 10.2676F, 0.6548F, 13.0F, 9.0F, 6.0F, 0.0F, false);

			gaikotu_r25 = new ModelRenderer(this);
			gaikotu_r25.func_78793_a(-0.2984F, 42.689F, 62.1569F);
			gaikotu2.func_78792_a(gaikotu_r25);
			setRotationAngle(gaikotu_r25, -2.7925F, 0.0F, -3.1416F);
			gaikotu_r25.func_78784_a(0, 464).func_228303_a_(-6.4156F, -2.3761F, -1.1773F, 13.0F, 9.0F, 6.0F, 0.0F, false);

			gaikotu_r26 = new ModelRenderer(this);
			gaikotu_r26.func_78793_a(-2.4771F, 5.3109F, -50.5591F);
			gaikotu2.func_78792_a(gaikotu_r26);
			setRotationAngle(gaikotu_r26, -0.2182F, 0.0F, 0.0F);
			gaikotu_r26.func_78784_a(0, 464).func_228303_a_(-4.5943F, 1.3141F, 20.8899F, 13.0F, 9.0F, 6.0F, 0.0F, false);

			// gaikotu_r2 holds ten children in five pairs, and the two parts of each pair share a
			// pivot; for example gaikotu_r11_r1 and gaikotu_r10_r4 both sit at (24.3181, 67.5349,
			// 98.2711). Its counterpart in gaikotu4, gaikotu_r7, keeps only two children, whose
			// angles match the first pair here.
			gaikotu_r2 = new ModelRenderer(this);
			gaikotu_r2.func_78793_a(19.0144F, -38.7857F, -35.6572F);
			gaikotu2.func_78792_a(gaikotu_r2);
			setRotationAngle(gaikotu_r2, 0.0F, -0.4363F, 0.0F);

			gaikotu_r9_r3 = new ModelRenderer(this);
			gaikotu_r9_r3.func_78793_a(-13.5825F, 1.6796F, 16.1669F);
			gaikotu_r2.func_78792_a(gaikotu_r9_r3);
			setRotationAngle(gaikotu_r9_r3, 0.2384F, -0.6308F, -0.2352F);
			gaikotu_r9_r3.func_78784_a(18, 449).func_228303_a_(3.7295F, 5.5802F, -16.127F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r9_r3.func_78784_a(18, 449).func_228303_a_(3.7295F, -6.4198F, -23.127F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r8_r3 = new ModelRenderer(this);
			gaikotu_r8_r3.func_78793_a(-13.5825F, 1.6796F, 16.1669F);
			gaikotu_r2.func_78792_a(gaikotu_r8_r3);
			setRotationAngle(gaikotu_r8_r3, 0.2102F, 0.0184F, -0.1465F);
			gaikotu_r8_r3.func_78784_a(18, 449).func_228303_a_(3.4613F, 6.1908F, -10.6373F, 8.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r8_r3.func_78784_a(18, 449).func_228303_a_(4.3495F, -5.7594F, -16.0022F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			// Most of these pairs have a mirror under gaikotu_r3 with the y and z angles negated.
			// gaikotu_r11_r1, gaikotu_r10_r2 and gaikotu_r10_r3 are the exceptions: their
			// counterparts gaikotu_r13_r1, gaikotu_r12_r1 and gaikotu_r12_r2 use unrelated angles,
			// so those have to be edited on both sides separately.
			gaikotu_r11_r1 = new ModelRenderer(this);
			gaikotu_r11_r1.func_78793_a(24.3181F, 67.5349F, 98.2711F);
			gaikotu_r2.func_78792_a(gaikotu_r11_r1);
			setRotationAngle(gaikotu_r11_r1, 1.6024F, 1.2125F, -1.3594F);
			gaikotu_r11_r1.func_78784_a(18, 449).func_228303_a_(4.6425F, -3.0264F, -11.2773F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			gaikotu_r10_r2 = new ModelRenderer(this);
			gaikotu_r10_r2.func_78793_a(-15.35F, 52.6196F, 13.2027F);
			gaikotu_r2.func_78792_a(gaikotu_r10_r2);
			setRotationAngle(gaikotu_r10_r2, 1.3239F, -1.4119F, 1.8912F);
			gaikotu_r10_r2.func_78784_a(18, 449).func_228303_a_(9.3294F, 9.8602F, -8.808F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			gaikotu_r10_r3 = new ModelRenderer(this);
			gaikotu_r10_r3.func_78793_a(-9.9632F, 48.7745F, 24.7546F);
			gaikotu_r2.func_78792_a(gaikotu_r10_r3);
			setRotationAngle(gaikotu_r10_r3, -2.7647F, 0.5954F, -2.7713F);
			gaikotu_r10_r3.func_78784_a(18, 449).func_228303_a_(-69.0055F, 1.2816F, -49.684F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			gaikotu_r9_r4 = new ModelRenderer(this);
			gaikotu_r9_r4.func_78793_a(-25.7757F, 44.0966F, -4.4229F);
			gaikotu_r2.func_78792_a(gaikotu_r9_r4);
			setRotationAngle(gaikotu_r9_r4, -0.2989F, -0.6185F, 0.2903F);
			gaikotu_r9_r4.func_78784_a(18, 449).func_228303_a_(27.7944F, -0.0681F, -1.4533F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			gaikotu_r10_r4 = new ModelRenderer(this);
			gaikotu_r10_r4.func_78793_a(24.3181F, 67.5349F, 98.2711F);
			gaikotu_r2.func_78792_a(gaikotu_r10_r4);
			setRotationAngle(gaikotu_r10_r4, 2.6699F, 0.8571F, -0.1698F);
			gaikotu_r10_r4.func_78784_a(18, 449).func_228303_a_(3.7183F, -2.5433F, -6.0574F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			gaikotu_r9_r5 = new ModelRenderer(this);
			gaikotu_r9_r5.func_78793_a(-15.35F, 52.6196F, 13.2027F);
			gaikotu_r2.func_78792_a(gaikotu_r9_r5);
			setRotationAngle(gaikotu_r9_r5, 0.3205F, -0.85F, 2.946F);
			gaikotu_r9_r5.func_78784_a(18, 449).func_228303_a_(5.1419F, 10.0896F, -1.2052F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			gaikotu_r9_r6 = new ModelRenderer(this);
			gaikotu_r9_r6.func_78793_a(-9.9632F, 48.7745F, 24.7546F);
			gaikotu_r2.func_78792_a(gaikotu_r9_r6);
			setRotationAngle(gaikotu_r9_r6, -2.8145F, -0.0388F, -2.9431F);
			gaikotu_r9_r6.func_78784_a(18, 449).func_228303_a_(-31.6898F, -1.654F, -81.3535F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			gaikotu_r8_r4 = new ModelRenderer(this);
			gaikotu_r8_r4.func_78793_a(-25.7757F, 44.0966F, -4.4229F);
			gaikotu_r2.func_78792_a(gaikotu_r8_r4);
			setRotationAngle(gaikotu_r8_r4, -0.2236F, -0.0015F, 0.0559F);
			gaikotu_r8_r4.func_78784_a(18, 449).func_228303_a_(15.9468F, 1.5216F, 15.6976F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			// gaikotu_r3 pairs with gaikotu_r2, at x -17.5714 against 19.0144 and y angle 0.4363
			// against -0.4363. Its ten children come in the same five pivot-sharing pairs, and its
			// boxes use texture pair (24, 473) where gaikotu_r2's use (18, 449).
			gaikotu_r3 = new ModelRenderer(this);
			gaikotu_r3.func_78793_a(-17.5714F, -38.7857F, -37.0714F);
			gaikotu2.func_78792_a(gaikotu_r3);
			setRotationAngle(gaikotu_r3, 0.0F, 0.4363F, 0.0F);

			gaikotu_r11_r2 = new ModelRenderer(this);
			gaikotu_r11_r2.func_78793_a(11.4451F, 1.6796F, 16.7306F);
			gaikotu_r3.func_78792_a(gaikotu_r11_r2);
			setRotationAngle(gaikotu_r11_r2, 0.2384F, 0.6308F, 0.2352F);
			gaikotu_r11_r2.func_78784_a(24, 473).func_228303_a_(-16.6772F, 5.58F, -16.0268F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			gaikotu_r11_r2.func_78784_a(24, 473).func_228303_a_(-16.6772F, -6.42F, -23.0268F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r10_r5 = new ModelRenderer(this);
			gaikotu_r10_r5.func_78793_a(11.4451F, 1.6796F, 16.7306F);
			gaikotu_r3.func_78792_a(gaikotu_r10_r5);
			setRotationAngle(gaikotu_r10_r5, 0.2102F, -0.0184F, 0.1465F);
			gaikotu_r10_r5.func_78784_a(24, 473).func_228303_a_(-11.359F, 6.1857F, -10.5892F, 8.0F, 10.0F, 18.0F, 0.0F, false);
			gaikotu_r10_r5.func_78784_a(24, 473).func_228303_a_(-17.2472F, -5.7645F, -15.9542F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			gaikotu_r13_r1 = new ModelRenderer(this);
			gaikotu_r13_r1.func_78793_a(-27.0887F, 67.5349F, 98.5396F);
			gaikotu_r3.func_78792_a(gaikotu_r13_r1);
			setRotationAngle(gaikotu_r13_r1, 1.9845F, -1.1892F, 0.8768F);
			gaikotu_r13_r1.func_78784_a(24, 473).func_228303_a_(-13.8579F, -2.4709F, -10.5735F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			gaikotu_r12_r1 = new ModelRenderer(this);
			gaikotu_r12_r1.func_78793_a(12.5797F, 52.6196F, 13.4713F);
			gaikotu_r3.func_78792_a(gaikotu_r12_r1);
			setRotationAngle(gaikotu_r12_r1, 0.6306F, 1.2956F, -2.5283F);
			gaikotu_r12_r1.func_78784_a(24, 473).func_228303_a_(-17.7342F, 10.2575F, -6.4918F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			gaikotu_r12_r2 = new ModelRenderer(this);
			gaikotu_r12_r2.func_78793_a(7.1929F, 48.7745F, 25.0232F);
			gaikotu_r3.func_78792_a(gaikotu_r12_r2);
			setRotationAngle(gaikotu_r12_r2, -2.857F, -0.4258F, 2.8185F);
			gaikotu_r12_r2.func_78784_a(24, 473).func_228303_a_(52.2892F, 5.7721F, -60.7196F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			gaikotu_r11_r3 = new ModelRenderer(this);
			gaikotu_r11_r3.func_78793_a(19.3802F, 44.0966F, -5.8448F);
			gaikotu_r3.func_78792_a(gaikotu_r11_r3);
			setRotationAngle(gaikotu_r11_r3, -0.3269F, 0.458F, -0.2102F);
			gaikotu_r11_r3.func_78784_a(24, 473).func_228303_a_(-32.4373F, -0.2497F, 6.4326F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			gaikotu_r12_r3 = new ModelRenderer(this);
			gaikotu_r12_r3.func_78793_a(-27.0887F, 67.5349F, 98.5396F);
			gaikotu_r3.func_78792_a(gaikotu_r12_r3);
			setRotationAngle(gaikotu_r12_r3, 2.6699F, -0.8571F, 0.1698F);
			gaikotu_r12_r3.func_78784_a(24, 473).func_228303_a_(-10.8886F, -2.5349F, -6.1274F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			gaikotu_r11_r4 = new ModelRenderer(this);
			gaikotu_r11_r4.func_78793_a(12.5797F, 52.6196F, 13.4713F);
			gaikotu_r3.func_78792_a(gaikotu_r11_r4);
			setRotationAngle(gaikotu_r11_r4, 0.3205F, 0.85F, -2.946F);
			gaikotu_r11_r4.func_78784_a(24, 473).func_228303_a_(-12.3685F, 10.543F, -1.6019F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			gaikotu_r11_r5 = new ModelRenderer(this);
			gaikotu_r11_r5.func_78793_a(7.1929F, 48.7745F, 25.0232F);
			gaikotu_r3.func_78792_a(gaikotu_r11_r5);
			setRotationAngle(gaikotu_r11_r5, -2.8145F, 0.0388F, 2.9431F);
			gaikotu_r11_r5.func_78784_a(24, 473).func_228303_a_(24.5192F, -1.6455F, -81.4236F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			gaikotu_r10_r6 = new ModelRenderer(this);
			gaikotu_r10_r6.func_78793_a(19.3802F, 44.0966F, -5.8448F);
			gaikotu_r3.func_78792_a(gaikotu_r10_r6);
			setRotationAngle(gaikotu_r10_r6, -0.2236F, 0.0015F, -0.0559F);
			gaikotu_r10_r6.func_78784_a(24, 473).func_228303_a_(-19.5004F, 1.3515F, 17.3263F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			// bone2 sits 20 further along y than gaikotu_r2 (-18.7857 against -38.7857), and its
			// deep children's pivots are 20 lower (47.5349 against 67.5349, 32.6196 against
			// 52.6196). Worked example: -18.7857 + 47.5349 = 28.7492 = -38.7857 + 67.5349. Both
			// sets therefore reach the same height in gaikotu2's frame, which is also
			// gaikotu_r23's pivot y, while 32.6196 - 18.7857 = 13.8339 matches gaikotu_r24's.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0714F, -18.7857F, 34.4286F);
			gaikotu2.func_78792_a(bone2);

			// bone2's 28 children use six pivots. Eight share (-0.0566, -18.3204, -61.1739) and
			// match bone4's eight angle for angle, except bone11_r3, whose first angle is 0.1655
			// where bone12_r11 has 0.2092. The other twenty sit in groups of five, five, four and
			// five at four pivots, plus bone12_r8 on a pivot of its own.
			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(-0.4059F, 47.5349F, 29.2553F);
			bone2.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, 2.4057F, 0.9208F, -0.704F);
			bone15_r1.func_78784_a(493, 495).func_228303_a_(4.4155F, -7.4445F, -12.1447F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(-0.4057F, 32.6196F, -64.6073F);
			bone2.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 0.3166F, -1.0798F, 2.9336F);
			bone14_r1.func_78784_a(493, 495).func_228303_a_(9.7508F, 5.2915F, -10.4044F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(-0.4057F, 28.7745F, -51.8611F);
			bone2.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, -2.4949F, 1.019F, -2.6466F);
			bone14_r2.func_78784_a(493, 495).func_228303_a_(-68.9575F, -1.365F, -50.9196F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(-2.4057F, 24.0966F, -84.9877F);
			bone2.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, -0.5513F, -0.998F, 0.5525F);
			bone13_r2.func_78784_a(493, 495).func_228303_a_(27.6639F, -5.1816F, -2.4634F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone14_r3 = new ModelRenderer(this);
			bone14_r3.func_78793_a(-0.4059F, 47.5349F, 29.2553F);
			bone2.func_78792_a(bone14_r3);
			setRotationAngle(bone14_r3, 2.7469F, 0.404F, -0.175F);
			bone14_r3.func_78784_a(493, 495).func_228303_a_(3.8887F, -6.8449F, -6.9683F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone13_r3 = new ModelRenderer(this);
			bone13_r3.func_78793_a(-0.4057F, 32.6196F, -64.6073F);
			bone2.func_78792_a(bone13_r3);
			setRotationAngle(bone13_r3, 0.2269F, -0.4308F, 3.0576F);
			bone13_r3.func_78784_a(493, 495).func_228303_a_(6.059F, 6.2237F, -2.7019F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone13_r4 = new ModelRenderer(this);
			bone13_r4.func_78793_a(-0.4057F, 28.7745F, -51.8611F);
			bone2.func_78792_a(bone13_r4);
			setRotationAngle(bone13_r4, -2.725F, 0.4093F, -2.98F);
			bone13_r4.func_78784_a(493, 495).func_228303_a_(-31.4024F, -5.58F, -82.314F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(-2.4057F, 24.0966F, -84.9877F);
			bone2.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, -0.2532F, -0.4232F, 0.1181F);
			bone12_r2.func_78784_a(493, 495).func_228303_a_(16.31F, -3.0014F, 14.7176F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			// This is the first of the eight shared-pivot parts. bone4, bone6 and bone9 carry the
			// same angles but slightly different box starts (x 3.1549 and 3.6579 against 3.5706
			// here), because each group also uses a slightly different shared pivot.
			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, 0.2746F, -0.4267F, -0.1038F);
			bone11_r2.func_78784_a(493, 495).func_228303_a_(3.5706F, -15.2804F, -16.7343F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r4 = new ModelRenderer(this);
			bone14_r4.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone14_r4);
			setRotationAngle(bone14_r4, 2.9246F, -1.2609F, -2.9008F);
			bone14_r4.func_78784_a(459, 484).func_228303_a_(3.3742F, -13.6678F, 24.1763F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone13_r5 = new ModelRenderer(this);
			bone13_r5.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone13_r5);
			setRotationAngle(bone13_r5, 0.6264F, -1.2094F, -0.6068F);
			bone13_r5.func_78784_a(468, 492).func_228303_a_(4.1492F, -14.5702F, -26.0928F, 10.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r3 = new ModelRenderer(this);
			bone12_r3.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone12_r3);
			setRotationAngle(bone12_r3, 0.3401F, -0.8941F, -0.252F);
			bone12_r3.func_78784_a(493, 495).func_228303_a_(3.429F, -15.3196F, -22.318F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r3 = new ModelRenderer(this);
			bone11_r3.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone11_r3);
			setRotationAngle(bone11_r3, 0.1655F, 0.8941F, 0.252F);
			bone11_r3.func_78784_a(493, 495).func_228303_a_(-11.0442F, -11.6493F, -22.7996F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r5 = new ModelRenderer(this);
			bone14_r5.func_78793_a(-0.4059F, 47.5349F, 29.2553F);
			bone2.func_78792_a(bone14_r5);
			setRotationAngle(bone14_r5, 2.4756F, -0.8288F, 0.4603F);
			bone14_r5.func_78784_a(493, 495).func_228303_a_(-13.0488F, -6.4325F, -10.8726F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			bone13_r6 = new ModelRenderer(this);
			bone13_r6.func_78793_a(-0.4057F, 32.6196F, -64.6073F);
			bone2.func_78792_a(bone13_r6);
			setRotationAngle(bone13_r6, 0.2188F, 0.8994F, -2.9098F);
			bone13_r6.func_78784_a(493, 495).func_228303_a_(-17.1191F, 6.2476F, -6.8293F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			bone13_r7 = new ModelRenderer(this);
			bone13_r7.func_78793_a(-0.4057F, 28.7745F, -51.8611F);
			bone2.func_78792_a(bone13_r7);
			setRotationAngle(bone13_r7, -2.6661F, -0.8424F, 2.713F);
			bone13_r7.func_78784_a(493, 495).func_228303_a_(53.1229F, 0.6492F, -60.8247F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone12_r4 = new ModelRenderer(this);
			bone12_r4.func_78793_a(-2.4057F, 24.0966F, -84.9877F);
			bone2.func_78792_a(bone12_r4);
			setRotationAngle(bone12_r4, -0.4817F, 0.8788F, -0.3211F);
			bone12_r4.func_78784_a(493, 495).func_228303_a_(-31.2331F, -4.4416F, 6.0469F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone13_r8 = new ModelRenderer(this);
			bone13_r8.func_78793_a(-0.4059F, 47.5349F, 29.2553F);
			bone2.func_78792_a(bone13_r8);
			setRotationAngle(bone13_r8, 2.7435F, -0.4239F, 0.1377F);
			bone13_r8.func_78784_a(493, 495).func_228303_a_(-10.0987F, -6.4483F, -6.4132F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			bone12_r5 = new ModelRenderer(this);
			bone12_r5.func_78793_a(-0.4057F, 32.6196F, -64.6073F);
			bone2.func_78792_a(bone12_r5);
			setRotationAngle(bone12_r5, 0.2264F, 0.427F, -3.0143F);
			bone12_r5.func_78784_a(493, 495).func_228303_a_(-11.7797F, 6.6149F, -1.9159F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			bone12_r6 = new ModelRenderer(this);
			bone12_r6.func_78793_a(-0.4057F, 28.7745F, -51.8611F);
			bone2.func_78792_a(bone12_r6);
			setRotationAngle(bone12_r6, -2.7272F, -0.3982F, 2.9388F);
			bone12_r6.func_78784_a(493, 495).func_228303_a_(25.63F, -5.1882F, -81.5525F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone11_r4 = new ModelRenderer(this);
			bone11_r4.func_78793_a(-2.4057F, 24.0966F, -84.9877F);
			bone2.func_78792_a(bone11_r4);
			setRotationAngle(bone11_r4, -0.2548F, 0.438F, -0.0777F);
			bone11_r4.func_78784_a(493, 495).func_228303_a_(-18.8684F, -2.6445F, 16.9954F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, 0.2739F, 0.421F, 0.1468F);
			bone10_r3.func_78784_a(493, 495).func_228303_a_(-11.6479F, -14.6905F, -16.4627F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			// bone13_r9 and the three parts that follow it each hold two boxes, 5 and 6 wide, side
			// by side on x. The gap between them is always 0.6: -5.421 + 5 = -0.421 here, against
			// a second start of 0.179.
			bone13_r9 = new ModelRenderer(this);
			bone13_r9.func_78793_a(-0.4059F, 47.5349F, 29.2553F);
			bone2.func_78792_a(bone13_r9);
			setRotationAngle(bone13_r9, 2.791F, -0.0774F, 0.0404F);
			bone13_r9.func_78784_a(493, 495).func_228303_a_(-5.421F, -6.5449F, -4.6408F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bone13_r9.func_78784_a(493, 495).func_228303_a_(0.179F, -6.5449F, -4.6408F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone12_r7 = new ModelRenderer(this);
			bone12_r7.func_78793_a(-0.4057F, 32.6196F, -64.6073F);
			bone2.func_78792_a(bone12_r7);
			setRotationAngle(bone12_r7, 0.2185F, 0.0869F, -3.134F);
			bone12_r7.func_78784_a(493, 495).func_228303_a_(-5.97F, 6.5795F, -0.0417F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bone12_r7.func_78784_a(493, 495).func_228303_a_(-0.37F, 6.5795F, -0.0417F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			// bone12_r8 is the only part on its pivot, (-0.2269, 61.4747, 27.7283).
			bone12_r8 = new ModelRenderer(this);
			bone12_r8.func_78793_a(-0.2269F, 61.4747F, 27.7283F);
			bone2.func_78792_a(bone12_r8);
			setRotationAngle(bone12_r8, -2.7917F, -0.0852F, 3.1227F);
			bone12_r8.func_78784_a(493, 495).func_228303_a_(-5.4898F, -6.0604F, -1.8452F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bone12_r8.func_78784_a(493, 495).func_228303_a_(0.1102F, -6.0604F, -1.8452F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone11_r5 = new ModelRenderer(this);
			bone11_r5.func_78793_a(-2.4057F, 24.0966F, -84.9877F);
			bone2.func_78792_a(bone11_r5);
			setRotationAngle(bone11_r5, -0.2194F, 0.082F, -0.0299F);
			bone11_r5.func_78784_a(493, 495).func_228303_a_(-5.6243F, -2.3607F, 20.2949F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bone11_r5.func_78784_a(493, 495).func_228303_a_(-0.0243F, -2.3607F, 20.2949F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.2623F, 0.0865F, 0.0114F);
			bone9_r2.func_78784_a(493, 495).func_228303_a_(-6.9579F, -15.0878F, -13.6443F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(-0.0566F, -18.3204F, -61.1739F);
			bone2.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.2619F, -0.0433F, -0.0057F);
			bone8_r2.func_78784_a(475, 479).func_228303_a_(0.066F, -15.0768F, -13.5603F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// kuti2 sits 8 toward -x with a y angle of 1.5708. kuti4 mirrors it at +8 with
			// -1.5708, and kuti3 sits 8 along z with -3.1416.
			kuti2 = new ModelRenderer(this);
			kuti2.func_78793_a(-8.0F, 0.0F, 0.0F);
			kuti.func_78792_a(kuti2);
			setRotationAngle(kuti2, 0.0F, 1.5708F, 0.0F);

			// gaikotu3 has the same lean and the same eight-child layout as gaikotu. It differs
			// from gaikotu in gaikotu_r28's depth and in the texture pairs of bone3's children.
			gaikotu3 = new ModelRenderer(this);
			gaikotu3.func_78793_a(0.0F, -4.4F, -14.1F);
			kuti2.func_78792_a(gaikotu3);
			setRotationAngle(gaikotu3, -0.0436F, 0.0F, 0.0F);

			gaikotu_r27 = new ModelRenderer(this);
			gaikotu_r27.func_78793_a(-0.5F, -14.5004F, -0.5502F);
			gaikotu3.func_78792_a(gaikotu_r27);
			setRotationAngle(gaikotu_r27, 1.8326F, 0.0F, 0.0F);
			gaikotu_r27.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

			gaikotu_r28 = new ModelRenderer(this);
			gaikotu_r28.func_78793_a(0.0F, -2.0093F, -2.5431F);
			gaikotu3.func_78792_a(gaikotu_r28);
			setRotationAngle(gaikotu_r28, 1.0908F, 0.0F, 0.0F);
			gaikotu_r28.func_78784_a(24, 444).func_228303_a_(-29.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, 0.0F, false);

			gaikotu_r29 = new ModelRenderer(this);
			gaikotu_r29.func_78793_a(-0.0872F, -11.303F, -37.0495F);
			gaikotu3.func_78792_a(gaikotu_r29);
			setRotationAngle(gaikotu_r29, 0.1309F, 0.0F, 0.0F);
			gaikotu_r29.func_78784_a(24, 444).func_228303_a_(-23.9128F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
			gaikotu_r29.func_78784_a(24, 444).func_228303_a_(-27.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r29.func_78784_a(24, 444).func_228303_a_(16.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r29.func_78784_a(0, 464).func_228303_a_(-10.9128F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r30 = new ModelRenderer(this);
			gaikotu_r30.func_78793_a(0.0F, -36.7697F, -22.0961F);
			gaikotu3.func_78792_a(gaikotu_r30);
			setRotationAngle(gaikotu_r30, 0.0873F, 0.0F, 0.0F);
			gaikotu_r30.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
			gaikotu_r30.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

			gaikotu_r31 = new ModelRenderer(this);
			gaikotu_r31.func_78793_a(-0.0872F, -0.303F, -31.0495F);
			gaikotu3.func_78792_a(gaikotu_r31);
			setRotationAngle(gaikotu_r31, 0.1309F, 0.0F, 0.0F);
			gaikotu_r31.func_78784_a(0, 464).func_228303_a_(-8.9128F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

			gaikotu_r4 = new ModelRenderer(this);
			gaikotu_r4.func_78793_a(19.0858F, -9.6F, -47.9858F);
			gaikotu3.func_78792_a(gaikotu_r4);
			setRotationAngle(gaikotu_r4, 0.0F, -0.4363F, 0.0F);

			gaikotu_r9_r7 = new ModelRenderer(this);
			gaikotu_r9_r7.func_78793_a(0.3733F, 6.5512F, -7.6344F);
			gaikotu_r4.func_78792_a(gaikotu_r9_r7);
			setRotationAngle(gaikotu_r9_r7, 0.0924F, -0.6502F, -0.0924F);
			gaikotu_r9_r7.func_78784_a(18, 449).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r8_r5 = new ModelRenderer(this);
			gaikotu_r8_r5.func_78793_a(0.3733F, 6.5512F, -4.6344F);
			gaikotu_r4.func_78792_a(gaikotu_r8_r5);
			setRotationAngle(gaikotu_r8_r5, 0.0924F, -0.6502F, -0.0924F);
			gaikotu_r8_r5.func_78784_a(18, 449).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r8_r6 = new ModelRenderer(this);
			gaikotu_r8_r6.func_78793_a(-11.4394F, -6.6385F, 19.7868F);
			gaikotu_r4.func_78792_a(gaikotu_r8_r6);
			setRotationAngle(gaikotu_r8_r6, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r8_r6.func_78784_a(18, 449).func_228303_a_(-0.1554F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r7_r3 = new ModelRenderer(this);
			gaikotu_r7_r3.func_78793_a(-11.4394F, -6.6385F, 22.7868F);
			gaikotu_r4.func_78792_a(gaikotu_r7_r3);
			setRotationAngle(gaikotu_r7_r3, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r7_r3.func_78784_a(18, 449).func_228303_a_(0.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r5 = new ModelRenderer(this);
			gaikotu_r5.func_78793_a(-17.5F, -9.6F, -49.4F);
			gaikotu3.func_78792_a(gaikotu_r5);
			setRotationAngle(gaikotu_r5, 0.0F, 0.4363F, 0.0F);

			gaikotu_r11_r6 = new ModelRenderer(this);
			gaikotu_r11_r6.func_78793_a(-2.4082F, 6.5512F, -7.0229F);
			gaikotu_r5.func_78792_a(gaikotu_r11_r6);
			setRotationAngle(gaikotu_r11_r6, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r11_r6.func_78784_a(24, 473).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, 0.0F, false);

			gaikotu_r10_r7 = new ModelRenderer(this);
			gaikotu_r10_r7.func_78793_a(-2.4082F, 6.5512F, -4.0229F);
			gaikotu_r5.func_78792_a(gaikotu_r10_r7);
			setRotationAngle(gaikotu_r10_r7, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r10_r7.func_78784_a(24, 473).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r10_r8 = new ModelRenderer(this);
			gaikotu_r10_r8.func_78793_a(9.1598F, -6.6385F, 20.1536F);
			gaikotu_r5.func_78792_a(gaikotu_r10_r8);
			setRotationAngle(gaikotu_r10_r8, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r10_r8.func_78784_a(24, 473).func_228303_a_(-7.5999F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			gaikotu_r9_r8 = new ModelRenderer(this);
			gaikotu_r9_r8.func_78793_a(9.1598F, -6.6385F, 23.1536F);
			gaikotu_r5.func_78792_a(gaikotu_r9_r8);
			setRotationAngle(gaikotu_r9_r8, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r9_r8.func_78784_a(24, 473).func_228303_a_(-13.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// gaikotu3's -14.1 and this +22.1 leave a net 8 along the group's own axis, the same 8
			// that kuti2 sits off center, so bone3 ends up near kuti's center just as bone7 does.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.4F, 22.1F);
			gaikotu3.func_78792_a(bone3);

			bone11_r6 = new ModelRenderer(this);
			bone11_r6.func_78793_a(15.5F, -21.7589F, -75.429F);
			bone3.func_78792_a(bone11_r6);
			setRotationAngle(bone11_r6, 0.1309F, -0.4363F, -0.0873F);
			// This box is the same as bone10_r1's but uses texture pair (484, 490) instead of
			// (493, 495). Several of bone3's children switch pairs like this, so the four groups
			// can show different parts of the image on identical shapes.
			bone11_r6.func_78784_a(484, 490).func_228303_a_(-5.3976F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r6 = new ModelRenderer(this);
			bone14_r6.func_78793_a(-23.7738F, -23.5667F, -60.8373F);
			bone3.func_78792_a(bone14_r6);
			setRotationAngle(bone14_r6, 0.0436F, -1.8762F, 0.0F);
			bone14_r6.func_78784_a(466, 479).func_228303_a_(-4.508F, -9.3876F, 1.8833F, 9.0F, 11.0F, 1.0F, 0.0F, false);

			bone13_r10 = new ModelRenderer(this);
			bone13_r10.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone3.func_78792_a(bone13_r10);
			setRotationAngle(bone13_r10, 0.2618F, -1.2654F, -0.2618F);
			bone13_r10.func_78784_a(466, 479).func_228303_a_(4.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r9 = new ModelRenderer(this);
			bone12_r9.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone3.func_78792_a(bone12_r9);
			setRotationAngle(bone12_r9, 0.1309F, -0.9163F, -0.1309F);
			bone12_r9.func_78784_a(481, 481).func_228303_a_(-5.0761F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r7 = new ModelRenderer(this);
			bone11_r7.func_78793_a(-21.8734F, -22.9565F, -69.7104F);
			bone3.func_78792_a(bone11_r7);
			setRotationAngle(bone11_r7, 0.1309F, 0.9163F, 0.1309F);
			bone11_r7.func_78784_a(493, 495).func_228303_a_(-4.2239F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(-13.0F, -21.6689F, -76.229F);
			bone3.func_78792_a(bone10_r4);
			setRotationAngle(bone10_r4, 0.1309F, 0.4363F, 0.0873F);
			bone10_r4.func_78784_a(493, 495).func_228303_a_(-6.3024F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone9_r3 = new ModelRenderer(this);
			bone9_r3.func_78793_a(-4.0F, -20.9589F, -76.229F);
			bone3.func_78792_a(bone9_r3);
			setRotationAngle(bone9_r3, 0.1309F, 0.0873F, 0.0F);
			bone9_r3.func_78784_a(493, 495).func_228303_a_(-4.581F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(5.0F, -21.9589F, -76.229F);
			bone3.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.1745F, -0.0436F, -0.0262F);
			bone8_r3.func_78784_a(475, 479).func_228303_a_(-4.3834F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// gaikotu4 hangs directly from kuti2 rather than from gaikotu3 and has the same 0.3054
			// and 3.1416 angles as gaikotu2. It has four children, where gaikotu2 has eight.
			gaikotu4 = new ModelRenderer(this);
			gaikotu4.func_78793_a(0.0714F, -87.2143F, -16.4286F);
			kuti2.func_78792_a(gaikotu4);
			setRotationAngle(gaikotu4, 0.3054F, 0.0F, 3.1416F);

			gaikotu_r32 = new ModelRenderer(this);
			gaikotu_r32.func_78793_a(-0.1387F, -33.2934F, -27.9564F);
			gaikotu4.func_78792_a(gaikotu_r32);
			setRotationAngle(gaikotu_r32, 0.2618F, 0.0F, 0.0F);
			// The sizes match gaikotu_r22's with shifted starts. These boxes are symmetric about
			// local x 0.0672, and the 44-wide box spans -21.9328 to 22.0672.
			gaikotu_r32.func_78784_a(24, 444).func_228303_a_(-21.9328F, -0.665F, 2.7592F, 44.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r32.func_78784_a(24, 444).func_228303_a_(15.0672F, -4.665F, 2.7592F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r32.func_78784_a(24, 444).func_228303_a_(-27.9328F, -4.665F, 2.7592F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r32.func_78784_a(0, 464).func_228303_a_(-7.9328F, 7.024F, -9.2279F, 17.0F, 10.0F, 17.0F, 0.0F, false);
			gaikotu_r32.func_78784_a(0, 464).func_228303_a_(-10.9328F, -4.665F, -13.7408F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			// gaikotu_r7 and gaikotu_r9 keep exactly the pivots and y angles of gaikotu_r2 and
			// gaikotu_r3. Each holds only two children, whose angles match the first pair of its
			// counterpart but whose pivots do not.
			gaikotu_r7 = new ModelRenderer(this);
			gaikotu_r7.func_78793_a(19.0144F, -38.7857F, -35.6572F);
			gaikotu4.func_78792_a(gaikotu_r7);
			setRotationAngle(gaikotu_r7, 0.0F, -0.4363F, 0.0F);

			gaikotu_r10_r9 = new ModelRenderer(this);
			gaikotu_r10_r9.func_78793_a(-14.104F, 5.4923F, 15.0737F);
			gaikotu_r7.func_78792_a(gaikotu_r10_r9);
			setRotationAngle(gaikotu_r10_r9, 0.2384F, -0.6308F, -0.2352F);
			gaikotu_r10_r9.func_78784_a(18, 449).func_228303_a_(2.8616F, 7.3204F, -16.5881F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r10_r9.func_78784_a(18, 449).func_228303_a_(2.8616F, -4.6796F, -23.5881F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r9_r9 = new ModelRenderer(this);
			gaikotu_r9_r9.func_78793_a(-14.104F, 5.4923F, 15.0737F);
			gaikotu_r7.func_78792_a(gaikotu_r9_r9);
			setRotationAngle(gaikotu_r9_r9, 0.2102F, 0.0184F, -0.1465F);
			gaikotu_r9_r9.func_78784_a(18, 449).func_228303_a_(2.9544F, 7.8879F, -11.563F, 8.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r9_r9.func_78784_a(18, 449).func_228303_a_(3.8427F, -4.0623F, -16.9279F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r9 = new ModelRenderer(this);
			gaikotu_r9.func_78793_a(-17.5714F, -38.7857F, -37.0714F);
			gaikotu4.func_78792_a(gaikotu_r9);
			setRotationAngle(gaikotu_r9, 0.0F, 0.4363F, 0.0F);

			gaikotu_r12_r4 = new ModelRenderer(this);
			gaikotu_r12_r4.func_78793_a(11.9473F, 5.4923F, 15.6284F);
			gaikotu_r9.func_78792_a(gaikotu_r12_r4);
			setRotationAngle(gaikotu_r12_r4, 0.2384F, 0.6308F, 0.2352F);
			gaikotu_r12_r4.func_78784_a(24, 473).func_228303_a_(-15.7994F, 7.3202F, -16.4689F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			gaikotu_r12_r4.func_78784_a(24, 473).func_228303_a_(-15.7994F, -4.6798F, -23.4689F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r11_r7 = new ModelRenderer(this);
			gaikotu_r11_r7.func_78793_a(11.9473F, 5.4923F, 15.6284F);
			gaikotu_r9.func_78792_a(gaikotu_r11_r7);
			setRotationAngle(gaikotu_r11_r7, 0.2102F, -0.0184F, 0.1465F);
			gaikotu_r11_r7.func_78784_a(24, 473).func_228303_a_(-10.8329F, 7.8819F, -11.5059F, 8.0F, 10.0F, 18.0F, 0.0F, false);
			gaikotu_r11_r7.func_78784_a(24, 473).func_228303_a_(-16.7211F, -4.0683F, -16.8708F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// bone4 shares bone2's pivot but holds only the eight shared-pivot parts, and they sit
			// at (-0.0672, -14.5077, -62.385) rather than bone2's (-0.0566, -18.3204, -61.1739).
			// The box starts shift to compensate, for example y -13.5776 here against -15.2804.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.0714F, -18.7857F, 34.4286F);
			gaikotu4.func_78792_a(bone4);

			bone12_r10 = new ModelRenderer(this);
			bone12_r10.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone12_r10);
			setRotationAngle(bone12_r10, 0.2746F, -0.4267F, -0.1038F);
			bone12_r10.func_78784_a(493, 495).func_228303_a_(3.1549F, -13.5776F, -17.6942F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone15_r2 = new ModelRenderer(this);
			bone15_r2.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, 2.9246F, -1.2609F, -2.9008F);
			bone15_r2.func_78784_a(466, 479).func_228303_a_(2.6677F, -11.8037F, 24.3183F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r7 = new ModelRenderer(this);
			bone14_r7.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone14_r7);
			setRotationAngle(bone14_r7, 0.6264F, -1.2094F, -0.6068F);
			bone14_r7.func_78784_a(466, 479).func_228303_a_(3.2131F, -12.826F, -26.3673F, 10.0F, 11.0F, 2.0F, 0.0F, false);

			bone13_r11 = new ModelRenderer(this);
			bone13_r11.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone13_r11);
			setRotationAngle(bone13_r11, 0.3401F, -0.8941F, -0.252F);
			bone13_r11.func_78784_a(493, 495).func_228303_a_(2.6753F, -13.5775F, -22.9432F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r11 = new ModelRenderer(this);
			bone12_r11.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone12_r11);
			// This is the one first angle that breaks the match with the shared-pivot sets: 0.2092
			// here, 0.1655 in bone11_r3, and 0.2528 in bone13_r14 and gaikotu_r53.
			setRotationAngle(bone12_r11, 0.2092F, 0.8941F, 0.252F);
			bone12_r11.func_78784_a(477, 486).func_228303_a_(-10.2776F, -10.8132F, -23.1724F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r8 = new ModelRenderer(this);
			bone11_r8.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone11_r8);
			setRotationAngle(bone11_r8, 0.2739F, 0.421F, 0.1468F);
			bone11_r8.func_78784_a(493, 495).func_228303_a_(-11.1412F, -12.9887F, -17.3798F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r5 = new ModelRenderer(this);
			bone10_r5.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone10_r5);
			setRotationAngle(bone10_r5, 0.2623F, 0.0865F, 0.0114F);
			bone10_r5.func_78784_a(493, 495).func_228303_a_(-6.8744F, -13.3973F, -14.7069F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone9_r4 = new ModelRenderer(this);
			bone9_r4.func_78793_a(-0.0672F, -14.5077F, -62.385F);
			bone4.func_78792_a(bone9_r4);
			setRotationAngle(bone9_r4, 0.2619F, -0.0433F, -0.0057F);
			bone9_r4.func_78784_a(475, 479).func_228303_a_(0.0401F, -13.3866F, -14.6265F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// kuti3 sits 8 along z and is turned -3.1416 about y, so its groups point the opposite
			// way from kuti1's.
			kuti3 = new ModelRenderer(this);
			kuti3.func_78793_a(0.0F, 0.0F, 8.0F);
			kuti.func_78792_a(kuti3);
			setRotationAngle(kuti3, 0.0F, -3.1416F, 0.0F);

			// gaikotu5 has the same layout as gaikotu3. It differs in the first texture pair of
			// gaikotu_r36 and in one box of gaikotu_r9_r10.
			gaikotu5 = new ModelRenderer(this);
			gaikotu5.func_78793_a(0.0F, -4.4F, -14.1F);
			kuti3.func_78792_a(gaikotu5);
			setRotationAngle(gaikotu5, -0.0436F, 0.0F, 0.0F);

			gaikotu_r33 = new ModelRenderer(this);
			gaikotu_r33.func_78793_a(-0.5F, -14.5004F, -0.5502F);
			gaikotu5.func_78792_a(gaikotu_r33);
			setRotationAngle(gaikotu_r33, 1.8326F, 0.0F, 0.0F);
			gaikotu_r33.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

			gaikotu_r34 = new ModelRenderer(this);
			gaikotu_r34.func_78793_a(0.0F, -2.0093F, -2.5431F);
			gaikotu5.func_78792_a(gaikotu_r34);
			setRotationAngle(gaikotu_r34, 1.0908F, 0.0F, 0.0F);
			gaikotu_r34.func_78784_a(24, 444).func_228303_a_(-29.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, 0.0F, false);

			gaikotu_r35 = new ModelRenderer(this);
			gaikotu_r35.func_78793_a(-0.0872F, -11.303F, -37.0495F);
			gaikotu5.func_78792_a(gaikotu_r35);
			setRotationAngle(gaikotu_r35, 0.1309F, 0.0F, 0.0F);
			gaikotu_r35.func_78784_a(24, 444).func_228303_a_(-23.9128F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
			gaikotu_r35.func_78784_a(24, 444).func_228303_a_(-27.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r35.func_78784_a(24, 444).func_228303_a_(16.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r35.func_78784_a(0, 464).func_228303_a_(-10.9128F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r36 = new ModelRenderer(this);
			gaikotu_r36.func_78793_a(0.0F, -36.7697F, -22.0961F);
			gaikotu5.func_78792_a(gaikotu_r36);
			setRotationAngle(gaikotu_r36, 0.0873F, 0.0F, 0.0F);
			// This first box uses texture pair (94, 431). The second box here, and the matching
			// boxes in the other three groups, use (0, 422).
			gaikotu_r36.func_78784_a(94, 431).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
			gaikotu_r36.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

			gaikotu_r37 = new ModelRenderer(this);
			gaikotu_r37.func_78793_a(-0.0872F, -0.303F, -31.0495F);
			gaikotu5.func_78792_a(gaikotu_r37);
			setRotationAngle(gaikotu_r37, 0.1309F, 0.0F, 0.0F);
			gaikotu_r37.func_78784_a(0, 464).func_228303_a_(-8.9128F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

			gaikotu_r10 = new ModelRenderer(this);
			gaikotu_r10.func_78793_a(19.0858F, -9.6F, -47.9858F);
			gaikotu5.func_78792_a(gaikotu_r10);
			setRotationAngle(gaikotu_r10, 0.0F, -0.4363F, 0.0F);

			gaikotu_r10_r10 = new ModelRenderer(this);
			gaikotu_r10_r10.func_78793_a(0.3733F, 6.5512F, -7.6344F);
			gaikotu_r10.func_78792_a(gaikotu_r10_r10);
			setRotationAngle(gaikotu_r10_r10, 0.0924F, -0.6502F, -0.0924F);
			gaikotu_r10_r10.func_78784_a(18, 449).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r9_r10 = new ModelRenderer(this);
			gaikotu_r9_r10.func_78793_a(0.3733F, 6.5512F, -4.6344F);
			gaikotu_r10.func_78792_a(gaikotu_r9_r10);
			setRotationAngle(gaikotu_r9_r10, 0.0924F, -0.6502F, -0.0924F);
			// This box starts at z 4.191 with depth 13, where its counterparts start at 1.191 with
			// depth 16. Both end at 17.191, so only the starting face moves.
			gaikotu_r9_r10.func_78784_a(18, 449).func_228303_a_(4.0102F, -10.6773F, 4.191F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			gaikotu_r9_r11 = new ModelRenderer(this);
			gaikotu_r9_r11.func_78793_a(-11.4394F, -6.6385F, 19.7868F);
			gaikotu_r10.func_78792_a(gaikotu_r9_r11);
			setRotationAngle(gaikotu_r9_r11, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r9_r11.func_78784_a(18, 449).func_228303_a_(-0.1554F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r8_r7 = new ModelRenderer(this);
			gaikotu_r8_r7.func_78793_a(-11.4394F, -6.6385F, 22.7868F);
			gaikotu_r10.func_78792_a(gaikotu_r8_r7);
			setRotationAngle(gaikotu_r8_r7, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r8_r7.func_78784_a(18, 449).func_228303_a_(0.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r11 = new ModelRenderer(this);
			gaikotu_r11.func_78793_a(-17.5F, -9.6F, -49.4F);
			gaikotu5.func_78792_a(gaikotu_r11);
			setRotationAngle(gaikotu_r11, 0.0F, 0.4363F, 0.0F);

			gaikotu_r12_r5 = new ModelRenderer(this);
			gaikotu_r12_r5.func_78793_a(-2.4082F, 6.5512F, -7.0229F);
			gaikotu_r11.func_78792_a(gaikotu_r12_r5);
			setRotationAngle(gaikotu_r12_r5, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r12_r5.func_78784_a(24, 473).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, 0.0F, false);

			gaikotu_r11_r8 = new ModelRenderer(this);
			gaikotu_r11_r8.func_78793_a(-2.4082F, 6.5512F, -4.0229F);
			gaikotu_r11.func_78792_a(gaikotu_r11_r8);
			setRotationAngle(gaikotu_r11_r8, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r11_r8.func_78784_a(24, 473).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r11_r9 = new ModelRenderer(this);
			gaikotu_r11_r9.func_78793_a(9.1598F, -6.6385F, 20.1536F);
			gaikotu_r11.func_78792_a(gaikotu_r11_r9);
			setRotationAngle(gaikotu_r11_r9, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r11_r9.func_78784_a(24, 473).func_228303_a_(-7.5999F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			gaikotu_r10_r11 = new ModelRenderer(this);
			gaikotu_r10_r11.func_78793_a(9.1598F, -6.6385F, 23.1536F);
			gaikotu_r11.func_78792_a(gaikotu_r10_r11);
			setRotationAngle(gaikotu_r10_r11, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r10_r11.func_78784_a(24, 473).func_228303_a_(-13.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// bone5 repeats bone7's eight parts, with texture pairs such as (470, 477) on
			// bone15_r3 and bone14_r8.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 10.4F, 22.1F);
			gaikotu5.func_78792_a(bone5);

			bone12_r12 = new ModelRenderer(this);
			bone12_r12.func_78793_a(15.5F, -21.7589F, -75.429F);
			bone5.func_78792_a(bone12_r12);
			setRotationAngle(bone12_r12, 0.1309F, -0.4363F, -0.0873F);
			bone12_r12.func_78784_a(493, 495).func_228303_a_(-5.3976F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone15_r3 = new ModelRenderer(this);
			bone15_r3.func_78793_a(-23.7738F, -23.5667F, -60.8373F);
			bone5.func_78792_a(bone15_r3);
			setRotationAngle(bone15_r3, 0.0436F, -1.8762F, 0.0F);
			bone15_r3.func_78784_a(470, 477).func_228303_a_(-4.508F, -9.3876F, 1.8833F, 9.0F, 11.0F, 1.0F, 0.0F, false);

			bone14_r8 = new ModelRenderer(this);
			bone14_r8.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone5.func_78792_a(bone14_r8);
			setRotationAngle(bone14_r8, 0.2618F, -1.2654F, -0.2618F);
			bone14_r8.func_78784_a(470, 477).func_228303_a_(4.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone13_r12 = new ModelRenderer(this);
			bone13_r12.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone5.func_78792_a(bone13_r12);
			setRotationAngle(bone13_r12, 0.1309F, -0.9163F, -0.1309F);
			bone13_r12.func_78784_a(493, 495).func_228303_a_(-5.0761F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r13 = new ModelRenderer(this);
			bone12_r13.func_78793_a(-21.8734F, -22.9565F, -69.7104F);
			bone5.func_78792_a(bone12_r13);
			setRotationAngle(bone12_r13, 0.1309F, 0.9163F, 0.1309F);
			bone12_r13.func_78784_a(493, 495).func_228303_a_(-4.2239F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r9 = new ModelRenderer(this);
			bone11_r9.func_78793_a(-13.0F, -21.6689F, -76.229F);
			bone5.func_78792_a(bone11_r9);
			setRotationAngle(bone11_r9, 0.1309F, 0.4363F, 0.0873F);
			bone11_r9.func_78784_a(493, 495).func_228303_a_(-6.3024F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r6 = new ModelRenderer(this);
			bone10_r6.func_78793_a(-4.0F, -20.9589F, -76.229F);
			bone5.func_78792_a(bone10_r6);
			setRotationAngle(bone10_r6, 0.1309F, 0.0873F, 0.0F);
			bone10_r6.func_78784_a(493, 495).func_228303_a_(-4.581F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone9_r5 = new ModelRenderer(this);
			bone9_r5.func_78793_a(5.0F, -21.9589F, -76.229F);
			bone5.func_78792_a(bone9_r5);
			setRotationAngle(bone9_r5, 0.1745F, -0.0436F, -0.0262F);
			bone9_r5.func_78784_a(475, 479).func_228303_a_(-4.3834F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// gaikotu6 and gaikotu8 share pivot (0.0714, -90.2143, -16.4286) and every number
			// below, except two texture pairs in their last child group. bone6's bone16_r1 and
			// bone15_r4 use (470, 477), while bone9's gaikotu_r50 and gaikotu_r51 use (466, 484)
			// and (479, 479).
			gaikotu6 = new ModelRenderer(this);
			gaikotu6.func_78793_a(0.0714F, -90.2143F, -16.4286F);
			kuti3.func_78792_a(gaikotu6);
			setRotationAngle(gaikotu6, 0.3054F, 0.0F, 3.1416F);

			gaikotu_r38 = new ModelRenderer(this);
			gaikotu_r38.func_78793_a(-0.1457F, -33.2943F, -27.9619F);
			gaikotu6.func_78792_a(gaikotu_r38);
			setRotationAngle(gaikotu_r38, 0.2618F, 0.0F, 0.0F);
			// These sizes match gaikotu_r22's. The boxes are symmetric about local x 0.0743, and
			// the 44-wide box spans -21.9257 to 22.0743.
			gaikotu_r38.func_78784_a(24, 444).func_228303_a_(-21.9257F, -3.3824F, 4.0323F, 44.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r38.func_78784_a(24, 444).func_228303_a_(15.0743F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r38.func_78784_a(24, 444).func_228303_a_(-27.9257F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r38.func_78784_a(0, 464).func_228303_a_(-7.9257F, 4.3067F, -7.9548F, 17.0F, 10.0F, 17.0F, 0.0F, false);
			gaikotu_r38.func_78784_a(0, 464).func_228303_a_(-10.9257F, -7.3824F, -12.4677F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r12 = new ModelRenderer(this);
			gaikotu_r12.func_78793_a(19.0144F, -38.7857F, -35.6572F);
			gaikotu6.func_78792_a(gaikotu_r12);
			setRotationAngle(gaikotu_r12, 0.0F, -0.4363F, 0.0F);

			gaikotu_r11_r10 = new ModelRenderer(this);
			gaikotu_r11_r10.func_78793_a(-14.1127F, 5.4914F, 15.0718F);
			gaikotu_r12.func_78792_a(gaikotu_r11_r10);
			setRotationAngle(gaikotu_r11_r10, 0.2384F, -0.6308F, -0.2352F);
			gaikotu_r11_r10.func_78784_a(18, 449).func_228303_a_(3.8769F, 4.5441F, -16.0722F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r11_r10.func_78784_a(18, 449).func_228303_a_(3.8769F, -7.4559F, -23.0722F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r10_r12 = new ModelRenderer(this);
			gaikotu_r10_r12.func_78793_a(-14.1127F, 5.4914F, 15.0718F);
			gaikotu_r12.func_78792_a(gaikotu_r10_r12);
			setRotationAngle(gaikotu_r10_r12, 0.2102F, 0.0184F, -0.1465F);
			gaikotu_r10_r12.func_78784_a(18, 449).func_228303_a_(3.6032F, 5.1637F, -10.4846F, 8.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r10_r12.func_78784_a(18, 449).func_228303_a_(4.4914F, -6.7865F, -15.8495F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r13 = new ModelRenderer(this);
			gaikotu_r13.func_78793_a(-17.5714F, -38.7857F, -37.0714F);
			gaikotu6.func_78792_a(gaikotu_r13);
			setRotationAngle(gaikotu_r13, 0.0F, 0.4363F, 0.0F);

			gaikotu_r13_r2 = new ModelRenderer(this);
			gaikotu_r13_r2.func_78793_a(11.9432F, 5.4914F, 15.6205F);
			gaikotu_r13.func_78792_a(gaikotu_r13_r2);
			setRotationAngle(gaikotu_r13_r2, 0.2384F, 0.6308F, 0.2352F);
			gaikotu_r13_r2.func_78784_a(24, 473).func_228303_a_(-16.8082F, 4.5438F, -15.9405F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			gaikotu_r13_r2.func_78784_a(24, 473).func_228303_a_(-16.8082F, -7.4562F, -22.9405F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r12_r6 = new ModelRenderer(this);
			gaikotu_r12_r6.func_78793_a(11.9432F, 5.4914F, 15.6205F);
			gaikotu_r13.func_78792_a(gaikotu_r12_r6);
			setRotationAngle(gaikotu_r12_r6, 0.2102F, -0.0184F, 0.1465F);
			gaikotu_r12_r6.func_78784_a(24, 473).func_228303_a_(-11.4689F, 5.1571F, -10.4215F, 8.0F, 10.0F, 18.0F, 0.0F, false);
			gaikotu_r12_r6.func_78784_a(24, 473).func_228303_a_(-17.3571F, -6.7931F, -15.7865F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// bone6 holds the eight shared-pivot parts at (-0.0743, -14.5086, -62.3904), a third
			// value of that pivot after bone2's and bone4's.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0714F, -18.7857F, 34.4286F);
			gaikotu6.func_78792_a(bone6);

			bone13_r13 = new ModelRenderer(this);
			bone13_r13.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone13_r13);
			setRotationAngle(bone13_r13, 0.2746F, -0.4267F, -0.1038F);
			bone13_r13.func_78784_a(493, 495).func_228303_a_(3.6579F, -16.3104F, -16.561F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 2.9246F, -1.2609F, -2.9008F);
			bone16_r1.func_78784_a(470, 477).func_228303_a_(3.3818F, -14.7157F, 24.1924F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone15_r4 = new ModelRenderer(this);
			bone15_r4.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone15_r4);
			setRotationAngle(bone15_r4, 0.6264F, -1.2094F, -0.6068F);
			bone15_r4.func_78784_a(470, 477).func_228303_a_(4.3033F, -15.6068F, -26.0773F, 10.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r9 = new ModelRenderer(this);
			bone14_r9.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone14_r9);
			setRotationAngle(bone14_r9, 0.3401F, -0.8941F, -0.252F);
			bone14_r9.func_78784_a(493, 495).func_228303_a_(3.5513F, -16.3564F, -22.2252F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone13_r14 = new ModelRenderer(this);
			bone13_r14.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone13_r14);
			setRotationAngle(bone13_r14, 0.2528F, 0.8941F, 0.252F);
			bone13_r14.func_78784_a(493, 495).func_228303_a_(-11.1451F, -14.6198F, -22.622F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r14 = new ModelRenderer(this);
			bone12_r14.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone12_r14);
			setRotationAngle(bone12_r14, 0.2739F, 0.421F, 0.1468F);
			bone12_r14.func_78784_a(493, 495).func_228303_a_(-11.7443F, -15.7204F, -16.2939F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r10 = new ModelRenderer(this);
			bone11_r10.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone11_r10);
			setRotationAngle(bone11_r10, 0.2623F, 0.0865F, 0.0114F);
			bone11_r10.func_78784_a(493, 495).func_228303_a_(-6.9465F, -16.115F, -13.4365F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r7 = new ModelRenderer(this);
			bone10_r7.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone6.func_78792_a(bone10_r7);
			setRotationAngle(bone10_r7, 0.2619F, -0.0433F, -0.0057F);
			bone10_r7.func_78784_a(475, 479).func_228303_a_(0.0867F, -16.1042F, -13.3546F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// kuti4 mirrors kuti2, at +8 on x with -1.5708 about y. gaikotu7 repeats gaikotu3's
			// geometry, and gaikotu8 repeats gaikotu6's.
			kuti4 = new ModelRenderer(this);
			kuti4.func_78793_a(8.0F, 0.0F, 0.0F);
			kuti.func_78792_a(kuti4);
			setRotationAngle(kuti4, 0.0F, -1.5708F, 0.0F);

			gaikotu7 = new ModelRenderer(this);
			gaikotu7.func_78793_a(0.0F, -4.4F, -14.1F);
			kuti4.func_78792_a(gaikotu7);
			setRotationAngle(gaikotu7, -0.0436F, 0.0F, 0.0F);

			gaikotu_r39 = new ModelRenderer(this);
			gaikotu_r39.func_78793_a(-0.5F, -14.5004F, -0.5502F);
			gaikotu7.func_78792_a(gaikotu_r39);
			setRotationAngle(gaikotu_r39, 1.8326F, 0.0F, 0.0F);
			gaikotu_r39.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

			gaikotu_r40 = new ModelRenderer(this);
			gaikotu_r40.func_78793_a(0.0F, -2.0093F, -2.5431F);
			gaikotu7.func_78792_a(gaikotu_r40);
			setRotationAngle(gaikotu_r40, 1.0908F, 0.0F, 0.0F);
			gaikotu_r40.func_78784_a(24, 444).func_228303_a_(-29.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, 0.0F, false);

			gaikotu_r41 = new ModelRenderer(this);
			gaikotu_r41.func_78793_a(-0.0872F, -11.303F, -37.0495F);
			gaikotu7.func_78792_a(gaikotu_r41);
			setRotationAngle(gaikotu_r41, 0.1309F, 0.0F, 0.0F);
			gaikotu_r41.func_78784_a(24, 444).func_228303_a_(-23.9128F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
			gaikotu_r41.func_78784_a(24, 444).func_228303_a_(-27.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r41.func_78784_a(24, 444).func_228303_a_(16.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r41.func_78784_a(0, 464).func_228303_a_(-10.9128F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r42 = new ModelRenderer(this);
			gaikotu_r42.func_78793_a(0.0F, -36.7697F, -22.0961F);
			gaikotu7.func_78792_a(gaikotu_r42);
			setRotationAngle(gaikotu_r42, 0.0873F, 0.0F, 0.0F);
			gaikotu_r42.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
			gaikotu_r42.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

			gaikotu_r43 = new ModelRenderer(this);
			gaikotu_r43.func_78793_a(-0.0872F, -0.303F, -31.0495F);
			gaikotu7.func_78792_a(gaikotu_r43);
			setRotationAngle(gaikotu_r43, 0.1309F, 0.0F, 0.0F);
			gaikotu_r43.func_78784_a(0, 464).func_228303_a_(-8.9128F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

			gaikotu_r14 = new ModelRenderer(this);
			gaikotu_r14.func_78793_a(19.0858F, -9.6F, -47.9858F);
			gaikotu7.func_78792_a(gaikotu_r14);
			setRotationAngle(gaikotu_r14, 0.0F, -0.4363F, 0.0F);

			gaikotu_r11_r11 = new ModelRenderer(this);
			gaikotu_r11_r11.func_78793_a(0.3733F, 6.5512F, -7.6344F);
			gaikotu_r14.func_78792_a(gaikotu_r11_r11);
			setRotationAngle(gaikotu_r11_r11, 0.0924F, -0.6502F, -0.0924F);
			gaikotu_r11_r11.func_78784_a(18, 449).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r10_r13 = new ModelRenderer(this);
			gaikotu_r10_r13.func_78793_a(0.3733F, 6.5512F, -4.6344F);
			gaikotu_r14.func_78792_a(gaikotu_r10_r13);
			setRotationAngle(gaikotu_r10_r13, 0.0924F, -0.6502F, -0.0924F);
			gaikotu_r10_r13.func_78784_a(18, 449).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r10_r14 = new ModelRenderer(this);
			gaikotu_r10_r14.func_78793_a(-11.4394F, -6.6385F, 19.7868F);
			gaikotu_r14.func_78792_a(gaikotu_r10_r14);
			setRotationAngle(gaikotu_r10_r14, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r10_r14.func_78784_a(18, 449).func_228303_a_(-0.1554F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, 0.0F, false);

			gaikotu_r9_r12 = new ModelRenderer(this);
			gaikotu_r9_r12.func_78793_a(-11.4394F, -6.6385F, 22.7868F);
			gaikotu_r14.func_78792_a(gaikotu_r9_r12);
			setRotationAngle(gaikotu_r9_r12, 0.0924F, 0.0043F, -0.0924F);
			gaikotu_r9_r12.func_78784_a(18, 449).func_228303_a_(0.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r15 = new ModelRenderer(this);
			gaikotu_r15.func_78793_a(-17.5F, -9.6F, -49.4F);
			gaikotu7.func_78792_a(gaikotu_r15);
			setRotationAngle(gaikotu_r15, 0.0F, 0.4363F, 0.0F);

			gaikotu_r13_r3 = new ModelRenderer(this);
			gaikotu_r13_r3.func_78793_a(-2.4082F, 6.5512F, -7.0229F);
			gaikotu_r15.func_78792_a(gaikotu_r13_r3);
			setRotationAngle(gaikotu_r13_r3, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r13_r3.func_78784_a(24, 473).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, 0.0F, false);

			gaikotu_r12_r7 = new ModelRenderer(this);
			gaikotu_r12_r7.func_78793_a(-2.4082F, 6.5512F, -4.0229F);
			gaikotu_r15.func_78792_a(gaikotu_r12_r7);
			setRotationAngle(gaikotu_r12_r7, 0.0924F, 0.6502F, 0.0924F);
			gaikotu_r12_r7.func_78784_a(24, 473).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r12_r8 = new ModelRenderer(this);
			gaikotu_r12_r8.func_78793_a(9.1598F, -6.6385F, 20.1536F);
			gaikotu_r15.func_78792_a(gaikotu_r12_r8);
			setRotationAngle(gaikotu_r12_r8, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r12_r8.func_78784_a(24, 473).func_228303_a_(-7.5999F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			gaikotu_r11_r12 = new ModelRenderer(this);
			gaikotu_r11_r12.func_78793_a(9.1598F, -6.6385F, 23.1536F);
			gaikotu_r15.func_78792_a(gaikotu_r11_r12);
			setRotationAngle(gaikotu_r11_r12, 0.0924F, -0.0043F, 0.0924F);
			gaikotu_r11_r12.func_78784_a(24, 473).func_228303_a_(-13.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// The texture pairs on bone8's second and third parts, (479, 479) and (466, 484), are
			// what set it apart from bone3, bone5 and bone7.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 10.4F, 22.1F);
			gaikotu7.func_78792_a(bone8);

			bone13_r15 = new ModelRenderer(this);
			bone13_r15.func_78793_a(15.5F, -21.7589F, -75.429F);
			bone8.func_78792_a(bone13_r15);
			setRotationAngle(bone13_r15, 0.1309F, -0.4363F, -0.0873F);
			bone13_r15.func_78784_a(493, 495).func_228303_a_(-5.3976F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(-23.7738F, -23.5667F, -60.8373F);
			bone8.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, 0.0436F, -1.8762F, 0.0F);
			bone16_r2.func_78784_a(479, 479).func_228303_a_(-4.508F, -9.3876F, 1.8833F, 9.0F, 11.0F, 1.0F, 0.0F, false);

			bone15_r5 = new ModelRenderer(this);
			bone15_r5.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone8.func_78792_a(bone15_r5);
			setRotationAngle(bone15_r5, 0.2618F, -1.2654F, -0.2618F);
			bone15_r5.func_78784_a(466, 484).func_228303_a_(4.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r10 = new ModelRenderer(this);
			bone14_r10.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone8.func_78792_a(bone14_r10);
			setRotationAngle(bone14_r10, 0.1309F, -0.9163F, -0.1309F);
			bone14_r10.func_78784_a(493, 495).func_228303_a_(-5.0761F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone13_r16 = new ModelRenderer(this);
			bone13_r16.func_78793_a(-21.8734F, -22.9565F, -69.7104F);
			bone8.func_78792_a(bone13_r16);
			setRotationAngle(bone13_r16, 0.1309F, 0.9163F, 0.1309F);
			bone13_r16.func_78784_a(493, 495).func_228303_a_(-4.2239F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r15 = new ModelRenderer(this);
			bone12_r15.func_78793_a(-13.0F, -21.6689F, -76.229F);
			bone8.func_78792_a(bone12_r15);
			setRotationAngle(bone12_r15, 0.1309F, 0.4363F, 0.0873F);
			bone12_r15.func_78784_a(493, 495).func_228303_a_(-6.3024F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r11 = new ModelRenderer(this);
			bone11_r11.func_78793_a(-4.0F, -20.9589F, -76.229F);
			bone8.func_78792_a(bone11_r11);
			setRotationAngle(bone11_r11, 0.1309F, 0.0873F, 0.0F);
			bone11_r11.func_78784_a(493, 495).func_228303_a_(-4.581F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r8 = new ModelRenderer(this);
			bone10_r8.func_78793_a(5.0F, -21.9589F, -76.229F);
			bone8.func_78792_a(bone10_r8);
			setRotationAngle(bone10_r8, 0.1745F, -0.0436F, -0.0262F);
			bone10_r8.func_78784_a(475, 479).func_228303_a_(-4.3834F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// gaikotu8 sits in kuti4 at the same pivot and angles that gaikotu6 uses in kuti3, so
			// the two are placed differently only through their hubs.
			gaikotu8 = new ModelRenderer(this);
			gaikotu8.func_78793_a(0.0714F, -90.2143F, -16.4286F);
			kuti4.func_78792_a(gaikotu8);
			setRotationAngle(gaikotu8, 0.3054F, 0.0F, 3.1416F);

			gaikotu_r44 = new ModelRenderer(this);
			gaikotu_r44.func_78793_a(-0.1457F, -33.2943F, -27.9619F);
			gaikotu8.func_78792_a(gaikotu_r44);
			setRotationAngle(gaikotu_r44, 0.2618F, 0.0F, 0.0F);
			gaikotu_r44.func_78784_a(24, 444).func_228303_a_(-21.9257F, -3.3824F, 4.0323F, 44.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(24, 444).func_228303_a_(15.0743F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(24, 444).func_228303_a_(-27.9257F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(0, 464).func_228303_a_(-7.9257F, 4.3067F, -7.9548F, 17.0F, 10.0F, 17.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(0, 464).func_228303_a_(-10.9257F, -7.3824F, -12.4677F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			gaikotu_r16 = new ModelRenderer(this);
			gaikotu_r16.func_78793_a(19.0144F, -38.7857F, -35.6572F);
			gaikotu8.func_78792_a(gaikotu_r16);
			setRotationAngle(gaikotu_r16, 0.0F, -0.4363F, 0.0F);

			gaikotu_r45 = new ModelRenderer(this);
			gaikotu_r45.func_78793_a(-14.1127F, 5.4914F, 15.0718F);
			gaikotu_r16.func_78792_a(gaikotu_r45);
			setRotationAngle(gaikotu_r45, 0.2384F, -0.6308F, -0.2352F);
			gaikotu_r45.func_78784_a(18, 449).func_228303_a_(3.8769F, 4.5441F, -16.0722F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r45.func_78784_a(18, 449).func_228303_a_(3.8769F, -7.4559F, -23.0722F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r46 = new ModelRenderer(this);
			gaikotu_r46.func_78793_a(-14.1127F, 5.4914F, 15.0718F);
			gaikotu_r16.func_78792_a(gaikotu_r46);
			setRotationAngle(gaikotu_r46, 0.2102F, 0.0184F, -0.1465F);
			gaikotu_r46.func_78784_a(18, 449).func_228303_a_(3.6032F, 5.1637F, -10.4846F, 8.0F, 10.0F, 16.0F, 0.0F, false);
			gaikotu_r46.func_78784_a(18, 449).func_228303_a_(4.4914F, -6.7865F, -15.8495F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r17 = new ModelRenderer(this);
			gaikotu_r17.func_78793_a(-17.5714F, -38.7857F, -37.0714F);
			gaikotu8.func_78792_a(gaikotu_r17);
			setRotationAngle(gaikotu_r17, 0.0F, 0.4363F, 0.0F);

			gaikotu_r47 = new ModelRenderer(this);
			gaikotu_r47.func_78793_a(11.9432F, 5.4914F, 15.6205F);
			gaikotu_r17.func_78792_a(gaikotu_r47);
			setRotationAngle(gaikotu_r47, 0.2384F, 0.6308F, 0.2352F);
			gaikotu_r47.func_78784_a(24, 473).func_228303_a_(-16.8082F, 4.5438F, -15.9405F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			gaikotu_r47.func_78784_a(24, 473).func_228303_a_(-16.8082F, -7.4562F, -22.9405F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r48 = new ModelRenderer(this);
			gaikotu_r48.func_78793_a(11.9432F, 5.4914F, 15.6205F);
			gaikotu_r17.func_78792_a(gaikotu_r48);
			setRotationAngle(gaikotu_r48, 0.2102F, -0.0184F, 0.1465F);
			gaikotu_r48.func_78784_a(24, 473).func_228303_a_(-11.4689F, 5.1571F, -10.4215F, 8.0F, 10.0F, 18.0F, 0.0F, false);
			gaikotu_r48.func_78784_a(24, 473).func_228303_a_(-17.3571F, -6.7931F, -15.7865F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// bone9's eight children carry gaikotu_r names, yet they copy bone6's parts one for
			// one: pivot, angles and box sizes alike.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.0714F, -18.7857F, 34.4286F);
			gaikotu8.func_78792_a(bone9);

			gaikotu_r49 = new ModelRenderer(this);
			gaikotu_r49.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r49);
			setRotationAngle(gaikotu_r49, 0.2746F, -0.4267F, -0.1038F);
			gaikotu_r49.func_78784_a(493, 495).func_228303_a_(3.6579F, -16.3104F, -16.561F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r50 = new ModelRenderer(this);
			gaikotu_r50.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r50);
			setRotationAngle(gaikotu_r50, 2.9246F, -1.2609F, -2.9008F);
			gaikotu_r50.func_78784_a(466, 484).func_228303_a_(3.3818F, -14.7157F, 24.1924F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r51 = new ModelRenderer(this);
			gaikotu_r51.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r51);
			setRotationAngle(gaikotu_r51, 0.6264F, -1.2094F, -0.6068F);
			gaikotu_r51.func_78784_a(479, 479).func_228303_a_(4.3033F, -15.6068F, -26.0773F, 10.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r52 = new ModelRenderer(this);
			gaikotu_r52.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r52);
			setRotationAngle(gaikotu_r52, 0.3401F, -0.8941F, -0.252F);
			gaikotu_r52.func_78784_a(493, 495).func_228303_a_(3.5513F, -16.3564F, -22.2252F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r53 = new ModelRenderer(this);
			gaikotu_r53.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r53);
			setRotationAngle(gaikotu_r53, 0.2528F, 0.8941F, 0.252F);
			gaikotu_r53.func_78784_a(493, 495).func_228303_a_(-11.1451F, -14.6198F, -22.622F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r54 = new ModelRenderer(this);
			gaikotu_r54.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r54);
			setRotationAngle(gaikotu_r54, 0.2739F, 0.421F, 0.1468F);
			gaikotu_r54.func_78784_a(493, 495).func_228303_a_(-11.7443F, -15.7204F, -16.2939F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r55 = new ModelRenderer(this);
			gaikotu_r55.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r55);
			setRotationAngle(gaikotu_r55, 0.2623F, 0.0865F, 0.0114F);
			gaikotu_r55.func_78784_a(493, 495).func_228303_a_(-6.9465F, -16.115F, -13.4365F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r56 = new ModelRenderer(this);
			gaikotu_r56.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r56);
			setRotationAngle(gaikotu_r56, 0.2619F, -0.0433F, -0.0057F);
			gaikotu_r56.func_78784_a(475, 479).func_228303_a_(0.0867F, -16.1042F, -13.3546F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// dead is built after shrine's tree and never attached to it, so its pivot (6, 24, 15)
			// is independent of shrine's. The render method draws it with its own call.
			dead = new ModelRenderer(this);
			dead.func_78793_a(6.0F, 24.0F, 15.0F);

			// bone sits at (-26, -6, 9) with a y angle of 0.7854. bone12, bone13 and bone14 repeat
			// its contents with y angles -0.7854, -2.3562 and 2.3562. Every main box is centered
			// on local x 30: 23 + 14/2, 22 + 16/2, and so on down to 18 + 24/2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-26.0F, -6.0F, 9.0F);
			dead.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			// The first box uses (466, 174) and most of the others use (449, 140). In y it spans
			// -7 to 4, which after the pivot's -6 becomes -13 to -2 in dead's frame; the shifted
			// copies below reach the same values.
			bone.func_78784_a(466, 174).func_228303_a_(23.0F, -7.0F, -101.0F, 14.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(22.0F, -7.6F, -100.0F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(21.0F, -5.0F, -98.0F, 18.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(20.0F, -10.0F, -91.0F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.0F, -6.92F, -90.0F, 22.0F, 11.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(18.0F, -7.0F, -76.0F, 24.0F, 7.0F, 6.0F, 0.0F, false);
			// This is the only main box with texture pair (419, 106). bone12, bone13 and bone14
			// keep it at the same place in their box lists.
			bone.func_78784_a(419, 106).func_228303_a_(20.0F, -13.0F, -78.0F, 20.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(18.0F, -18.0F, -75.0F, 24.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(18.0F, -17.0F, -70.0F, 24.0F, 14.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(18.0F, -13.0F, -81.0F, 24.0F, 17.0F, 3.0F, 0.0F, false);
			// Sixteen 1 by 2 by 2 boxes sit at y 3.9, in columns at x 19.7 and 39.7 or 21.4 and
			// 37.8, spread along z from -97.6 to -80.1. The two columns are not exact copies; for
			// example one uses -82.8 where the other uses -82.6.
			bone.func_78784_a(449, 140).func_228303_a_(39.7F, 3.9F, -80.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.7F, 3.9F, -80.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(39.7F, 3.9F, -82.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.7F, 3.9F, -82.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(39.7F, 3.9F, -88.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.7F, 3.9F, -87.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(21.4F, 3.9F, -95.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(37.8F, 3.9F, -95.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(39.7F, 3.9F, -85.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.7F, 3.9F, -85.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(21.4F, 3.9F, -92.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(37.8F, 3.9F, -92.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(39.7F, 3.9F, -90.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.7F, 3.9F, -90.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(21.4F, 3.9F, -97.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(37.8F, 3.9F, -97.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(18.0F, -8.0F, -78.0F, 24.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(18.0F, -16.0F, -78.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(19.0F, -20.0F, -70.0F, 22.0F, 19.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(21.0F, -22.2F, -71.0F, 18.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(449, 140).func_228303_a_(21.0F, -20.0F, -62.0F, 18.0F, 17.0F, 4.0F, 0.0F, false);

			// cube_r1 to cube_r20 each hold one to four boxes. Most start near z -95 to -106 from
			// pivots at z 30 to 37, so their boxes lie far from the pivot, and a small change of
			// angle moves them a long way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.5F, -18.2F, 37.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(449, 140).func_228303_a_(0.5F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r2, cube_r4, cube_r8, cube_r10 and cube_r12 share pivot (5.8059, -23.3797, 37),
			// pass true last, and use z angles 1.5708, 1.3963, 1.0472, 0.6109 and 0.2618. cube_r3,
			// cube_r7, cube_r9, cube_r11 and cube_r13 take the negated angles, spread over three
			// pivots on the other side, and pass false.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			// Every box in this fan is 5 by 5 in its second and third sizes and starts at z
			// -105.5. With the pivot's 37, each spans z -68.5 to -63.5 in bone's frame.
			cube_r2.func_78784_a(447, 114).func_228303_a_(-7.5361F, 0.8699F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(57.9641F, -27.1158F, 37.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(447, 114).func_228303_a_(-2.9F, -2.9F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.3963F);
			cube_r4.func_78784_a(447, 114).func_228303_a_(-5.8339F, 0.1639F, -105.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			// cube_r5 and cube_r6 are a pair with x angle 0.4363 and z angles of -0.2618 and
			// +0.2618. Each holds four boxes, 4 high and 4 deep, at z -95.3511; cube_r5's boxes
			// pass true and cube_r6's pass false.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.1922F, -4.1215F, 32.9425F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(449, 140).func_228303_a_(-3.9324F, -45.6543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r5.func_78784_a(449, 140).func_228303_a_(-2.7422F, -45.5941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r5.func_78784_a(449, 140).func_228303_a_(-1.0422F, -45.3941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r5.func_78784_a(449, 140).func_228303_a_(0.7169F, -45.4642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(44.0479F, -4.2448F, 32.8579F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(449, 140).func_228303_a_(-0.2676F, -45.4543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(449, 140).func_228303_a_(-2.4578F, -45.3941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(449, 140).func_228303_a_(-2.1578F, -45.1941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(449, 140).func_228303_a_(-2.9169F, -45.2642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(57.9641F, -27.1158F, 37.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.3963F);
			cube_r7.func_78784_a(447, 114).func_228303_a_(-4.2046F, -2.9521F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
			cube_r8.func_78784_a(447, 114).func_228303_a_(-4.6205F, -1.1032F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(53.2444F, -20.1411F, 37.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
			cube_r9.func_78784_a(447, 114).func_228303_a_(0.1598F, -2.05F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6109F);
			cube_r10.func_78784_a(447, 114).func_228303_a_(-0.5645F, -1.0918F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(53.2444F, -20.1411F, 37.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
			cube_r11.func_78784_a(447, 114).func_228303_a_(-4.8F, -3.2F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(447, 114).func_228303_a_(4.2555F, 0.3824F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(46.0F, -18.2F, 37.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(447, 114).func_228303_a_(-3.0F, -2.5F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(46.0F, -18.2F, 37.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1309F);
			cube_r14.func_78784_a(449, 140).func_228303_a_(-7.0F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r15 to cube_r20 turn only about x, with angles from 0.4363 down to -1.3526.
			// Their boxes start as far as 93.66 from the pivot on y, so each box's place depends
			// on its angle and its start together.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(30.5F, -14.9F, 30.5F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(449, 140).func_228303_a_(-12.5F, -45.0267F, -99.8511F, 24.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(30.5F, -14.9F, 30.5F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(449, 140).func_228303_a_(-12.5F, 24.1584F, -100.9903F, 24.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(30.0F, -19.3701F, 31.9507F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1781F, 0.0F, 0.0F);
			cube_r17.func_78784_a(449, 140).func_228303_a_(-8.0F, 93.6597F, -41.9161F, 16.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(30.5F, -15.2155F, 30.0042F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(449, 140).func_228303_a_(-8.5F, 60.0026F, -86.6153F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(30.0F, -4.3686F, 5.6305F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
			cube_r19.func_78784_a(449, 140).func_228303_a_(-8.0F, 92.5578F, -25.7963F, 16.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(30.5F, -15.0F, 9.5F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(449, 140).func_228303_a_(-8.5F, 77.3513F, -38.0263F, 16.0F, 16.0F, 5.0F, 0.0F, false);

			// bone12's boxes are bone's boxes shifted by (-26.1294, -1.729, 60.0059): 23 - 26.1294
			// = -3.1294 and -101 + 60.0059 = -40.9941. The y shift equals the pivot gap, -6
			// against -4.271, so -6 - 7 = -13 = -4.271 - 8.729, and every box keeps bone's height
			// in dead's frame.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(33.1294F, -4.271F, -56.0059F);
			dead.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.7854F, 0.0F);
			bone12.func_78784_a(466, 174).func_228303_a_(-3.1294F, -8.729F, -40.9941F, 14.0F, 11.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-4.1294F, -9.329F, -39.9941F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-5.1294F, -6.729F, -37.9941F, 18.0F, 9.0F, 7.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-6.1294F, -11.729F, -30.9941F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-7.1294F, -8.649F, -29.9941F, 22.0F, 11.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-8.1294F, -8.729F, -15.9941F, 24.0F, 7.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(419, 106).func_228303_a_(-6.1294F, -14.729F, -17.9941F, 20.0F, 6.0F, 8.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-8.1294F, -19.729F, -14.9941F, 24.0F, 5.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-8.1294F, -18.729F, -9.9941F, 24.0F, 14.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-8.1294F, -14.729F, -20.9941F, 24.0F, 17.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(13.5706F, 2.171F, -20.0941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-6.4294F, 2.171F, -20.0941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(13.5706F, 2.171F, -22.7941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-6.4294F, 2.171F, -22.5941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(13.5706F, 2.171F, -28.0941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-6.4294F, 2.171F, -27.7941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-4.7294F, 2.171F, -35.0941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(11.6706F, 2.171F, -35.0941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(13.5706F, 2.171F, -25.3941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-6.4294F, 2.171F, -25.3941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-4.7294F, 2.171F, -32.3941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(11.6706F, 2.171F, -32.3941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(13.5706F, 2.171F, -30.3941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-6.4294F, 2.171F, -30.3941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-4.7294F, 2.171F, -37.5941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(11.6706F, 2.171F, -37.5941F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-8.1294F, -9.729F, -17.9941F, 24.0F, 11.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-8.1294F, -17.729F, -17.9941F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-7.1294F, -21.729F, -9.9941F, 22.0F, 19.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-5.1294F, -23.929F, -10.9941F, 18.0F, 5.0F, 10.0F, 0.0F, false);
			bone12.func_78784_a(449, 140).func_228303_a_(-5.1294F, -21.729F, -1.9941F, 18.0F, 17.0F, 4.0F, 0.0F, false);

			// Child pivots get the same shift: cube_r1's (15.5, -18.2, 37) becomes (-10.6294,
			// -19.929, 97.0059). Box starts, angles and the trailing flags stay unchanged, so the
			// whole copy moves as one piece.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-10.6294F, -19.929F, 97.0059F);
			bone12.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(449, 140).func_228303_a_(0.5F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-20.3235F, -25.1087F, 97.0059F);
			bone12.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
			cube_r22.func_78784_a(447, 114).func_228303_a_(-7.5361F, 0.8699F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(31.8347F, -28.8448F, 97.0059F);
			bone12.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.5708F);
			cube_r23.func_78784_a(447, 114).func_228303_a_(-2.9F, -2.9F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-20.3235F, -25.1087F, 97.0059F);
			bone12.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.3963F);
			cube_r24.func_78784_a(447, 114).func_228303_a_(-5.8339F, 0.1639F, -105.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-9.9372F, -5.8505F, 92.9484F);
			bone12.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4363F, 0.0F, -0.2618F);
			cube_r25.func_78784_a(449, 140).func_228303_a_(-3.9324F, -45.6543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r25.func_78784_a(449, 140).func_228303_a_(-2.7422F, -45.5941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r25.func_78784_a(449, 140).func_228303_a_(-1.0422F, -45.3941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r25.func_78784_a(449, 140).func_228303_a_(0.7169F, -45.4642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(17.9185F, -5.9738F, 92.8638F);
			bone12.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4363F, 0.0F, 0.2618F);
			cube_r26.func_78784_a(449, 140).func_228303_a_(-0.2676F, -45.4543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(449, 140).func_228303_a_(-2.4578F, -45.3941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(449, 140).func_228303_a_(-2.1578F, -45.1941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(449, 140).func_228303_a_(-2.9169F, -45.2642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(31.8347F, -28.8448F, 97.0059F);
			bone12.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.3963F);
			cube_r27.func_78784_a(447, 114).func_228303_a_(-4.2046F, -2.9521F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-20.3235F, -25.1087F, 97.0059F);
			bone12.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
			cube_r28.func_78784_a(447, 114).func_228303_a_(-4.6205F, -1.1032F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(27.115F, -21.8701F, 97.0059F);
			bone12.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
			cube_r29.func_78784_a(447, 114).func_228303_a_(0.1598F, -2.05F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-20.3235F, -25.1087F, 97.0059F);
			bone12.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
			cube_r30.func_78784_a(447, 114).func_228303_a_(-0.5645F, -1.0918F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(27.115F, -21.8701F, 97.0059F);
			bone12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6109F);
			cube_r31.func_78784_a(447, 114).func_228303_a_(-4.8F, -3.2F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-20.3235F, -25.1087F, 97.0059F);
			bone12.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.2618F);
			cube_r32.func_78784_a(447, 114).func_228303_a_(4.2555F, 0.3824F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(19.8706F, -19.929F, 97.0059F);
			bone12.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.2618F);
			cube_r33.func_78784_a(447, 114).func_228303_a_(-3.0F, -2.5F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(19.8706F, -19.929F, 97.0059F);
			bone12.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1309F);
			cube_r34.func_78784_a(449, 140).func_228303_a_(-7.0F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.3706F, -16.629F, 90.5059F);
			bone12.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(449, 140).func_228303_a_(-12.5F, -45.0267F, -99.8511F, 24.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.3706F, -16.629F, 90.5059F);
			bone12.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2618F, 0.0F, 0.0F);
			cube_r36.func_78784_a(449, 140).func_228303_a_(-12.5F, 24.1584F, -100.9903F, 24.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.8706F, -21.0991F, 91.9566F);
			bone12.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.1781F, 0.0F, 0.0F);
			cube_r37.func_78784_a(449, 140).func_228303_a_(-8.0F, 93.6597F, -41.9161F, 16.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.3706F, -16.9445F, 90.0101F);
			bone12.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6545F, 0.0F, 0.0F);
			cube_r38.func_78784_a(449, 140).func_228303_a_(-8.5F, 60.0026F, -86.6153F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(3.8706F, -6.0976F, 65.6364F);
			bone12.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.3526F, 0.0F, 0.0F);
			cube_r39.func_78784_a(449, 140).func_228303_a_(-8.0F, 92.5578F, -25.7963F, 16.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(4.3706F, -16.729F, 69.5059F);
			bone12.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.1345F, 0.0F, 0.0F);
			cube_r40.func_78784_a(449, 140).func_228303_a_(-8.5F, 77.3513F, -38.0263F, 16.0F, 16.0F, 5.0F, 0.0F, false);

			// bone13's contents are bone's shifted by (-13.1882, -1.729, 92.1627): 23 - 13.1882 =
			// 9.8118 and -101 + 92.1627 = -8.8373. The same -1.729 keeps the heights equal, as
			// with bone12.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(69.1882F, -4.271F, 34.8373F);
			dead.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -2.3562F, 0.0F);
			bone13.func_78784_a(466, 174).func_228303_a_(9.8118F, -8.729F, -8.8373F, 14.0F, 11.0F, 3.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(8.8118F, -9.329F, -7.8373F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(7.8118F, -6.729F, -5.8373F, 18.0F, 9.0F, 7.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(6.8118F, -11.729F, 1.1627F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(5.8118F, -8.649F, 2.1627F, 22.0F, 11.0F, 9.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(4.8118F, -8.729F, 16.1627F, 24.0F, 7.0F, 6.0F, 0.0F, false);
			bone13.func_78784_a(419, 106).func_228303_a_(6.8118F, -14.729F, 14.1627F, 20.0F, 6.0F, 8.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(4.8118F, -19.729F, 17.1627F, 24.0F, 5.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(4.8118F, -18.729F, 22.1627F, 24.0F, 14.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(4.8118F, -14.729F, 11.1627F, 24.0F, 17.0F, 3.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 12.0627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 12.0627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 9.3627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 9.5627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 4.0627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 4.3627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(8.2118F, 2.171F, -2.9373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(24.6118F, 2.171F, -2.9373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 6.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 6.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(8.2118F, 2.171F, -0.2373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(24.6118F, 2.171F, -0.2373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 1.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 1.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(8.2118F, 2.171F, -5.4373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(24.6118F, 2.171F, -5.4373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(4.8118F, -9.729F, 14.1627F, 24.0F, 11.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(4.8118F, -17.729F, 14.1627F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(5.8118F, -21.729F, 22.1627F, 22.0F, 19.0F, 9.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(7.8118F, -23.929F, 21.1627F, 18.0F, 5.0F, 10.0F, 0.0F, false);
			bone13.func_78784_a(449, 140).func_228303_a_(7.8118F, -21.729F, 30.1627F, 18.0F, 17.0F, 4.0F, 0.0F, false);

			// Each child pivot takes the same shift as bone13's boxes: cube_r1's (15.5, -18.2, 37)
			// becomes (2.3118, -19.929, 129.1627). cube_r61 under bone14 uses identical numbers.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.3118F, -19.929F, 129.1627F);
			bone13.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.1309F);
			cube_r41.func_78784_a(449, 140).func_228303_a_(0.5F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
			cube_r42.func_78784_a(447, 114).func_228303_a_(-7.5361F, 0.8699F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(44.7759F, -28.8448F, 129.1627F);
			bone13.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.5708F);
			cube_r43.func_78784_a(447, 114).func_228303_a_(-2.9F, -2.9F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 1.3963F);
			cube_r44.func_78784_a(447, 114).func_228303_a_(-5.8339F, 0.1639F, -105.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(3.004F, -5.8505F, 125.1052F);
			bone13.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.4363F, 0.0F, -0.2618F);
			cube_r45.func_78784_a(449, 140).func_228303_a_(-3.9324F, -45.6543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r45.func_78784_a(449, 140).func_228303_a_(-2.7422F, -45.5941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r45.func_78784_a(449, 140).func_228303_a_(-1.0422F, -45.3941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r45.func_78784_a(449, 140).func_228303_a_(0.7169F, -45.4642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(30.8597F, -5.9738F, 125.0206F);
			bone13.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.4363F, 0.0F, 0.2618F);
			cube_r46.func_78784_a(449, 140).func_228303_a_(-0.2676F, -45.4543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(449, 140).func_228303_a_(-2.4578F, -45.3941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(449, 140).func_228303_a_(-2.1578F, -45.1941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(449, 140).func_228303_a_(-2.9169F, -45.2642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(44.7759F, -28.8448F, 129.1627F);
			bone13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.3963F);
			cube_r47.func_78784_a(447, 114).func_228303_a_(-4.2046F, -2.9521F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone13.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
			cube_r48.func_78784_a(447, 114).func_228303_a_(-4.6205F, -1.1032F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(40.0562F, -21.8701F, 129.1627F);
			bone13.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
			cube_r49.func_78784_a(447, 114).func_228303_a_(0.1598F, -2.05F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone13.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6109F);
			cube_r50.func_78784_a(447, 114).func_228303_a_(-0.5645F, -1.0918F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(40.0562F, -21.8701F, 129.1627F);
			bone13.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.6109F);
			cube_r51.func_78784_a(447, 114).func_228303_a_(-4.8F, -3.2F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone13.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.2618F);
			cube_r52.func_78784_a(447, 114).func_228303_a_(4.2555F, 0.3824F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(32.8118F, -19.929F, 129.1627F);
			bone13.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.2618F);
			cube_r53.func_78784_a(447, 114).func_228303_a_(-3.0F, -2.5F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(32.8118F, -19.929F, 129.1627F);
			bone13.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.1309F);
			cube_r54.func_78784_a(449, 140).func_228303_a_(-7.0F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(17.3118F, -16.629F, 122.6627F);
			bone13.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.4363F, 0.0F, 0.0F);
			cube_r55.func_78784_a(449, 140).func_228303_a_(-12.5F, -45.0267F, -99.8511F, 24.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(17.3118F, -16.629F, 122.6627F);
			bone13.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2618F, 0.0F, 0.0F);
			cube_r56.func_78784_a(449, 140).func_228303_a_(-12.5F, 24.1584F, -100.9903F, 24.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(16.8118F, -21.0991F, 124.1134F);
			bone13.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.1781F, 0.0F, 0.0F);
			cube_r57.func_78784_a(449, 140).func_228303_a_(-8.0F, 93.6597F, -41.9161F, 16.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(17.3118F, -16.9445F, 122.1669F);
			bone13.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6545F, 0.0F, 0.0F);
			cube_r58.func_78784_a(449, 140).func_228303_a_(-8.5F, 60.0026F, -86.6153F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(16.8118F, -6.0976F, 97.7932F);
			bone13.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.3526F, 0.0F, 0.0F);
			cube_r59.func_78784_a(449, 140).func_228303_a_(-8.0F, 92.5578F, -25.7963F, 16.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(17.3118F, -16.729F, 101.6627F);
			bone13.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.1345F, 0.0F, 0.0F);
			cube_r60.func_78784_a(449, 140).func_228303_a_(-8.5F, 77.3513F, -38.0263F, 16.0F, 16.0F, 5.0F, 0.0F, false);

			// bone14 copies bone13's boxes and children number for number. Only its pivot, x
			// -57.8118 and z 59.8373, and its y angle of +2.3562 against -2.3562 differ.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-57.8118F, -4.271F, 59.8373F);
			dead.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 2.3562F, 0.0F);
			bone14.func_78784_a(466, 174).func_228303_a_(9.8118F, -8.729F, -8.8373F, 14.0F, 11.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(8.8118F, -9.329F, -7.8373F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(7.8118F, -6.729F, -5.8373F, 18.0F, 9.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(6.8118F, -11.729F, 1.1627F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(5.8118F, -8.649F, 2.1627F, 22.0F, 11.0F, 9.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(4.8118F, -8.729F, 16.1627F, 24.0F, 7.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(419, 106).func_228303_a_(6.8118F, -14.729F, 14.1627F, 20.0F, 6.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(4.8118F, -19.729F, 17.1627F, 24.0F, 5.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(4.8118F, -18.729F, 22.1627F, 24.0F, 14.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(4.8118F, -14.729F, 11.1627F, 24.0F, 17.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 12.0627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 12.0627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 9.3627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 9.5627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 4.0627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 4.3627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(8.2118F, 2.171F, -2.9373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(24.6118F, 2.171F, -2.9373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 6.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 6.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(8.2118F, 2.171F, -0.2373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(24.6118F, 2.171F, -0.2373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(26.5118F, 2.171F, 1.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(6.5118F, 2.171F, 1.7627F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(8.2118F, 2.171F, -5.4373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(24.6118F, 2.171F, -5.4373F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(4.8118F, -9.729F, 14.1627F, 24.0F, 11.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(4.8118F, -17.729F, 14.1627F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(5.8118F, -21.729F, 22.1627F, 22.0F, 19.0F, 9.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(7.8118F, -23.929F, 21.1627F, 18.0F, 5.0F, 10.0F, 0.0F, false);
			bone14.func_78784_a(449, 140).func_228303_a_(7.8118F, -21.729F, 30.1627F, 18.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(2.3118F, -19.929F, 129.1627F);
			bone14.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.1309F);
			cube_r61.func_78784_a(449, 140).func_228303_a_(0.5F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone14.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 1.5708F);
			cube_r62.func_78784_a(447, 114).func_228303_a_(-7.5361F, 0.8699F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(44.7759F, -28.8448F, 129.1627F);
			bone14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -1.5708F);
			cube_r63.func_78784_a(447, 114).func_228303_a_(-2.9F, -2.9F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 1.3963F);
			cube_r64.func_78784_a(447, 114).func_228303_a_(-5.8339F, 0.1639F, -105.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(3.004F, -5.8505F, 125.1052F);
			bone14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.4363F, 0.0F, -0.2618F);
			cube_r65.func_78784_a(449, 140).func_228303_a_(-3.9324F, -45.6543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r65.func_78784_a(449, 140).func_228303_a_(-2.7422F, -45.5941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r65.func_78784_a(449, 140).func_228303_a_(-1.0422F, -45.3941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r65.func_78784_a(449, 140).func_228303_a_(0.7169F, -45.4642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(30.8597F, -5.9738F, 125.0206F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.4363F, 0.0F, 0.2618F);
			cube_r66.func_78784_a(449, 140).func_228303_a_(-0.2676F, -45.4543F, -95.3511F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r66.func_78784_a(449, 140).func_228303_a_(-2.4578F, -45.3941F, -95.3511F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r66.func_78784_a(449, 140).func_228303_a_(-2.1578F, -45.1941F, -95.3511F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r66.func_78784_a(449, 140).func_228303_a_(-2.9169F, -45.2642F, -95.3511F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(44.7759F, -28.8448F, 129.1627F);
			bone14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -1.3963F);
			cube_r67.func_78784_a(447, 114).func_228303_a_(-4.2046F, -2.9521F, -105.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone14.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
			cube_r68.func_78784_a(447, 114).func_228303_a_(-4.6205F, -1.1032F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(40.0562F, -21.8701F, 129.1627F);
			bone14.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
			cube_r69.func_78784_a(447, 114).func_228303_a_(0.1598F, -2.05F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone14.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.6109F);
			cube_r70.func_78784_a(447, 114).func_228303_a_(-0.5645F, -1.0918F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(40.0562F, -21.8701F, 129.1627F);
			bone14.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.6109F);
			cube_r71.func_78784_a(447, 114).func_228303_a_(-4.8F, -3.2F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-7.3823F, -25.1087F, 129.1627F);
			bone14.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.2618F);
			cube_r72.func_78784_a(447, 114).func_228303_a_(4.2555F, 0.3824F, -105.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(32.8118F, -19.929F, 129.1627F);
			bone14.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.2618F);
			cube_r73.func_78784_a(447, 114).func_228303_a_(-3.0F, -2.5F, -105.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(32.8118F, -19.929F, 129.1627F);
			bone14.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.1309F);
			cube_r74.func_78784_a(449, 140).func_228303_a_(-7.0F, -3.0F, -106.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(17.3118F, -16.629F, 122.6627F);
			bone14.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.4363F, 0.0F, 0.0F);
			cube_r75.func_78784_a(449, 140).func_228303_a_(-12.5F, -45.0267F, -99.8511F, 24.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(17.3118F, -16.629F, 122.6627F);
			bone14.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(449, 140).func_228303_a_(-12.5F, 24.1584F, -100.9903F, 24.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(16.8118F, -21.0991F, 124.1134F);
			bone14.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.1781F, 0.0F, 0.0F);
			cube_r77.func_78784_a(449, 140).func_228303_a_(-8.0F, 93.6597F, -41.9161F, 16.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(17.3118F, -16.9445F, 122.1669F);
			bone14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.6545F, 0.0F, 0.0F);
			cube_r78.func_78784_a(449, 140).func_228303_a_(-8.5F, 60.0026F, -86.6153F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(16.8118F, -6.0976F, 97.7932F);
			bone14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.3526F, 0.0F, 0.0F);
			cube_r79.func_78784_a(449, 140).func_228303_a_(-8.0F, 92.5578F, -25.7963F, 16.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(17.3118F, -16.729F, 101.6627F);
			bone14.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -1.1345F, 0.0F, 0.0F);
			cube_r80.func_78784_a(449, 140).func_228303_a_(-8.5F, 77.3513F, -38.0263F, 16.0F, 16.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the two roots with the same matrix stack, buffer, light, overlay and color, shrine
		 * first and dead second. Each root's func_228309_a_ call covers its descendants, so these
		 * two calls reach every part built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha pass through unchanged, so any tint or fade comes from the
			// caller and not from the model.
			shrine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values rather than
		 * adding to them, so calling it twice on one part keeps only the second set. It is public
		 * and works on any part, but nothing in this class calls it after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age and head angles are ignored, and every frame shows
		 * the angles fixed in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
