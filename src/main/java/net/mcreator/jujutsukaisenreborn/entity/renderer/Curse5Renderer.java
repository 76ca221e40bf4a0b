/*
 * Registers a client-side renderer for Curse5Entity and defines the model it draws. When a
 * ModelRegistryEvent arrives, ModelRegisterHandler gives RenderingRegistry a factory that wraps a
 * ModelcurseFace in a MobRenderer bound to one texture. The ModelcurseFace constructor builds a
 * tree of parts once and gives them fixed tilts through setRotationAngle. The render method draws
 * that tree from its six root parts. The animation method changes only the x rotation of the two
 * leg roots, swinging them against each other from limbSwing.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.Curse5Entity;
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

/**
 * The annotation ties this holder and its nested classes to the client distribution, where the
 * rendering types imported above exist.
 */
@OnlyIn(Dist.CLIENT)
public class Curse5Renderer {

	/**
	 * Holds no state; its only job is the event-driven registration below, so it must be
	 * subscribed to an event bus as an instance for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent reaches this instance. It reads Curse5Entity.entity at
		 * that moment, so that field has to be set before the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: each time it is given a
			// renderManager it builds a fresh MobRenderer with a new ModelcurseFace and a 0.5f
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Curse5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelcurseFace(), 0.5f) {
						// Returns a new ResourceLocation for the same texture path on every call
						// and ignores the entity passed in, so every Curse5Entity looks the same.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/curseface.png");
						}
					});
		}
	}

	/**
	 * Typed on the plain Entity class, so it can be handed any entity; nothing in it reads
	 * entity-specific state.
	 */
	public static class ModelcurseFace extends EntityModel<Entity> {
		/**
		 * Each field keeps one part of the tree. Only bipedRightArm, bipedLeftLeg, body,
		 * bipedHead, bipedLeftArm and bipedRightLeg are drawn directly. Every other part is
		 * reached only as a child added through func_78792_a.
		 */
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r7;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer body_r5;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer bipedHead;
		private final ModelRenderer bone4;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer bone;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r10;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer bone8;
		private final ModelRenderer body_r6;

