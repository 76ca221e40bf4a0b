/*
 * Builds the client-side look of BansyoEntity: a four-legged box model and a registration hook
 * that pairs it with one fixed texture. The Modelbansyo constructor builds six root parts (RL_B,
 * Body, LL_B, Head, LL_F, RL_F) and attaches every other part as a child of one of them, so the
 * child moves and draws with its parent. On each frame the renderer first calls func_225597_a_,
 * which swings the four leg roots from the walk values. It then calls func_225598_a_, which draws
 * the six roots and, through them, their children. Registration happens in registerModels when a
 * ModelRegistryEvent reaches it.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.BansyoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BansyoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds BansyoEntity.entity to a factory. The lambda runs later with the render
			// manager and builds a MobRenderer around a new Modelbansyo, with a shadow radius of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BansyoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbansyo(), 0.5f) {
						// Supplies the texture for every entity this renderer draws and ignores
						// the entity argument, so all instances share one skin under the
						// jujutsu_kaisen_reborn namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/bansyo.png");
						}
					});
		}
	}

	/**
	 * Box model of the creature. All geometry is built in the constructor, and afterwards only the
	 * X rotation of the four leg roots changes.
	 */
	public static class Modelbansyo extends EntityModel<Entity> {
		/**
		 * RL_B, Body, LL_B, Head, LL_F and RL_F are the roots that func_225598_a_ draws. Every
		 * other field is a child reached through one of them, so a new part only shows if it is
		 * attached to a root or drawn there.
		 */
		private final ModelRenderer RL_B;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer LL_B;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer Head;
		/**
		 * mimi, mimi2, kiba, kiba2 and hana are grouping parts under Head with no boxes of their
		 * own, and they only supply a pivot for their Body_r children.
		 */
		private final ModelRenderer mimi;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer mimi2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer kiba;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer kiba2;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer hana;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer LL_F;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer RL_F;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;

		public Modelbansyo() {
			// Texture sheet size used to turn each box's texture offset into UV coordinates. It
			// has to match the pixel size of bansyo.png, or faces sample the wrong area.
			field_78090_t = 256;
			field_78089_u = 256;
			RL_B = new ModelRenderer(this);
			// Pivot of RL_B relative to the model origin. The boxes below are placed relative to
			// this point, and func_225597_a_ rotates the whole leg about it.
			RL_B.func_78793_a(13.0F, 1.0F, 32.0F);
			// Each box call takes an offset from the pivot, then width, height and depth, a grow
			// amount of 0 and a mirror flag. True flips the texture, so RL_B shares the (0, 231)
			// area with LL_B. This box spans x 13 - 4.9 = 8.1 to 18.1 and z 32 - 6 = 26 to 36.
			RL_B.func_78784_a(0, 231).func_228303_a_(-4.9F, 7.0F, -6.0F, 10.0F, 16.0F, 10.0F, 0.0F, true);
			RL_B.func_78784_a(16, 48).func_228303_a_(-4.9F, 18.0F, -8.0F, 10.0F, 5.0F, 2.0F, 0.0F, true);
			// Three 3x3x3 boxes at x offsets -5.4, -1.4 and 2.6 sit side by side at z -10 and
			// share texture offset (0, 0).
			RL_B.func_78784_a(0, 0).func_228303_a_(2.6F, 20.02F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_B.func_78784_a(0, 0).func_228303_a_(-1.4F, 20.02F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_B.func_78784_a(0, 0).func_228303_a_(-5.4F, 20.02F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			// A child pivot is relative to its parent's pivot, so this one sits at world x 13 -
			// 10.9 = 2.1. The child's box starts at +6 and spans 8.1 to 18.1, the same x range as
			// RL_B's main box, so the two stay aligned.
			LeftLeg_r1.func_78793_a(-10.9F, -0.0102F, 0.3132F);
			RL_B.func_78792_a(LeftLeg_r1);
			// Fixed tilt about this child's pivot, in radians (0.1745 is about 10 degrees). It is
			// set once here, and the parent's swing carries the child along.
			setRotationAngle(LeftLeg_r1, -0.1745F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(40, 230).func_228303_a_(6.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-12.9F, -0.0102F, -4.2868F);
			RL_B.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.4363F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 201).func_228303_a_(8.0F, -8.0F, -6.0F, 10.0F, 18.0F, 10.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			// Body pivots at the origin and is never rotated, so its boxes are in model
			// coordinates directly. The first box spans x -17 to 17 and z -11 to 39, and the plate
			// after it starts at z 39, flush with that end.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 119).func_228303_a_(-17.0F, -24.0F, -11.0F, 34.0F, 27.0F, 50.0F, 0.0F, false);
			Body.func_78784_a(80, 71).func_228303_a_(-15.0F, -22.0F, 39.0F, 30.0F, 23.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 63).func_228303_a_(-14.0F, -27.0F, -9.0F, 28.0F, 4.0F, 45.0F, 0.0F, false);
			Body.func_78784_a(163, 231).func_228303_a_(-15.0F, -1.1557F, 5.6255F, 30.0F, 9.0F, 17.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			// Each Body_r child has its own pivot, so its fixed tilt turns about that point and
			// not about the body origin. Body_r20 and Body_r21 reuse the (163, 231) texture area
			// of the body's fourth box.
			Body_r19.func_78793_a(0.0F, -11.4301F, -9.611F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.6981F, 0.0F, 0.0F);
			Body_r19.func_78784_a(16, 16).func_228303_a_(-16.0F, -3.2F, -4.5F, 32.0F, 15.0F, 13.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.0F, -1.041F, 46.1266F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.2618F, 0.0F, 0.0F);
			Body_r20.func_78784_a(163, 231).func_228303_a_(-15.0F, -6.5F, -25.0F, 30.0F, 9.0F, 17.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.0F, 7.5F, 14.0F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.2618F, 0.0F, 0.0F);
			Body_r21.func_78784_a(163, 231).func_228303_a_(-15.0F, -6.5F, -25.0F, 30.0F, 9.0F, 17.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, -10.5F, 44.0F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.1309F, 0.0F, 0.0F);
			// Body_r22 and Body_r23 share the pivot (0, -10.5, 44) but tilt by 0.1309 and 0.2618
			// rad. Their thin boxes are therefore two rods meeting at that point at different
			// angles.
			Body_r22.func_78784_a(13, 26).func_228303_a_(-1.0F, 6.0F, -1.7F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(0.0F, -10.5F, 44.0F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.2618F, 0.0F, 0.0F);
			Body_r23.func_78784_a(13, 26).func_228303_a_(-1.0F, -7.5F, -2.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			LL_B = new ModelRenderer(this);
			// LL_B mirrors RL_B across x, but its pivot z is 30 instead of 32 and its box z
			// offsets are 2 larger. Its world z range is therefore still 30 - 4 = 26 to 36,
			// matching RL_B.
			LL_B.func_78793_a(-13.0F, 1.0F, 30.0F);
			LL_B.func_78784_a(0, 231).func_228303_a_(-4.9F, 7.0F, -4.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			LL_B.func_78784_a(0, 0).func_228303_a_(-1.4F, 20.02F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL_B.func_78784_a(0, 0).func_228303_a_(-5.4F, 20.02F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL_B.func_78784_a(16, 48).func_228303_a_(-4.9F, 18.0F, -6.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			LL_B.func_78784_a(0, 0).func_228303_a_(2.6F, 20.02F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			// Pivot x 11.1 puts this child at world x -13 + 11.1 = -1.9. With its box at -16 it
			// spans -17.9 to -7.9, the same range as LL_B's main box.
			LeftLeg_r3.func_78793_a(11.1F, -0.0102F, 2.3132F);
			LL_B.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.1745F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(40, 230).func_228303_a_(-16.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(13.1F, -0.0102F, -2.2868F);
			LL_B.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.4363F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(0, 201).func_228303_a_(-18.0F, -7.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root and not a child of Body. func_225597_a_ never turns it, so netHeadYaw
			// and headPitch leave it where this pivot places it.
			Head.func_78793_a(0.0F, -13.0F, -16.0F);
			Head.func_78784_a(160, 115).func_228303_a_(-15.0F, -12.5F, -8.7F, 30.0F, 23.0F, 18.0F, 0.0F, false);

			mimi = new ModelRenderer(this);
			// Grouping pivot at x -15 on the head. mimi2 below is its mirror at x +15: its
			// children have x positions and Y and Z rotations negated, and their mirror flag set
			// to true.
			mimi.func_78793_a(-15.0F, -1.0F, -2.0F);
			Head.func_78792_a(mimi);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-6.8224F, -5.421F, 1.4341F);
			mimi.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.1745F, 0.2182F);
			Body_r1.func_78784_a(216, 38).func_228303_a_(-8.5F, -7.5F, -1.5F, 17.0F, 15.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-6.2145F, 6.2962F, 1.6589F);
			mimi.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.1745F, -0.2618F);
			Body_r2.func_78784_a(216, 38).func_228303_a_(-8.5F, -8.7F, -1.9F, 17.0F, 15.0F, 3.0F, 0.0F, false);

			mimi2 = new ModelRenderer(this);
			mimi2.func_78793_a(15.0F, -1.0F, -2.0F);
			Head.func_78792_a(mimi2);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(6.8224F, -5.421F, 1.4341F);
			mimi2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0873F, -0.1745F, -0.2182F);
			Body_r3.func_78784_a(216, 38).func_228303_a_(-8.5F, -7.5F, -1.5F, 17.0F, 15.0F, 3.0F, 0.0F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(6.2145F, 6.2962F, 1.6589F);
			mimi2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.0873F, -0.1745F, 0.2618F);
			Body_r4.func_78784_a(216, 38).func_228303_a_(-8.5F, -8.7F, -1.9F, 17.0F, 15.0F, 3.0F, 0.0F, true);

			kiba = new ModelRenderer(this);
			// kiba and kiba2 sit at x -10 and +10, and their children are set out as mirror pairs.
			// For example, Body_r5's box runs -4 to 2 and Body_r9's runs -2 to 4, giving world x
			// -14 to -8 and 8 to 14.
			kiba.func_78793_a(-10.0F, 7.5F, -18.7F);
			Head.func_78792_a(kiba);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			kiba.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5672F, 0.0F, 0.0F);
			Body_r5.func_78784_a(228, 101).func_228303_a_(-4.0F, 1.0F, 3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.0F, 4.7668F, -6.1931F);
			kiba.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.6981F, 0.0F, 0.0F);
			Body_r6.func_78784_a(241, 0).func_228303_a_(-1.0F, -3.4F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-1.0F, 5.1031F, -3.1522F);
			kiba.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0873F, 0.0F, 0.0F);
			Body_r7.func_78784_a(239, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -1.0F, 2.0F);
			kiba.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.5672F, 0.0F, 0.0F);
			Body_r8.func_78784_a(237, 0).func_228303_a_(-3.0F, 2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			kiba2 = new ModelRenderer(this);
			kiba2.func_78793_a(10.0F, 7.5F, -18.7F);
			Head.func_78792_a(kiba2);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			kiba2.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.5672F, 0.0F, 0.0F);
			Body_r9.func_78784_a(228, 101).func_228303_a_(-2.0F, 1.0F, 3.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(1.0F, 4.7668F, -6.1931F);
			kiba2.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.6981F, 0.0F, 0.0F);
			Body_r10.func_78784_a(241, 0).func_228303_a_(-1.0F, -3.4F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(1.0F, 5.1031F, -3.1522F);
			kiba2.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0873F, 0.0F, 0.0F);
			Body_r11.func_78784_a(239, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, -1.0F, 2.0F);
			kiba2.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.5672F, 0.0F, 0.0F);
			Body_r12.func_78784_a(237, 0).func_228303_a_(-1.0F, 2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			hana = new ModelRenderer(this);
			// hana is only an anchor, and its children offset back toward the head. Body_r18's
			// pivot, for example, lands at head-relative (0, 18.668 - 23.168, -35.8917 + 17.1917)
			// = (0, -4.5, -18.7).
			hana.func_78793_a(-0.1667F, 18.668F, -35.8917F);
			Head.func_78792_a(hana);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.1667F, -3.84F, 8.9671F);
			hana.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.2182F, 0.0F, 0.0F);
			Body_r13.func_78784_a(235, 68).func_228303_a_(-3.5F, 2.4967F, -14.4069F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r13.func_78784_a(232, 79).func_228303_a_(-2.0F, 2.9967F, -11.4069F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.1667F, -3.84F, 8.9671F);
			hana.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.829F, 0.0F, 0.0F);
			Body_r14.func_78784_a(228, 79).func_228303_a_(-3.0F, -1.6201F, -7.8363F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.1667F, -4.84F, 8.9671F);
			hana.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 1.1781F, 0.0F, 0.0F);
			Body_r15.func_78784_a(220, 79).func_228303_a_(-5.0F, -3.9904F, -6.4711F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			// Two identical 10x11x8 boxes sit 5.1 apart in z under the same tilt, so they overlap
			// by 8 - 5.1 = 2.9 along that axis.
			Body_r15.func_78784_a(220, 79).func_228303_a_(-5.0F, -3.9904F, -1.3711F, 10.0F, 11.0F, 8.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.1667F, -4.84F, 8.9671F);
			hana.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.9163F, 0.0F, 0.0F);
			Body_r16.func_78784_a(212, 79).func_228303_a_(-7.0F, -5.7567F, 5.1159F, 14.0F, 13.0F, 8.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.1667F, -4.84F, 8.9671F);
			hana.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.5672F, 0.0F, 0.0F);
			Body_r17.func_78784_a(206, 56).func_228303_a_(-8.0F, -10.0179F, 9.8575F, 16.0F, 14.0F, 9.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.1667F, -23.168F, 17.1917F);
			hana.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.6545F, 0.0F, 0.0F);
			Body_r18.func_78784_a(192, 10).func_228303_a_(-10.0F, 1.0F, 0.0F, 20.0F, 16.0F, 12.0F, 0.0F, false);

			LL_F = new ModelRenderer(this);
			// LL_F's pivot y is -2 rather than 1, and its boxes start 3 lower (y 10 instead of 7).
			// Front and back legs therefore both end at y 24, with feet at -2 + 23.02 + 3 = 24.02.
			LL_F.func_78793_a(-12.9F, -2.0F, -3.0F);
			LL_F.func_78784_a(16, 48).func_228303_a_(-5.0F, 21.0F, -8.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			LL_F.func_78784_a(0, 231).func_228303_a_(-5.0F, 10.0F, -6.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			LL_F.func_78784_a(0, 0).func_228303_a_(-5.5F, 23.02F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL_F.func_78784_a(0, 0).func_228303_a_(-1.5F, 23.02F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL_F.func_78784_a(0, 0).func_228303_a_(2.5F, 23.02F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(13.0F, 3.8898F, 1.3132F);
			LL_F.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r7.func_78784_a(40, 230).func_228303_a_(-18.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(13.0F, 3.8898F, -3.1868F);
			LL_F.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r8.func_78784_a(0, 201).func_228303_a_(-18.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			RL_F = new ModelRenderer(this);
			// RL_F sits at x 12.9 opposite LL_F, with pivot z -4 and box z offsets one larger,
			// keeping the same world z range of -4 - 5 = -9 to 1.
			RL_F.func_78793_a(12.9F, -2.0F, -4.0F);
			RL_F.func_78784_a(16, 48).func_228303_a_(-4.8F, 21.0F, -7.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			RL_F.func_78784_a(0, 0).func_228303_a_(2.7F, 23.02F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F.func_78784_a(0, 0).func_228303_a_(-5.3F, 23.02F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F.func_78784_a(0, 0).func_228303_a_(-1.3F, 23.02F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F.func_78784_a(0, 231).func_228303_a_(-4.8F, 10.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			// These children set the mirror flag to true, while RL_F's own boxes do not.
			LeftLeg_r5.func_78793_a(-12.8F, 3.8898F, -2.1868F);
			RL_F.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(0, 201).func_228303_a_(8.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-12.8F, 3.8898F, 2.3132F);
			RL_F.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r6.func_78784_a(40, 230).func_228303_a_(8.0F, -10.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each root with the caller's matrix stack, light, overlay and colour. Each root
			// draws its own children, and each part's transform is pushed and popped around its
			// draw, so the call order doesn't change placement.
			RL_B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL_B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL_F.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL_F.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's X, Y and Z rotation in radians. In this class it is called only from the
		 * constructor for the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swings each leg root about its pivot by cos(limbSwing) times limbSwingAmount and
			// overwrites the angle on every call. At rest the amount is 0, so all legs return to
			// 0. With limbSwing 0 and amount 0.5, RL_B and RL_F get 0.5 rad and LL_B and LL_F get
			// -0.5, so the right pair moves opposite the left pair.
			this.RL_B.field_78795_f = MathHelper.func_76134_b(limbSwing * (1) * 1.0F) * 1 * limbSwingAmount;
			this.LL_B.field_78795_f = MathHelper.func_76134_b(limbSwing * (1) * 1.0F) * -1 * limbSwingAmount;
			this.LL_F.field_78795_f = MathHelper.func_76134_b(limbSwing * (1) * 1.0F) * -1 * limbSwingAmount;
			this.RL_F.field_78795_f = MathHelper.func_76134_b(limbSwing * (1) * 1.0F) * 1 * limbSwingAmount;
		}
	}
}
