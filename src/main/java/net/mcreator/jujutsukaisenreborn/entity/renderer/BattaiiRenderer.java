/*
 * Registers client-side drawing for BattaiiEntity: a MobRenderer paired with a Modelbattai model
 * and one texture. When a ModelRegistryEvent reaches ModelRegisterHandler, it hands the rendering
 * registry a factory that builds that renderer. Modelbattai's constructor builds a tree of
 * ModelRenderer parts with two roots, bone and kuti, and kuti carries two sub-trees, shitaago and
 * uwaago. The func_225598_a_ override draws only the two roots, and every other part is reached
 * through the parent links made in the constructor. The func_225597_a_ override is empty, so each
 * angle keeps the value the constructor gave it.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.BattaiiEntity;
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
 * Marked client-only, so the class exists only in the client distribution, and server-side code
 * must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class BattaiiRenderer {
	/**
	 * Holds the event listener that ties BattaiiEntity to its renderer; it has no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Non-static listener: Forge calls it only if an instance of ModelRegisterHandler, not the
		 * class itself, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a fresh MobRenderer with a fresh Modelbattai, so no model instance is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BattaiiEntity.entity, renderManager -> {
				// 0.5f is the third MobRenderer constructor argument, the shadow size; the
				// anonymous subclass only overrides the texture lookup.
				return new MobRenderer(renderManager, new Modelbattai(), 0.5f) {
					// Ignores the entity argument, so every BattaiiEntity is drawn with the same
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it; a new ResourceLocation is built on each call.
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/battai.png");
					}
				};
			});
		}
	}

	/**
	 * Built entirely in the constructor; the parts' positions and angles are never changed after
	 * that, so every entity is drawn in one fixed pose.
	 */
	public static class Modelbattai extends EntityModel<Entity> {
		/**
		 * Root of the first tree; its children are positioned relative to its pivot at (0, 27,
		 * 25).
		 */
		private final ModelRenderer bone;
		private final ModelRenderer gaikotu_r46_r1;
		private final ModelRenderer gaikotu_r45_r1;
		private final ModelRenderer gaikotu_r47_r1;
		private final ModelRenderer gaikotu_r49_r1;
		private final ModelRenderer gaikotu_r48_r1;
		private final ModelRenderer gaikotu_r48_r2;
		private final ModelRenderer gaikotu_r47_r2;
		private final ModelRenderer gaikotu_r44_r1;
		/**
		 * Root of the second tree; shitaago and uwaago hang from it, so its pivot and its small x
		 * tilt move both of them together.
		 */
		private final ModelRenderer kuti;
		private final ModelRenderer shitaago;
		private final ModelRenderer gaikotu_r41;
		private final ModelRenderer gaikotu_r42_r1;
		private final ModelRenderer gaikotu_r14;
		private final ModelRenderer gaikotu_r11_r11;
		private final ModelRenderer gaikotu_r10_r13;
		private final ModelRenderer gaikotu_r10_r14_r1;
		private final ModelRenderer gaikotu_r10_r14;
		private final ModelRenderer gaikotu_r9_r12;
		private final ModelRenderer gaikotu_r9_r13_r1;
		private final ModelRenderer gaikotu_r15;
		private final ModelRenderer gaikotu_r13_r3;
		private final ModelRenderer gaikotu_r12_r7;
		private final ModelRenderer gaikotu_r12_r8_r1;
		private final ModelRenderer gaikotu_r12_r8;
		private final ModelRenderer gaikotu_r11_r12;
		private final ModelRenderer gaikotu_r11_r13_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone13_r15;
		private final ModelRenderer bone13_r15_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r3_r1;
		private final ModelRenderer bone16_r4_r1;
		private final ModelRenderer bone15_r5;
		private final ModelRenderer bone15_r5_r1;
		private final ModelRenderer bone14_r10;
		private final ModelRenderer bone14_r10_r1;
		private final ModelRenderer bone13_r16;
		private final ModelRenderer bone13_r16_r1;
		private final ModelRenderer bone12_r15;
		private final ModelRenderer bone12_r15_r1;
		private final ModelRenderer bone11_r11;
		private final ModelRenderer bone11_r11_r1;
		private final ModelRenderer bone10_r8;
		private final ModelRenderer bone10_r8_r1;
		private final ModelRenderer uwaago;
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
		private final ModelRenderer gaikotu_r53_r1;
		private final ModelRenderer gaikotu_r52_r1;
		private final ModelRenderer gaikotu_r51;
		private final ModelRenderer gaikotu_r52;
		private final ModelRenderer gaikotu_r53;
		private final ModelRenderer gaikotu_r54;
		private final ModelRenderer gaikotu_r55;
		private final ModelRenderer gaikotu_r56;

		/**
		 * Order matters in each block: a part is created, placed relative to its parent, attached
		 * with func_78792_a, tilted with setRotationAngle, then filled with its shapes. A part
		 * never attached this way, or attached to a part that is not under bone or kuti, is never
		 * drawn.
		 */
		public Modelbattai() {
			// Both 256 values are assigned before the first new ModelRenderer(this), since every
			// part below is built from this model instance.
			field_78090_t = 256;
			field_78089_u = 256;

			// No setRotationAngle call follows, so bone keeps the angles a new ModelRenderer
			// starts with, and its children's offsets just add to its pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 27.0F, 25.0F);

			gaikotu_r46_r1 = new ModelRenderer(this);
			// Worked example: bone is untilted at (0, 27, 25), so this pivot lands at (7.9999,
			// -31.7359, -3.1912) in model space before its own -0.1745 (about 10 degree) x tilt.
			gaikotu_r46_r1.func_78793_a(7.9999F, -58.7359F, -28.1912F);
			bone.func_78792_a(gaikotu_r46_r1);
			setRotationAngle(gaikotu_r46_r1, -0.1745F, 0.0F, 0.0F);
			gaikotu_r46_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -22.0F, 38.0F, 37.0F, 9.0F, 47.0F, 0.0F, false);

			// Shares gaikotu_r46_r1's pivot but gets no setRotationAngle call, so its shapes hang
			// from the same point without that 10 degree tilt.
			gaikotu_r45_r1 = new ModelRenderer(this);
			gaikotu_r45_r1.func_78793_a(7.9999F, -58.7359F, -28.1912F);
			bone.func_78792_a(gaikotu_r45_r1);
			// Both shapes here and most others in the constructor use texture offset (0, 0), so
			// they read the same region of the 256 by 256 texture.
			gaikotu_r45_r1.func_78784_a(0, 0).func_228303_a_(-23.0F, -16.0F, -31.0F, 47.0F, 9.0F, 79.0F, 0.0F, false);
			gaikotu_r45_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -23.0F, -42.0F, 25.0F, 6.0F, 90.0F, 0.0F, false);

			gaikotu_r47_r1 = new ModelRenderer(this);
			// Its first two shapes are the same height and depth and start at x 19.8353 and
			// -30.1647, the same distance either side of x -5.1647 once their width of 10 is
			// counted.
			gaikotu_r47_r1.func_78793_a(7.8647F, -16.8381F, -55.31F);
			bone.func_78792_a(gaikotu_r47_r1);
			setRotationAngle(gaikotu_r47_r1, 0.0436F, 0.0F, 0.0F);
			gaikotu_r47_r1.func_78784_a(79, 0).func_228303_a_(19.8353F, -46.7742F, 2.4077F, 10.0F, 50.0F, 49.0F, 0.0F, false);
			gaikotu_r47_r1.func_78784_a(25, 0).func_228303_a_(-30.1647F, -46.7742F, 2.4077F, 10.0F, 50.0F, 48.0F, 0.0F, false);
			gaikotu_r47_r1.func_78784_a(0, 0).func_228303_a_(-21.8647F, 2.2258F, -2.5923F, 41.0F, 7.0F, 74.0F, 0.0F, false);

			gaikotu_r49_r1 = new ModelRenderer(this);
			gaikotu_r49_r1.func_78793_a(-9.3073F, -43.6629F, 81.9646F);
			bone.func_78792_a(gaikotu_r49_r1);
			setRotationAngle(gaikotu_r49_r1, 0.0436F, 0.0F, 0.0F);
			gaikotu_r49_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -19.5F, -50.5F, 10.0F, 31.0F, 29.0F, 0.0F, false);

			gaikotu_r48_r1 = new ModelRenderer(this);
			gaikotu_r48_r1.func_78793_a(32.7F, -45.7286F, 14.4267F);
			bone.func_78792_a(gaikotu_r48_r1);
			// This part and gaikotu_r47_r2 share one pivot but turn the opposite way about y,
			// 0.3491 versus -0.2618 (about 20 and 15 degrees).
			setRotationAngle(gaikotu_r48_r1, 0.0436F, 0.3491F, 0.0F);
			gaikotu_r48_r1.func_78784_a(0, 76).func_228303_a_(-45.0F, -23.0F, -36.5F, 10.0F, 49.0F, 47.0F, 0.0F, false);

			gaikotu_r48_r2 = new ModelRenderer(this);
			gaikotu_r48_r2.func_78793_a(32.7F, -45.7286F, 80.4267F);
			bone.func_78792_a(gaikotu_r48_r2);
			setRotationAngle(gaikotu_r48_r2, 0.0436F, 0.0436F, 0.0F);
			gaikotu_r48_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -43.5F, 10.0F, 31.0F, 26.0F, 0.0F, false);

			gaikotu_r47_r2 = new ModelRenderer(this);
			gaikotu_r47_r2.func_78793_a(32.7F, -45.7286F, 14.4267F);
			bone.func_78792_a(gaikotu_r47_r2);
			setRotationAngle(gaikotu_r47_r2, 0.0436F, -0.2618F, 0.0F);
			gaikotu_r47_r2.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, -23.5F, 10.0F, 46.0F, 47.0F, 0.0F, false);

			gaikotu_r44_r1 = new ModelRenderer(this);
			gaikotu_r44_r1.func_78793_a(7.8647F, -16.8381F, -55.31F);
			bone.func_78792_a(gaikotu_r44_r1);
			setRotationAngle(gaikotu_r44_r1, 0.2182F, 0.0F, 0.0F);
			// The z start of 55.4077 puts this shape far behind its pivot at z -55.31, so it sits
			// near bone's own z rather than at the front.
			gaikotu_r44_r1.func_78784_a(0, 0).func_228303_a_(-17.8647F, 11.2258F, 55.4077F, 33.0F, 8.0F, 60.0F, 0.0F, false);

			kuti = new ModelRenderer(this);
			kuti.func_78793_a(0.0F, 27.0F, 0.0F);
			// A -0.0436 radian tilt, about 2.5 degrees, applied to everything beneath kuti.
			setRotationAngle(kuti, -0.0436F, 0.0F, 0.0F);

			// Sub-tree under kuti that holds gaikotu_r41, gaikotu_r14, gaikotu_r15 and bone8; its
			// 0.1309 (about 7.5 degree) x tilt adds to kuti's.
			shitaago = new ModelRenderer(this);
			shitaago.func_78793_a(8.0F, -24.4F, -12.1F);
			kuti.func_78792_a(shitaago);
			// Tilts chain: a shape on gaikotu_r42_r1 is turned by kuti, shitaago, gaikotu_r41 and
			// its own 0.6981 in turn, so changing any parent angle moves every shape below it.
			setRotationAngle(shitaago, 0.1309F, 0.0F, 0.0F);

			gaikotu_r41 = new ModelRenderer(this);
			gaikotu_r41.func_78793_a(-0.0872F, -11.303F, -37.0495F);
			shitaago.func_78792_a(gaikotu_r41);
			setRotationAngle(gaikotu_r41, 0.1309F, 0.0F, 0.0F);

			gaikotu_r42_r1 = new ModelRenderer(this);
			gaikotu_r42_r1.func_78793_a(-0.0481F, 1.8649F, -4.1605F);
			gaikotu_r41.func_78792_a(gaikotu_r42_r1);
			setRotationAngle(gaikotu_r42_r1, 0.6981F, 0.0F, 0.0F);
			gaikotu_r42_r1.func_78784_a(54, 85).func_228303_a_(-9.8647F, 23.9658F, -10.0469F, 20.0F, 6.0F, 17.0F, 0.0F, false);
			gaikotu_r42_r1.func_78784_a(179, 0).func_228303_a_(-10.8647F, 10.8825F, -18.4032F, 22.0F, 13.0F, 17.0F, 0.0F, false);
			// The last two shapes are the same size and texture offset, and their x starts of
			// 16.1353 and -27.8647 place them evenly either side of x -5.8647 once their width of
			// 12 is counted.
			gaikotu_r42_r1.func_78784_a(167, 0).func_228303_a_(16.1353F, 10.8825F, -1.9032F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r42_r1.func_78784_a(167, 0).func_228303_a_(-27.8647F, 10.8825F, -1.9032F, 12.0F, 13.0F, 33.0F, 0.0F, false);

			gaikotu_r14 = new ModelRenderer(this);
			gaikotu_r14.func_78793_a(19.0858F, -9.6F, -47.9858F);
			shitaago.func_78792_a(gaikotu_r14);
			// gaikotu_r14 and gaikotu_r15 form a mirrored pair: pivots at x 19.0858 and -17.5, and
			// y angles of -0.4363 and +0.4363 (about 25 degrees). Their children repeat the
			// pattern by flipping the sign of the y and z angles, e.g. (0.0924, -0.6502, -0.0924)
			// here against (0.0924, 0.6502, 0.0924) under gaikotu_r15; an edit to one side needs
			// the matching sign-flipped edit to keep them symmetric.
			setRotationAngle(gaikotu_r14, 0.0F, -0.4363F, 0.0F);

			gaikotu_r11_r11 = new ModelRenderer(this);
			gaikotu_r11_r11.func_78793_a(0.3733F, 6.5512F, -7.6344F);
			gaikotu_r14.func_78792_a(gaikotu_r11_r11);
			setRotationAngle(gaikotu_r11_r11, 0.0924F, -0.6502F, -0.0924F);

			gaikotu_r10_r13 = new ModelRenderer(this);
			gaikotu_r10_r13.func_78793_a(0.3733F, 6.5512F, -4.6344F);
			gaikotu_r14.func_78792_a(gaikotu_r10_r13);
			setRotationAngle(gaikotu_r10_r13, 0.0924F, -0.6502F, -0.0924F);

			gaikotu_r10_r14_r1 = new ModelRenderer(this);
			gaikotu_r10_r14_r1.func_78793_a(0.2835F, -4.9731F, 24.4075F);
			gaikotu_r10_r13.func_78792_a(gaikotu_r10_r14_r1);
			setRotationAngle(gaikotu_r10_r14_r1, 0.3029F, 0.0973F, -0.6094F);
			gaikotu_r10_r14_r1.func_78784_a(0, 0).func_228303_a_(9.383F, 23.7366F, -21.2484F, 9.0F, 6.0F, 16.0F, 0.0F, false);
			gaikotu_r10_r14_r1.func_78784_a(199, 4).func_228303_a_(-0.5736F, 11.0777F, -25.4251F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r10_r14 = new ModelRenderer(this);
			gaikotu_r10_r14.func_78793_a(-11.4394F, -6.6385F, 19.7868F);
			gaikotu_r14.func_78792_a(gaikotu_r10_r14);
			setRotationAngle(gaikotu_r10_r14, 0.0924F, 0.0043F, -0.0924F);

			gaikotu_r9_r12 = new ModelRenderer(this);
			gaikotu_r9_r12.func_78793_a(-11.4394F, -6.6385F, 22.7868F);
			gaikotu_r14.func_78792_a(gaikotu_r9_r12);
			setRotationAngle(gaikotu_r9_r12, 0.0924F, 0.0043F, -0.0924F);

			gaikotu_r9_r13_r1 = new ModelRenderer(this);
			gaikotu_r9_r13_r1.func_78793_a(-3.6275F, 6.2249F, -8.8982F);
			gaikotu_r9_r12.func_78792_a(gaikotu_r9_r13_r1);
			setRotationAngle(gaikotu_r9_r13_r1, 0.6198F, 0.1188F, -0.2686F);
			gaikotu_r9_r13_r1.func_78784_a(0, 0).func_228303_a_(6.4145F, 24.5129F, -12.8669F, 11.0F, 6.0F, 16.0F, 0.0F, false);
			gaikotu_r9_r13_r1.func_78784_a(209, 0).func_228303_a_(1.3449F, 11.5087F, -20.7705F, 13.0F, 13.0F, 16.0F, 0.0F, false);

			gaikotu_r15 = new ModelRenderer(this);
			// Left-hand twin of gaikotu_r14; compare each child with its partner there before
			// changing either side.
			gaikotu_r15.func_78793_a(-17.5F, -9.6F, -49.4F);
			shitaago.func_78792_a(gaikotu_r15);
			setRotationAngle(gaikotu_r15, 0.0F, 0.4363F, 0.0F);

			gaikotu_r13_r3 = new ModelRenderer(this);
			gaikotu_r13_r3.func_78793_a(-2.4082F, 6.5512F, -7.0229F);
			gaikotu_r15.func_78792_a(gaikotu_r13_r3);
			setRotationAngle(gaikotu_r13_r3, 0.0924F, 0.6502F, 0.0924F);

			gaikotu_r12_r7 = new ModelRenderer(this);
			gaikotu_r12_r7.func_78793_a(-2.4082F, 6.5512F, -4.0229F);
			gaikotu_r15.func_78792_a(gaikotu_r12_r7);
			setRotationAngle(gaikotu_r12_r7, 0.0924F, 0.6502F, 0.0924F);

			gaikotu_r12_r8_r1 = new ModelRenderer(this);
			gaikotu_r12_r8_r1.func_78793_a(-0.4088F, -4.9726F, 24.1676F);
			gaikotu_r12_r7.func_78792_a(gaikotu_r12_r8_r1);
			setRotationAngle(gaikotu_r12_r8_r1, 0.3029F, -0.0973F, 0.6094F);
			gaikotu_r12_r8_r1.func_78784_a(0, 0).func_228303_a_(-18.2578F, 23.7361F, -21.0085F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			gaikotu_r12_r8_r1.func_78784_a(209, 0).func_228303_a_(-12.3013F, 11.0772F, -25.1852F, 13.0F, 13.0F, 11.0F, 0.0F, false);

			gaikotu_r12_r8 = new ModelRenderer(this);
			gaikotu_r12_r8.func_78793_a(9.1598F, -6.6385F, 20.1536F);
			gaikotu_r15.func_78792_a(gaikotu_r12_r8);
			setRotationAngle(gaikotu_r12_r8, 0.0924F, -0.0043F, 0.0924F);

			gaikotu_r11_r12 = new ModelRenderer(this);
			gaikotu_r11_r12.func_78793_a(9.1598F, -6.6385F, 23.1536F);
			gaikotu_r15.func_78792_a(gaikotu_r11_r12);
			setRotationAngle(gaikotu_r11_r12, 0.0924F, -0.0043F, 0.0924F);

			gaikotu_r11_r13_r1 = new ModelRenderer(this);
			gaikotu_r11_r13_r1.func_78793_a(3.6275F, 6.237F, -8.7684F);
			gaikotu_r11_r12.func_78792_a(gaikotu_r11_r13_r1);
			setRotationAngle(gaikotu_r11_r13_r1, 0.6198F, -0.1188F, 0.2686F);
			gaikotu_r11_r13_r1.func_78784_a(0, 0).func_228303_a_(-16.1698F, 24.5008F, -12.7521F, 10.0F, 6.0F, 18.0F, 0.0F, false);
			gaikotu_r11_r13_r1.func_78784_a(195, 0).func_228303_a_(-14.1003F, 11.4966F, -20.6557F, 13.0F, 13.0F, 18.0F, 0.0F, false);

			// Has no angles of its own and exists to offset its children by (0, 10.4, 22.1) from
			// shitaago. Every child pair below is a pivot part with a tilted sub-part holding
			// shapes of the same 9 by 11 by 2 or 8 by 11 by 2 size at texture offset (235, 244).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 10.4F, 22.1F);
			shitaago.func_78792_a(bone8);

			bone13_r15 = new ModelRenderer(this);
			bone13_r15.func_78793_a(15.5F, -21.7589F, -75.429F);
			bone8.func_78792_a(bone13_r15);
			// The y angles of the bone8 children come in opposite-sign pairs, -0.4363 here and
			// 0.4363 on bone12_r15, -0.9163 on bone14_r10 and 0.9163 on bone13_r16, so the pieces
			// fan out evenly around the centre.
			setRotationAngle(bone13_r15, 0.1309F, -0.4363F, -0.0873F);

			bone13_r15_r1 = new ModelRenderer(this);
			bone13_r15_r1.func_78793_a(-9.0708F, 3.4037F, 17.6154F);
			bone13_r15.func_78792_a(bone13_r15_r1);
			setRotationAngle(bone13_r15_r1, 0.6197F, 0.111F, -0.274F);
			bone13_r15_r1.func_78784_a(235, 244).func_228303_a_(0.865F, 2.698F, -21.7395F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			// This pivot turns by -1.8762 about y, more than a quarter turn, so its children face
			// sideways.
			bone16_r2.func_78793_a(-23.7738F, -23.5667F, -60.8373F);
			bone8.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, 0.0436F, -1.8762F, 0.0F);

			bone16_r3_r1 = new ModelRenderer(this);
			bone16_r3_r1.func_78793_a(1.7684F, 2.5018F, 2.044F);
			bone16_r2.func_78792_a(bone16_r3_r1);
			setRotationAngle(bone16_r3_r1, -0.1859F, -0.0939F, -0.6589F);
			bone16_r3_r1.func_78784_a(235, 244).func_228303_a_(-9.9706F, 2.7587F, 0.3661F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone16_r4_r1 = new ModelRenderer(this);
			bone16_r4_r1.func_78793_a(1.7684F, 2.5018F, 2.044F);
			bone16_r2.func_78792_a(bone16_r4_r1);
			setRotationAngle(bone16_r4_r1, -0.1859F, 0.2552F, -0.7461F);
			// Two of this part's four shapes start near z -55, far from the other two near z 0, so
			// one tilted part places shapes at both ends of the fan.
			bone16_r4_r1.func_78784_a(235, 244).func_228303_a_(2.2364F, -0.1608F, -55.231F, 9.0F, 11.0F, 2.0F, 0.0F, false);
			bone16_r4_r1.func_78784_a(235, 244).func_228303_a_(-1.1636F, 2.6392F, -0.231F, 9.0F, 11.0F, 2.0F, 0.0F, false);
			bone16_r4_r1.func_78784_a(235, 244).func_228303_a_(8.8364F, 2.6392F, 0.469F, 9.0F, 11.0F, 2.0F, 0.0F, false);
			bone16_r4_r1.func_78784_a(235, 244).func_228303_a_(12.2364F, -0.1608F, -54.531F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone15_r5 = new ModelRenderer(this);
			bone15_r5.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone8.func_78792_a(bone15_r5);
			setRotationAngle(bone15_r5, 0.2618F, -1.2654F, -0.2618F);

			bone15_r5_r1 = new ModelRenderer(this);
			bone15_r5_r1.func_78793_a(-1.4478F, 3.7571F, 23.3671F);
			bone15_r5.func_78792_a(bone15_r5_r1);
			setRotationAngle(bone15_r5_r1, 0.1856F, 0.0725F, -0.6635F);
			bone15_r5_r1.func_78784_a(235, 244).func_228303_a_(1.0118F, 2.9464F, -27.3708F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone14_r10 = new ModelRenderer(this);
			bone14_r10.func_78793_a(22.6F, -22.8989F, -68.729F);
			bone8.func_78792_a(bone14_r10);
			setRotationAngle(bone14_r10, 0.1309F, -0.9163F, -0.1309F);

			bone14_r10_r1 = new ModelRenderer(this);
			bone14_r10_r1.func_78793_a(-9.4865F, 3.42F, 21.4603F);
			bone14_r10.func_78792_a(bone14_r10_r1);
			setRotationAngle(bone14_r10_r1, 0.3965F, 0.1301F, -0.5384F);
			bone14_r10_r1.func_78784_a(235, 244).func_228303_a_(0.3178F, 2.8724F, -25.2946F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone13_r16 = new ModelRenderer(this);
			bone13_r16.func_78793_a(-21.8734F, -22.9565F, -69.7104F);
			bone8.func_78792_a(bone13_r16);
			setRotationAngle(bone13_r16, 0.1309F, 0.9163F, 0.1309F);

			bone13_r16_r1 = new ModelRenderer(this);
			bone13_r16_r1.func_78793_a(8.1106F, 3.582F, 21.2564F);
			bone13_r16.func_78792_a(bone13_r16_r1);
			setRotationAngle(bone13_r16_r1, 0.3965F, -0.1301F, 0.5384F);
			bone13_r16_r1.func_78784_a(235, 244).func_228303_a_(-8.2419F, 3.3804F, -24.9907F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone12_r15 = new ModelRenderer(this);
			bone12_r15.func_78793_a(-13.0F, -21.6689F, -76.229F);
			bone8.func_78792_a(bone12_r15);
			setRotationAngle(bone12_r15, 0.1309F, 0.4363F, 0.0873F);

			bone12_r15_r1 = new ModelRenderer(this);
			bone12_r15_r1.func_78793_a(6.2241F, 3.4963F, 17.1547F);
			bone12_r15.func_78792_a(bone12_r15_r1);
			setRotationAngle(bone12_r15_r1, 0.6197F, -0.111F, 0.274F);
			bone12_r15_r1.func_78784_a(235, 244).func_228303_a_(-9.7183F, 3.1254F, -21.1788F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			bone11_r11 = new ModelRenderer(this);
			bone11_r11.func_78793_a(-4.0F, -20.9589F, -76.229F);
			bone8.func_78792_a(bone11_r11);
			setRotationAngle(bone11_r11, 0.1309F, 0.0873F, 0.0F);

			bone11_r11_r1 = new ModelRenderer(this);
			bone11_r11_r1.func_78793_a(2.6992F, 3.3939F, 13.1542F);
			bone11_r11.func_78792_a(bone11_r11_r1);
			setRotationAngle(bone11_r11_r1, 0.6953F, -0.0128F, 0.0583F);
			bone11_r11_r1.func_78784_a(235, 244).func_228303_a_(-6.98F, 2.1523F, -19.3536F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			bone10_r8 = new ModelRenderer(this);
			bone10_r8.func_78793_a(5.0F, -21.9589F, -76.229F);
			bone8.func_78792_a(bone10_r8);
			setRotationAngle(bone10_r8, 0.1745F, -0.0436F, -0.0262F);

			bone10_r8_r1 = new ModelRenderer(this);
			bone10_r8_r1.func_78793_a(-4.6227F, 4.8028F, 12.7724F);
			bone10_r8.func_78792_a(bone10_r8_r1);
			setRotationAngle(bone10_r8_r1, 0.697F, 0.0228F, -0.0263F);
			bone10_r8_r1.func_78784_a(235, 244).func_228303_a_(-0.3589F, 1.4827F, -19.6346F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			uwaago = new ModelRenderer(this);
			// Pivot sits 103.2 units above kuti's, so uwaago's large negative child offsets are
			// measured from high up.
			uwaago.func_78793_a(8.0714F, -103.2143F, -16.4286F);
			kuti.func_78792_a(uwaago);
			// The 3.1416 z angle is a half turn; taken alone it maps a child point (x, y) to (-x,
			// -y), so gaikotu_r44's y offset of -33.2943 puts it below uwaago's pivot rather than
			// above, apart from the extra 0.3054 x tilt.
			setRotationAngle(uwaago, 0.3054F, 0.0F, 3.1416F);

			gaikotu_r44 = new ModelRenderer(this);
			gaikotu_r44.func_78793_a(-0.1457F, -33.2943F, -27.9619F);
			uwaago.func_78792_a(gaikotu_r44);
			setRotationAngle(gaikotu_r44, 0.2618F, 0.0F, 0.0F);
			gaikotu_r44.func_78784_a(165, 3).func_228303_a_(15.0742F, -15.5741F, 9.7678F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(29, 23).func_228303_a_(-8.9258F, -2.3838F, -0.0978F, 18.0F, 4.0F, 17.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(165, 0).func_228303_a_(-27.9258F, -15.5741F, 9.7678F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(29, 23).func_228303_a_(-27.9258F, -2.3838F, 17.4022F, 56.0F, 4.0F, 31.0F, 0.0F, false);
			gaikotu_r44.func_78784_a(179, 0).func_228303_a_(-10.9258F, -15.5741F, -6.7322F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			// gaikotu_r16 and gaikotu_r17 mirror each other in the same way as gaikotu_r14 and
			// gaikotu_r15, with y angles of -0.4363 and +0.4363 and sign-flipped child angles.
			gaikotu_r16 = new ModelRenderer(this);
			gaikotu_r16.func_78793_a(19.0144F, -38.7857F, -35.6572F);
			uwaago.func_78792_a(gaikotu_r16);
			setRotationAngle(gaikotu_r16, 0.0F, -0.4363F, 0.0F);

			gaikotu_r45 = new ModelRenderer(this);
			gaikotu_r45.func_78793_a(-14.1127F, 5.4914F, 15.0718F);
			gaikotu_r16.func_78792_a(gaikotu_r45);
			setRotationAngle(gaikotu_r45, 0.2384F, -0.6308F, -0.2352F);
			gaikotu_r45.func_78784_a(199, 0).func_228303_a_(8.6083F, -15.9182F, -20.6219F, 13.0F, 13.0F, 16.0F, 0.0F, false);
			gaikotu_r45.func_78784_a(0, 0).func_228303_a_(17.0438F, -3.0679F, -17.2374F, 10.0F, 4.0F, 16.0F, 0.0F, false);

			gaikotu_r46 = new ModelRenderer(this);
			gaikotu_r46.func_78793_a(-14.1127F, 5.4914F, 15.0718F);
			gaikotu_r16.func_78792_a(gaikotu_r46);
			setRotationAngle(gaikotu_r46, 0.2102F, 0.0184F, -0.1465F);
			gaikotu_r46.func_78784_a(199, 0).func_228303_a_(7.2353F, -15.0146F, -10.8726F, 13.0F, 13.0F, 16.0F, 0.0F, false);
			gaikotu_r46.func_78784_a(29, 23).func_228303_a_(10.5682F, -1.8896F, -4.5249F, 11.0F, 4.0F, 16.0F, 0.0F, false);

			gaikotu_r17 = new ModelRenderer(this);
			gaikotu_r17.func_78793_a(-17.5714F, -38.7857F, -37.0714F);
			uwaago.func_78792_a(gaikotu_r17);
			setRotationAngle(gaikotu_r17, 0.0F, 0.4363F, 0.0F);

			gaikotu_r47 = new ModelRenderer(this);
			gaikotu_r47.func_78793_a(11.9432F, 5.4914F, 15.6205F);
			gaikotu_r17.func_78792_a(gaikotu_r47);
			setRotationAngle(gaikotu_r47, 0.2384F, 0.6308F, 0.2352F);
			gaikotu_r47.func_78784_a(209, 0).func_228303_a_(-21.5397F, -15.9185F, -20.4903F, 13.0F, 13.0F, 11.0F, 0.0F, false);
			gaikotu_r47.func_78784_a(29, 23).func_228303_a_(-25.9752F, -3.0682F, -17.1058F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			gaikotu_r48 = new ModelRenderer(this);
			gaikotu_r48.func_78793_a(11.9432F, 5.4914F, 15.6205F);
			gaikotu_r17.func_78792_a(gaikotu_r48);
			setRotationAngle(gaikotu_r48, 0.2102F, -0.0184F, 0.1465F);
			gaikotu_r48.func_78784_a(195, 0).func_228303_a_(-20.1011F, -15.0212F, -10.8096F, 13.0F, 13.0F, 18.0F, 0.0F, false);
			gaikotu_r48.func_78784_a(29, 23).func_228303_a_(-21.434F, -1.8962F, -4.462F, 11.0F, 4.0F, 18.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// Like bone8, it carries no angle and only shifts its children, here by (-0.0714,
			// -18.7857, 34.4286) within uwaago.
			bone9.func_78793_a(-0.0714F, -18.7857F, 34.4286F);
			uwaago.func_78792_a(bone9);

			gaikotu_r49 = new ModelRenderer(this);
			// All six direct children of bone9 share this pivot and differ only in angles and
			// shape positions, so moving the pivot moves all of them together.
			gaikotu_r49.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r49);
			setRotationAngle(gaikotu_r49, 0.2746F, -0.4267F, -0.1038F);
			gaikotu_r49.func_78784_a(237, 244).func_228303_a_(5.9596F, -24.5718F, -11.4178F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r50 = new ModelRenderer(this);
			gaikotu_r50.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r50);
			// Angles near ±2.9 radians are close to half turns about x and z, which flips this
			// piece over; its two children inherit that flip.
			setRotationAngle(gaikotu_r50, 2.9246F, -1.2609F, -2.9008F);
			gaikotu_r50.func_78784_a(237, 244).func_228303_a_(7.3222F, -23.8626F, 23.2934F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r53_r1 = new ModelRenderer(this);
			gaikotu_r53_r1.func_78793_a(17.8818F, -9.2157F, 25.1924F);
			gaikotu_r50.func_78792_a(gaikotu_r53_r1);
			setRotationAngle(gaikotu_r53_r1, 0.0F, 0.2182F, -0.1745F);
			gaikotu_r53_r1.func_78784_a(237, 244).func_228303_a_(7.5338F, -20.0237F, -58.394F, 9.0F, 11.0F, 2.0F, 0.0F, false);
			gaikotu_r53_r1.func_78784_a(237, 244).func_228303_a_(-2.4662F, -20.0237F, -58.394F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r52_r1 = new ModelRenderer(this);
			gaikotu_r52_r1.func_78793_a(17.8818F, -9.2157F, 25.1924F);
			gaikotu_r50.func_78792_a(gaikotu_r52_r1);
			setRotationAngle(gaikotu_r52_r1, 0.0F, 0.2182F, -0.0436F);
			gaikotu_r52_r1.func_78784_a(237, 244).func_228303_a_(9.9274F, -14.4663F, -2.6393F, 9.0F, 11.0F, 2.0F, 0.0F, false);
			gaikotu_r52_r1.func_78784_a(237, 244).func_228303_a_(-0.0726F, -14.4663F, -2.6393F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r51 = new ModelRenderer(this);
			gaikotu_r51.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r51);
			setRotationAngle(gaikotu_r51, 0.6264F, -1.2094F, -0.6068F);
			gaikotu_r51.func_78784_a(237, 244).func_228303_a_(9.397F, -24.0902F, -24.633F, 10.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r52 = new ModelRenderer(this);
			gaikotu_r52.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r52);
			setRotationAngle(gaikotu_r52, 0.3401F, -0.8941F, -0.252F);
			gaikotu_r52.func_78784_a(237, 244).func_228303_a_(7.6848F, -24.8304F, -18.8927F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r53 = new ModelRenderer(this);
			gaikotu_r53.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r53);
			setRotationAngle(gaikotu_r53, 0.2528F, 0.8941F, 0.252F);
			gaikotu_r53.func_78784_a(237, 244).func_228303_a_(-15.2787F, -23.352F, -20.0411F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r54 = new ModelRenderer(this);
			gaikotu_r54.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r54);
			setRotationAngle(gaikotu_r54, 0.2739F, 0.421F, 0.1468F);
			gaikotu_r54.func_78784_a(237, 244).func_228303_a_(-14.3965F, -23.9775F, -11.3154F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r55 = new ModelRenderer(this);
			gaikotu_r55.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r55);
			setRotationAngle(gaikotu_r55, 0.2623F, 0.0865F, 0.0114F);
			gaikotu_r55.func_78784_a(237, 244).func_228303_a_(-7.3487F, -24.309F, -7.7184F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			gaikotu_r56 = new ModelRenderer(this);
			gaikotu_r56.func_78793_a(-0.0743F, -14.5086F, -62.3904F);
			bone9.func_78792_a(gaikotu_r56);
			setRotationAngle(gaikotu_r56, 0.2619F, -0.0433F, -0.0057F);
			gaikotu_r56.func_78784_a(237, 244).func_228303_a_(0.2882F, -24.2966F, -7.6237F, 8.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing is animated from the entity's movement, head angles or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Colour and light arguments go to both roots unchanged; each root passes them on to its
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots use the same matrix stack, so their pivots are measured from one shared
			// origin.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			kuti.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values; the constructor
		 * calls it right after each part is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