		/**
		 * Both 128 values are set before the first new ModelRenderer(this), so every part is
		 * created against this model after they are in place.
		 */
		public ModelcurseFace() {
			field_78090_t = 128;
			field_78089_u = 128;

			// This root holds no boxes of its own. Its three children carry all the arm geometry,
			// so tilting the root moves all three together.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(5.0F, 0.0F, 0.0F);

			body_r9 = new ModelRenderer(this);
			// Child pivots sit near y 24 and their boxes near y -24, which cancel out. For
			// body_r9, (-4.04, 24.32) plus (5.12, -24.0) places the box corner at about (1.08,
			// 0.32) in arm space, before the -0.0873 (about -5°) z tilt.
			body_r9.func_78793_a(-4.04F, 24.32F, 0.0F);
			bipedRightArm.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, 0.0F, -0.0873F);
			body_r9.func_78784_a(44, 8).func_228303_a_(5.12F, -24.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-4.04F, 24.32F, 0.0F);
			bipedRightArm.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.2182F, 0.0F, 0.0F);
			body_r8.func_78784_a(16, 33).func_228303_a_(3.52F, -20.8F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			// Same 4x7x4 box as body_r8, but turned a quarter turn (-1.5708) about x. The pivot is
			// moved to y 12.3526, z -19.6889 so the turned box lands beside the others.
			body_r7.func_78793_a(-4.04F, 12.3526F, -19.6889F);
			bipedRightArm.func_78792_a(body_r7);
			setRotationAngle(body_r7, -1.5708F, 0.0F, 0.0F);
			body_r7.func_78784_a(0, 29).func_228303_a_(3.52F, -20.8F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			// The leg's three boxes stack downward at y 1.0, 5.16 and 9.16. The last one is 5 deep
			// instead of 3 and juts forward to z -3.52.
			bipedLeftLeg.func_78793_a(-4.1F, 13.0F, 0.0F);
			bipedLeftLeg.func_78784_a(0, 48).func_228303_a_(-2.1F, 9.16F, -3.52F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bipedLeftLeg.func_78784_a(13, 52).func_228303_a_(-2.1F, 5.16F, -1.52F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bipedLeftLeg.func_78784_a(49, 56).func_228303_a_(-2.1F, 1.0F, -1.52F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			// Tilted 0.5236 (30°) about z, and attached to the leg. This means it also follows the
			// leg's x swing from func_225597_a_.
			body_r5.func_78793_a(4.1F, 11.0F, 0.0F);
			bipedLeftLeg.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.5236F);
			body_r5.func_78784_a(56, 0).func_228303_a_(-9.88F, -10.48F, -1.52F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Pivot at the origin with no rotation, so its three boxes and four children are
			// placed directly in model space.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(20, 12).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, 4.32F, -2.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(29, 43).func_228303_a_(-2.12F, 13.6F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// Pivot y 24 with box y -19.32 puts this thin 5x7x1 plate at y 4.68 in body space. It
			// is tilted only -0.0436 (about -2.5°) about x.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 55).func_228303_a_(-2.12F, -19.32F, -3.64F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			// body_r4, body_r3 and body_r2 carry 5x5x3 boxes at rising x tilts of 0.48, 1.4835 and
			// 1.789 (about 27.5°, 85° and 102.5°). Their pivots are moved further back in z
			// (4.745, 11.7068, 15.9102) so the boxes form a chain bending behind the body.
			body_r2.func_78793_a(0.0F, 20.4188F, 15.9102F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.789F, 0.0F, 0.0F);
			body_r2.func_78784_a(50, 16).func_228303_a_(-1.64F, -8.0F, -1.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			body_r2.func_78784_a(0, 40).func_228303_a_(-2.12F, -10.72F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 23.103F, 11.7068F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.4835F, 0.0F, 0.0F);
			body_r3.func_78784_a(40, 0).func_228303_a_(-2.12F, -10.4F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 27.5912F, 4.745F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.48F, 0.0F, 0.0F);
			body_r4.func_78784_a(40, 25).func_228303_a_(-2.12F, -10.4F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			bipedHead = new ModelRenderer(this);
			// The pivot is at the origin, and the 6x10x6 box runs from y -9.92 up toward 0. The
			// 4x1x4 cap sits just above it at y -10.84.
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78784_a(0, 0).func_228303_a_(-3.04F, -9.92F, -3.04F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bipedHead.func_78784_a(49, 51).func_228303_a_(-2.04F, -10.84F, -2.04F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 has no boxes. It groups head_r1 to head_r3 with bone2 and bone3, so changing
			// its pivot shifts all of those pieces by the same offset.
			bone4.func_78793_a(-0.16F, -0.48F, 0.16F);
			bipedHead.func_78792_a(bone4);

			head_r1 = new ModelRenderer(this);
			// head_r1, head_r2 and head_r3 each take a quarter turn (1.5708) about z. Their pivots
			// differ by only fractions of a unit in x and y, so the three 1x2x1 boxes sit close
			// together.
			head_r1.func_78793_a(-25.2374F, -8.6485F, -0.04F);
			bone4.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 1.5708F);
			head_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-25.8851F, -8.6485F, -0.04F);
			bone4.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 1.5708F);
			head_r2.func_78784_a(0, 3).func_228303_a_(8.0F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-25.5612F, -8.5184F, -0.04F);
			bone4.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 1.5708F);
			head_r3.func_78784_a(0, 29).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 tilts its five children by 0.0873 (about 5°) about z. Each child then adds its
			// own z angle, so head_r8's 0.9599 becomes about 1.047 in total.
			bone2.func_78793_a(-2.08F, 24.0F, 0.0F);
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.0873F);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(1.1746F, -0.0967F, -0.04F);
			bone2.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.2182F);
			head_r4.func_78784_a(12, 29).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(10.8385F, -0.5615F, -0.04F);
			bone2.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.5672F);
			head_r5.func_78784_a(28, 33).func_228303_a_(2.4F, -27.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(4.0828F, -2.1046F, -0.04F);
			bone2.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, -0.3491F);
			head_r6.func_78784_a(32, 33).func_228303_a_(2.4F, -26.56F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-8.3009F, -3.2217F, -0.04F);
			bone2.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.1309F);
			head_r7.func_78784_a(16, 32).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-24.23F, -16.9065F, -0.04F);
			bone2.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 0.9599F);
			head_r8.func_78784_a(16, 29).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 shares bone2's pivot but is given a half turn (-3.1416) about y and the
			// opposite 0.0873 z tilt. head_r9 to head_r13 repeat the boxes and z angles of head_r4
			// to head_r8, with z moved to 6.4, producing a mirrored copy on the far side.
			bone3.func_78793_a(-2.08F, 24.0F, 0.0F);
			bone4.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -3.1416F, -0.0873F);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-3.2859F, 0.2935F, 6.4F);
			bone3.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, -0.2182F);
			head_r9.func_78784_a(0, 16).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(6.378F, -0.1713F, 6.4F);
			bone3.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, -0.5672F);
			head_r10.func_78784_a(18, 0).func_228303_a_(2.4F, -27.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-0.3777F, -1.7144F, 6.4F);
			bone3.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, 0.0F, -0.3491F);
			head_r11.func_78784_a(18, 3).func_228303_a_(2.4F, -26.56F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-12.7615F, -2.8314F, 6.4F);
			bone3.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, 0.1309F);
			head_r12.func_78784_a(22, 22).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-28.6905F, -16.5163F, 6.4F);
			bone3.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.0F, 0.0F, 0.9599F);
			head_r13.func_78784_a(22, 0).func_228303_a_(2.4F, -26.72F, -3.68F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is a box-less group whose pivot is offset by (9.455, 19.5521). head_r16 and
			// head_r17 cancel this with (-9.455, 4.4479), which brings their pivot to y 24 in head
			// space.
			bone.func_78793_a(9.455F, 19.5521F, 0.0F);
			bipedHead.func_78792_a(bone);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-11.7704F, 0.9675F, 0.0F);
			bone.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0F, 0.0F, 0.1309F);
			head_r14.func_78784_a(32, 32).func_228303_a_(-4.64F, -29.64F, -3.04F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, 0.0F, -0.1309F);
			head_r15.func_78784_a(36, 14).func_228303_a_(-3.64F, -29.64F, -3.04F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(-9.455F, 4.4479F, 0.0F);
			bone.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.0F, 0.0F, -0.2182F);
			head_r16.func_78784_a(39, 45).func_228303_a_(2.56F, -28.64F, -3.04F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-9.455F, 4.4479F, 0.0F);
			bone.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0F, 0.0F, 0.2182F);
			head_r17.func_78784_a(46, 33).func_228303_a_(-3.64F, -28.64F, -3.04F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			// Like bipedRightArm, this root holds no boxes. Its three children carry the geometry,
			// and each adds a small 0.0436 z tilt.
			bipedLeftArm.func_78793_a(-4.0F, 0.0F, 0.0F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(4.007F, 24.0002F, 0.0F);
			bipedLeftArm.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.0436F);
			bone5_r1.func_78784_a(12, 44).func_228303_a_(-8.16F, -24.16F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-7.8287F, 23.6439F, 0.0F);
			bipedLeftArm.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.2182F, 0.0F, 0.0436F);
			body_r11.func_78784_a(24, 0).func_228303_a_(3.52F, -20.8F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			// Mirrors body_r7: the same 4x7x4 box turned a quarter turn about x, with the same z
			// pivot of -19.6889.
			body_r10.func_78793_a(-7.3071F, 11.6879F, -19.6889F);
			bipedLeftArm.func_78792_a(body_r10);
			setRotationAngle(body_r10, -1.5708F, 0.0F, 0.0436F);
			body_r10.func_78784_a(22, 22).func_228303_a_(3.52F, -20.8F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bipedRightLeg = new ModelRenderer(this);
			// This root has no boxes and no children other than bone8, so all right-leg geometry
			// goes through bone8's half turn.
			bipedRightLeg.func_78793_a(6.1F, 13.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			// bone8 is turned half a turn about y, which flips x and z but keeps y. With pivot y
			// 11, its box tops at -10, -5.84 and -1.84 land at 1.0, 5.16 and 9.16, the same
			// heights as bipedLeftLeg's boxes.
			bone8.func_78793_a(-5.3F, 11.0F, 0.0F);
			bipedRightLeg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -3.1416F, 0.0F);
			bone8.func_78784_a(37, 55).func_228303_a_(-6.2F, -10.0F, -1.52F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(25, 51).func_228303_a_(-6.2F, -5.84F, -1.52F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(47, 43).func_228303_a_(-6.2F, -1.84F, -1.44F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			// Pivot at bone8's origin with a 0.5236 (30°) z tilt and the same box as body_r5.
			// Because it sits inside bone8, it also inherits the half turn.
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.5236F);
			body_r6.func_78784_a(54, 30).func_228303_a_(-9.88F, -10.48F, -1.52F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, all with the same light, overlay and colour arguments. Their
		 * children are drawn through them, so the order here only sets which root's vertices reach
		 * the buffer first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bipedRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bipedRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields rather than adding to them. A later call on the
		 * same part replaces the constructor's tilt instead of combining with it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount; the entity, ageInTicks, netHeadYaw and
		 * headPitch are ignored. The head and arms therefore keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper value of limbSwing times limbSwingAmount, but the
			// left leg's is negated. For example, a helper result of 0.5 with limbSwingAmount 0.8
			// gives -0.4 for the left leg and 0.4 for the right. When limbSwingAmount is 0, both
			// legs return to 0.
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;
		}

	}
}
