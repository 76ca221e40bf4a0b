/*
 * Registers, on the client, a renderer that draws DagonnormalEntity with a hand-built model and
 * one fixed texture. When a ModelRegistryEvent reaches registerModels, it hands Forge a factory,
 * and each call of that factory makes a MobRenderer around a new Modeldagonnormal. The model's
 * constructor builds all parts once and links them under the single root bone6. Its render method
 * passes only bone6 on, so the tree built in the constructor is the whole shape. No method changes
 * the parts after construction, so the model never animates.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.DagonnormalEntity;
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
 * Marked client-only, so a dedicated server never loads this class or the client rendering classes
 * it uses.
 */
@OnlyIn(Dist.CLIENT)
public class DagonnormalRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only for a ModelRegisterHandler object that has
		 * been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: Forge calls it with the render
			// manager, and each call builds a fresh Modeldagonnormal.
			RenderingRegistry.registerEntityRenderingHandler(DagonnormalEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modeldagonnormal(), 0.5f) {
					// Returns the same texture path for every entity and builds a new
					// ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/dagonnormal.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: bone6 is the root. bone5, bone8 and bone7 are passed to bone6.func_78792_a. The
	 * four groups bone4, bone3, bone2 and bone are passed to bone5's, and each of cube_r1 to
	 * cube_r20 is passed to exactly one of those.
	 */
	public static class Modeldagonnormal extends EntityModel<Entity> {
		/**
		 * Every part is kept as a field, though only bone6 is used outside the constructor.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone7;
		public Modeldagonnormal() {
			// The texture size is set before any part is created. The pairs passed to func_78784_a
			// below reach at most 70 and 92, which stays within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 21.76F, 0.0F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.32F, 0.96F, -2.24F);
			bone6.func_78792_a(bone5);
			// One value, -0.2618, is set on bone5 instead of on each of the four groups under it.
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			// bone4, bone3, bone2 and bone share one layout: the same box sizes and the same three
			// cube_r offsets and angles. They differ mainly in x position (-10.836, -7.956, 7.404,
			// -3.156), so bone4 and bone3 sit 2.88 apart and bone3 and bone sit 4.8 apart.
			bone4.func_78793_a(-10.836F, 0.9184F, 0.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(8, 89).func_228303_a_(5.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(70, 89).func_228303_a_(6.156F, -10.1984F, -6.88F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(12, 92).func_228303_a_(6.196F, -10.7984F, -6.88F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r1, cube_r2 and cube_r3 each get their own renderer. That lets each one carry
			// its own third-axis angle (0.1745, 0.1309, -0.1745) without tilting bone4's own
			// boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			// cube_r1, cube_r4, cube_r7 and cube_r10 all take the pair (64, 89), the only pair
			// used more than once. Every other box has its own pair.
			cube_r1.func_78784_a(64, 89).func_228303_a_(2.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.4147F, -0.4152F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(40, 82).func_228303_a_(2.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3's offset (5.1538, -0.0433) is repeated exactly for cube_r6, cube_r9 and
			// cube_r12, and cube_r1's and cube_r2's offsets are repeated the same way. Changing
			// one group's shape therefore means changing all four.
			cube_r3.func_78793_a(5.1538F, -0.0433F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 89).func_228303_a_(2.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.956F, 0.9184F, 0.0F);
			bone5.func_78792_a(bone3);
			bone3.func_78784_a(24, 89).func_228303_a_(5.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 92).func_228303_a_(6.156F, -10.1984F, -6.56F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(16, 92).func_228303_a_(6.196F, -10.7984F, -6.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(64, 89).func_228303_a_(2.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4147F, -0.4152F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(48, 82).func_228303_a_(2.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.1538F, -0.0433F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(16, 89).func_228303_a_(2.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 is the only group turned on the second axis, by -3.1416, and moved to z
			// -11.84. Its first box, cube_r8 and cube_r9 use z -6.56 where the other groups use
			// -7.56, so edits to the shared layout must allow for this turn.
			bone2.func_78793_a(7.404F, 0.9184F, -11.84F);
			bone5.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -3.1416F, 0.0F);
			bone2.func_78784_a(40, 89).func_228303_a_(5.556F, -11.7584F, -6.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(4, 92).func_228303_a_(6.156F, -10.1984F, -5.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(20, 92).func_228303_a_(6.196F, -10.7984F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(64, 89).func_228303_a_(2.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.4147F, -0.4152F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(56, 82).func_228303_a_(2.4F, -16.4F, -6.56F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.1538F, -0.0433F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(32, 89).func_228303_a_(2.4F, -12.12F, -6.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.156F, 0.9184F, 0.0F);
			bone5.func_78792_a(bone);
			bone.func_78784_a(8, 92).func_228303_a_(6.156F, -10.1984F, -7.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 92).func_228303_a_(6.196F, -10.7984F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 89).func_228303_a_(5.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(64, 89).func_228303_a_(2.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.4147F, -0.4152F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(64, 82).func_228303_a_(2.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.1538F, -0.0433F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(48, 89).func_228303_a_(2.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// bone8 sits at bone6's origin with no angle and carries the stacked body boxes plus
			// eight angled pieces.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone8);
			bone8.func_78784_a(60, 0).func_228303_a_(-8.0F, 0.12F, -6.68F, 16.0F, 2.0F, 13.0F, 0.0F, false);
			// Going by the second and fifth numbers, the boxes stack. This one starts at -9.88 and
			// is 10 tall, so it ends at 0.12, where the first box starts. The next starts at
			// -21.84 and is 12 tall, ending at -9.84. The top one starts at -23.68 and is 2 tall,
			// ending at -21.68.
			bone8.func_78784_a(50, 37).func_228303_a_(-7.0F, -9.88F, -5.68F, 14.0F, 10.0F, 11.0F, 0.0F, false);
			bone8.func_78784_a(0, 37).func_228303_a_(-7.0F, -21.84F, -5.68F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			bone8.func_78784_a(0, 60).func_228303_a_(-4.04F, -23.68F, -3.68F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r16 sit near y -23.7, the top of that stack, one on each side (+x,
			// -x, +z, -z). Each is turned by 0.9163 on a single axis, with the sign set by its
			// side.
			cube_r13.func_78793_a(5.2F, -23.68F, 1.12F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.9163F);
			cube_r13.func_78784_a(56, 73).func_228303_a_(-0.2F, 0.0F, -4.8F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.88F, -23.84F, 0.32F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9163F);
			cube_r14.func_78784_a(24, 82).func_228303_a_(-3.12F, 0.0F, -2.08F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, -23.84F, 3.24F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9163F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 82).func_228303_a_(-3.08F, 0.0F, 0.08F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -23.68F, -3.8F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.0F, 0.0F);
			cube_r16.func_78784_a(30, 73).func_228303_a_(-5.0F, 0.0F, -2.88F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 to cube_r20 sit at y 0.4 on the four edges of bone8's first box, which
			// spans x -8 to 8 and z -6.68 to 6.32. Unlike the top four, each of these has a
			// different angle: -0.3491, 0.48, 0.5236 and -0.3927.
			cube_r17.func_78793_a(7.68F, 0.4F, 0.0F);
			bone8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(34, 60).func_228303_a_(-0.72F, -2.2F, -5.72F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.0F, 0.4F, -2.88F);
			bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.48F);
			cube_r18.func_78784_a(58, 60).func_228303_a_(-0.08F, -2.2F, -2.84F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.4F, 6.4F);
			bone8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 73).func_228303_a_(-7.0F, -2.2F, -0.92F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.4F, -6.4F);
			bone8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 76).func_228303_a_(-7.0F, -2.2F, -0.28F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			// bone7 is offset by -0.32 on x, the opposite of bone5's 0.32, and holds one 16 by 23
			// by 14 box.
			bone7.func_78793_a(-0.32F, 3.2F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-7.68F, -27.28F, -6.68F, 16.0F, 23.0F, 14.0F, 0.0F, false);
		}

		/**
		 * The body is empty: the entity, limb, age and head arguments are ignored, so the angles
		 * set in the constructor stay fixed for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone6 is drawn here. The light, overlay and color values are passed through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, with no clamping or
		 * conversion, replacing any earlier values. The constructor is its only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
