/*
 * Draws the bug entity on the client. A handler registers, for BugEntity.entity, a factory that
 * wraps a new Modelensits model and a fixed texture path in an anonymous MobRenderer. Modelensits
 * builds its whole part tree once, in its constructor. AllBody is the root, with head, two wings
 * and a body group beneath it, and every sub-part is given fixed angles there. The per-frame angle
 * hook does nothing, so that constructed pose is drawn every frame. Drawing passes the matrix
 * stack, buffer, light, overlay and colour unchanged to the root. Left and right halves are
 * sign-flipped copies of each other.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.BugEntity;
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
 * Marked client-only along with its members, so none of this may be loaded or called on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BugRenderer {
	/**
	 * Holds the registration step; an instance of this class must be registered on an event bus
	 * for registerModels to run, because the handler method is not static.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the ModelRegistryEvent is posted and registers the renderer factory for the
		 * bug entity type. It does not build a renderer itself; the lambda is kept and called
		 * later with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new Modelensits, so renderer
			// instances never share one model instance.
			RenderingRegistry.registerEntityRenderingHandler(BugEntity.entity, renderManager -> {
				// A raw, anonymous MobRenderer; the model is the only customisation besides the
				// texture lookup below.
				return new MobRenderer(renderManager, new Modelensits(), 0.5f) {
					// Ignores the entity argument and returns the same texture path for every bug,
					// creating a new ResourceLocation on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/ensits.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the bug's parts once and keeps them in final fields. Only AllBody is handed to the
	 * draw call; the other parts are reached by passing each one to func_78792_a on AllBody or on
	 * a part already under it.
	 */
	public static class Modelensits extends EntityModel<Entity> {
		/**
		 * Tree layout: AllBody holds Head, RightWing, LeftWing and BodyMain. BodyMain holds Body
		 * and the six leg parts. Each part ending in _rN is passed to its named parent and carries
		 * its own fixed angles.
		 */
		private final ModelRenderer AllBody;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;
		private final ModelRenderer RightWing_r2;
		private final ModelRenderer RightWing_r3;
		private final ModelRenderer RightWing_r4;
		private final ModelRenderer RightWing_r5;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing_r1;
		private final ModelRenderer LeftWing_r2;
		private final ModelRenderer LeftWing_r3;
		private final ModelRenderer LeftWing_r4;
		private final ModelRenderer LeftWing_r5;
		private final ModelRenderer BodyMain;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg1_r1;
		private final ModelRenderer LeftLeg1_r2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg2_r1;
		private final ModelRenderer LeftLeg2_r2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LeftLeg3_r1;
		private final ModelRenderer LeftLeg3_r2;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg1_r1;
		private final ModelRenderer RightLeg1_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg2_r1;
		private final ModelRenderer RightLeg2_r2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer RightLeg3_r1;
		private final ModelRenderer RightLeg3_r2;

		/**
		 * Order matters within each part. The part is created and given its func_78793_a origin
		 * first. It is then passed to its parent, and any angles are set before its boxes are
		 * added. A part must be created before anything is passed to its func_78792_a, which is
		 * why parents always come first here.
		 */
		public Modelensits() {
			// Both values are set before any part is created, so every part built after this sees
			// 32 and 32.
			field_78090_t = 32;
			field_78089_u = 32;

			AllBody = new ModelRenderer(this);
			// AllBody gets an origin but no angles and no boxes of its own; it only groups the
			// four main parts so one draw call reaches them all.
			AllBody.func_78793_a(0.0F, 20.0F, 0.0F);

			// Head has no angles set, so its own boxes sit at the default angles while its three
			// sub-parts tilt.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -3.0F);
			AllBody.func_78792_a(Head);
			// Each box is defined by a func_78784_a call with two integers, chained to
			// func_228303_a_ with six numbers, a zero and a flag. In this file the fourth to sixth
			// numbers are equal on matching left and right boxes, while the first number changes
			// sign as shown in the wing comments.
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The next two boxes share the same first two numbers and the same two-integer offset
			// pattern, but start at different depths (-8.6945 and -5.6945) with lengths 5 and 2.
			Head.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.936F, -8.6945F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.936F, -5.6945F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Head_r1 is the only head sub-part with a non-zero first angle; the other two use
			// only the third angle.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 2.196F, 2.7224F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);
			Head_r1.func_78784_a(1, 12).func_228303_a_(-1.0F, -1.9075F, -6.3987F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.3066F, 4.4588F, 3.0F);
			Head.func_78792_a(Head_r2);
			// Head_r2 and Head_r3 use third angles of opposite sign (0.3927 and -0.3927) and share
			// the offset pair (8, 8), but their origins differ (0.3066 versus -0.611).
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3927F);
			Head_r2.func_78784_a(8, 8).func_228303_a_(-0.9166F, -3.6567F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.611F, 2.9281F, 3.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.3927F);
			// The last argument is true here, while Head_r2's matching box passes false.
			Head_r3.func_78784_a(8, 8).func_228303_a_(-0.3433F, -2.0814F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			// RightWing and LeftWing differ only in the sign of the first origin value (1 versus
			// -1); neither sets angles itself.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(1.0F, -2.0F, -1.5F);
			AllBody.func_78792_a(RightWing);

			// Every RightWing sub-part uses a third angle of -0.3927. Each LeftWing counterpart
			// below flips the sign of the origin's first value and of both the second and third
			// angles, and passes false where these pass true.
			RightWing_r1 = new ModelRenderer(this);
			RightWing_r1.func_78793_a(0.8808F, 8.5324F, -1.7392F);
			RightWing.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.0F, -0.4363F, -0.3927F);
			RightWing_r1.func_78784_a(2, 27).func_228303_a_(4.8581F, -8.2961F, -0.6426F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			RightWing_r2 = new ModelRenderer(this);
			RightWing_r2.func_78793_a(4.0912F, 9.0243F, 6.4666F);
			RightWing.func_78792_a(RightWing_r2);
			setRotationAngle(RightWing_r2, 0.0F, 0.48F, -0.3927F);
			RightWing_r2.func_78784_a(4, 27).func_228303_a_(8.7181F, -9.979F, -1.9998F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			RightWing_r3 = new ModelRenderer(this);
			RightWing_r3.func_78793_a(3.7059F, 9.1839F, -6.0383F);
			RightWing.func_78792_a(RightWing_r3);
			setRotationAngle(RightWing_r3, 0.0F, -0.6981F, -0.3927F);
			RightWing_r3.func_78784_a(5, 27).func_228303_a_(8.849F, -9.979F, -1.5043F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			RightWing_r4 = new ModelRenderer(this);
			RightWing_r4.func_78793_a(0.3764F, 6.9197F, 1.5F);
			RightWing.func_78792_a(RightWing_r4);
			setRotationAngle(RightWing_r4, 0.0F, 0.0F, -0.3927F);
			// RightWing_r4 carries three boxes laid end to end along the first axis. The first
			// values run 1.9176 to 5.9176 to 9.9176, and each equals the previous one plus its
			// first size (1.9176 + 4 = 5.9176, 5.9176 + 4 = 9.9176).
			RightWing_r4.func_78784_a(4, 26).func_228303_a_(9.9176F, -6.6131F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			RightWing_r4.func_78784_a(2, 27).func_228303_a_(1.9176F, -6.6131F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			RightWing_r4.func_78784_a(0, 25).func_228303_a_(5.9176F, -6.6131F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			RightWing_r5 = new ModelRenderer(this);
			RightWing_r5.func_78793_a(2.7844F, 7.7439F, 3.7134F);
			RightWing.func_78792_a(RightWing_r5);
			setRotationAngle(RightWing_r5, 0.0F, 0.3491F, -0.3927F);
			RightWing_r5.func_78784_a(3, 27).func_228303_a_(3.522F, -8.2961F, -3.3702F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirrors RightWing. Each left box's first number is the negated sum of the right
			// box's first number and first size. For example, RightWing_r4's box at 1.9176 with
			// size 4 pairs with LeftWing_r4's box at -(1.9176 + 4) = -5.9176.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(-1.0F, -2.0F, -1.5F);
			AllBody.func_78792_a(LeftWing);

			// Same mirroring check for the first wing piece: the right box starts at 4.8581 with
			// size 2, so the left one starts at -(4.8581 + 2) = -6.8581.
			LeftWing_r1 = new ModelRenderer(this);
			LeftWing_r1.func_78793_a(-0.8808F, 8.5324F, -1.7392F);
			LeftWing.func_78792_a(LeftWing_r1);
			setRotationAngle(LeftWing_r1, 0.0F, 0.4363F, 0.3927F);
			LeftWing_r1.func_78784_a(2, 27).func_228303_a_(-6.8581F, -8.2961F, -0.6426F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftWing_r2 = new ModelRenderer(this);
			LeftWing_r2.func_78793_a(-4.0912F, 9.0243F, 6.4666F);
			LeftWing.func_78792_a(LeftWing_r2);
			setRotationAngle(LeftWing_r2, 0.0F, -0.48F, 0.3927F);
			LeftWing_r2.func_78784_a(4, 27).func_228303_a_(-9.7181F, -9.979F, -1.9998F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftWing_r3 = new ModelRenderer(this);
			LeftWing_r3.func_78793_a(-3.7059F, 9.1839F, -6.0383F);
			LeftWing.func_78792_a(LeftWing_r3);
			setRotationAngle(LeftWing_r3, 0.0F, 0.6981F, 0.3927F);
			LeftWing_r3.func_78784_a(5, 27).func_228303_a_(-9.849F, -9.979F, -1.5043F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftWing_r4 = new ModelRenderer(this);
			LeftWing_r4.func_78793_a(-0.3764F, 6.9197F, 1.5F);
			LeftWing.func_78792_a(LeftWing_r4);
			setRotationAngle(LeftWing_r4, 0.0F, 0.0F, 0.3927F);
			LeftWing_r4.func_78784_a(4, 26).func_228303_a_(-10.9176F, -6.6131F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftWing_r4.func_78784_a(2, 27).func_228303_a_(-5.9176F, -6.6131F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftWing_r4.func_78784_a(0, 25).func_228303_a_(-9.9176F, -6.6131F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			LeftWing_r5 = new ModelRenderer(this);
			LeftWing_r5.func_78793_a(-2.7844F, 7.7439F, 3.7134F);
			LeftWing.func_78792_a(LeftWing_r5);
			setRotationAngle(LeftWing_r5, 0.0F, -0.3491F, 0.3927F);
			LeftWing_r5.func_78784_a(3, 27).func_228303_a_(-6.522F, -8.2961F, -3.3702F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// BodyMain is offset 4 units along the second axis from AllBody. Body and all six legs
			// are placed relative to this point, so moving BodyMain moves them together without
			// moving the head or wings.
			BodyMain = new ModelRenderer(this);
			BodyMain.func_78793_a(0.0F, 4.0F, 0.0F);
			AllBody.func_78792_a(BodyMain);

			// Body sits at BodyMain's origin with no angles; its four boxes all span -2 to 2 on
			// the first axis (start -2, size 4).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyMain.func_78792_a(Body);
			Body.func_78784_a(8, 17).func_228303_a_(-2.0F, -6.0F, 4.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(7, 14).func_228303_a_(-2.0F, -6.0F, 0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(7, 15).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// The largest box of the model: sizes 4, 2 and 9, starting at depth -3, so it reaches
			// depth 6.
			Body.func_78784_a(0, 14).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			// Body_r1, Body_r3 and Body_r9 share the first angle -0.5236; Body_r2 and Body_r4
			// share 0.48. Only their origins and box depths differ.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -3.0359F, -2.0301F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.5236F, 0.0F, 0.0F);
			Body_r1.func_78784_a(8, 16).func_228303_a_(-2.0F, -5.732F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.9333F, 1.7861F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.48F, 0.0F, 0.0F);
			Body_r2.func_78784_a(8, 14).func_228303_a_(-2.0F, -5.774F, 2.9236F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -1.0359F, -2.266F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.5236F, 0.0F, 0.0F);
			Body_r3.func_78784_a(8, 14).func_228303_a_(-2.0F, -5.732F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -0.9138F, 1.7341F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.48F, 0.0F, 0.0F);
			Body_r4.func_78784_a(8, 15).func_228303_a_(-2.0F, -5.774F, -1.0764F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -2.6252F, 2.3254F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.6109F, 0.0F, 0.0F);
			Body_r5.func_78784_a(8, 15).func_228303_a_(-2.0F, -6.6383F, -2.8528F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r6 and Body_r7 form a pair. Their origins differ only in the sign of the first
			// value (±1.3376), and their second angles are ±0.3927. The box starts satisfy
			// -(-0.1522 + 1) = -0.8478, the same mirror rule as the wings.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.3376F, -7.096F, 4.2697F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.0908F, 0.3927F, 0.0F);
			Body_r6.func_78784_a(9, 15).func_228303_a_(-0.8478F, -0.5132F, 3.7708F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Right-hand copy of Body_r6; passes false where Body_r6 passes true.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.3376F, -7.096F, 4.2697F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -1.0908F, -0.3927F, 0.0F);
			Body_r7.func_78784_a(9, 15).func_228303_a_(-0.1522F, -0.5132F, 3.7708F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -7.2854F, 1.2936F);
			Body.func_78792_a(Body_r8);
			// Body_r8 has the same first angle as the pair above (-1.0908) but sits on the centre
			// line with no second angle.
			setRotationAngle(Body_r8, -1.0908F, 0.0F, 0.0F);
			Body_r8.func_78784_a(8, 16).func_228303_a_(-1.0F, -3.1557F, 5.36F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -3.5359F, -1.8962F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.5236F, 0.0F, 0.0F);
			Body_r9.func_78784_a(7, 14).func_228303_a_(-2.0F, -5.732F, 5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// The three left legs are identical apart from the third origin value: -3, 0.5 and 4,
			// spaced 3.5 apart. Their sub-parts repeat the same numbers exactly, so a change to
			// one leg's shape must be copied to the other two.
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(-1.0F, -3.0F, -3.0F);
			BodyMain.func_78792_a(LeftLeg1);
			LeftLeg1.func_78784_a(1, 12).func_228303_a_(-4.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Each leg has two sub-parts with third angles 0.5236 and 1.0472, the second being
			// twice the first.
			LeftLeg1_r1 = new ModelRenderer(this);
			LeftLeg1_r1.func_78793_a(0.6961F, 6.134F, 3.0F);
			LeftLeg1.func_78792_a(LeftLeg1_r1);
			setRotationAngle(LeftLeg1_r1, 0.0F, 0.0F, 0.5236F);
			LeftLeg1_r1.func_78784_a(2, 11).func_228303_a_(-5.268F, -3.7321F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg1_r2 = new ModelRenderer(this);
			LeftLeg1_r2.func_78793_a(-2.366F, 6.8301F, 3.0F);
			LeftLeg1.func_78792_a(LeftLeg1_r2);
			setRotationAngle(LeftLeg1_r2, 0.0F, 0.0F, 1.0472F);
			LeftLeg1_r2.func_78784_a(2, 11).func_228303_a_(-5.5981F, -5.4999F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same construction as LeftLeg1, shifted 3.5 units to 0.5 on the third axis.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-1.0F, -3.0F, 0.5F);
			BodyMain.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(1, 12).func_228303_a_(-4.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg2_r1 = new ModelRenderer(this);
			LeftLeg2_r1.func_78793_a(0.6961F, 6.134F, 3.0F);
			LeftLeg2.func_78792_a(LeftLeg2_r1);
			setRotationAngle(LeftLeg2_r1, 0.0F, 0.0F, 0.5236F);
			LeftLeg2_r1.func_78784_a(2, 11).func_228303_a_(-5.268F, -3.7321F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg2_r2 = new ModelRenderer(this);
			LeftLeg2_r2.func_78793_a(-2.366F, 6.8301F, 3.0F);
			LeftLeg2.func_78792_a(LeftLeg2_r2);
			setRotationAngle(LeftLeg2_r2, 0.0F, 0.0F, 1.0472F);
			LeftLeg2_r2.func_78784_a(2, 11).func_228303_a_(-5.5981F, -5.4999F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same construction as LeftLeg1, at 4 on the third axis.
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-1.0F, -3.0F, 4.0F);
			BodyMain.func_78792_a(LeftLeg3);
			LeftLeg3.func_78784_a(1, 12).func_228303_a_(-4.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg3_r1 = new ModelRenderer(this);
			LeftLeg3_r1.func_78793_a(0.6961F, 6.134F, 3.0F);
			LeftLeg3.func_78792_a(LeftLeg3_r1);
			setRotationAngle(LeftLeg3_r1, 0.0F, 0.0F, 0.5236F);
			LeftLeg3_r1.func_78784_a(2, 11).func_228303_a_(-5.268F, -3.7321F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg3_r2 = new ModelRenderer(this);
			LeftLeg3_r2.func_78793_a(-2.366F, 6.8301F, 3.0F);
			LeftLeg3.func_78792_a(LeftLeg3_r2);
			setRotationAngle(LeftLeg3_r2, 0.0F, 0.0F, 1.0472F);
			LeftLeg3_r2.func_78784_a(2, 11).func_228303_a_(-5.5981F, -5.4999F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Right legs mirror the left legs. Origin first values flip sign (1 versus -1), third
			// angles flip sign, and box starts follow the mirror rule, e.g. -(2 + 2) = -4 for the
			// base box and -(4.268 + 1) = -5.268 for the first sub-part.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(1.0F, -3.0F, -3.0F);
			BodyMain.func_78792_a(RightLeg1);
			// Right-leg boxes pass true where the matching left-leg boxes pass false.
			RightLeg1.func_78784_a(1, 12).func_228303_a_(2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			RightLeg1_r1 = new ModelRenderer(this);
			RightLeg1_r1.func_78793_a(-0.6961F, 6.134F, 3.0F);
			RightLeg1.func_78792_a(RightLeg1_r1);
			setRotationAngle(RightLeg1_r1, 0.0F, 0.0F, -0.5236F);
			RightLeg1_r1.func_78784_a(2, 11).func_228303_a_(4.268F, -3.7321F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			RightLeg1_r2 = new ModelRenderer(this);
			RightLeg1_r2.func_78793_a(2.366F, 6.8301F, 3.0F);
			RightLeg1.func_78792_a(RightLeg1_r2);
			setRotationAngle(RightLeg1_r2, 0.0F, 0.0F, -1.0472F);
			RightLeg1_r2.func_78784_a(2, 11).func_228303_a_(4.5981F, -5.4999F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(1.0F, -3.0F, 0.5F);
			BodyMain.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(1, 12).func_228303_a_(2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			RightLeg2_r1 = new ModelRenderer(this);
			RightLeg2_r1.func_78793_a(-0.6961F, 6.134F, 3.0F);
			RightLeg2.func_78792_a(RightLeg2_r1);
			setRotationAngle(RightLeg2_r1, 0.0F, 0.0F, -0.5236F);
			RightLeg2_r1.func_78784_a(2, 11).func_228303_a_(4.268F, -3.7321F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			RightLeg2_r2 = new ModelRenderer(this);
			RightLeg2_r2.func_78793_a(2.366F, 6.8301F, 3.0F);
			RightLeg2.func_78792_a(RightLeg2_r2);
			setRotationAngle(RightLeg2_r2, 0.0F, 0.0F, -1.0472F);
			RightLeg2_r2.func_78784_a(2, 11).func_228303_a_(4.5981F, -5.4999F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Last right leg, at 4 on the third axis like LeftLeg3.
			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(1.0F, -3.0F, 4.0F);
			BodyMain.func_78792_a(RightLeg3);
			RightLeg3.func_78784_a(1, 12).func_228303_a_(2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			RightLeg3_r1 = new ModelRenderer(this);
			RightLeg3_r1.func_78793_a(-0.6961F, 6.134F, 3.0F);
			RightLeg3.func_78792_a(RightLeg3_r1);
			setRotationAngle(RightLeg3_r1, 0.0F, 0.0F, -0.5236F);
			RightLeg3_r1.func_78784_a(2, 11).func_228303_a_(4.268F, -3.7321F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			RightLeg3_r2 = new ModelRenderer(this);
			RightLeg3_r2.func_78793_a(2.366F, 6.8301F, 3.0F);
			RightLeg3.func_78792_a(RightLeg3_r2);
			setRotationAngle(RightLeg3_r2, 0.0F, 0.0F, -1.0472F);
			RightLeg3_r2.func_78784_a(2, 11).func_228303_a_(4.5981F, -5.4999F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the model by passing every argument unchanged to AllBody.func_228309_a_. No colour
		 * or light is altered per part, and no other part is called directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			AllBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a call replaces any earlier angles on that
		 * part rather than adding to them. The constructor calls it at most once per part, and
		 * only on the _rN sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of the entity, movement, age, yaw or pitch values affect any part.
		 * Every frame draws the pose fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
