package net.mcreator.jujutsukaisenreborn.entity.renderer;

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
 */
@OnlyIn(Dist.CLIENT)
public class SukunadominRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus. Registering the class object would only pick up static methods, and the renderer
	 * would never be registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This only registers the rendering factory. No entity is created or drawn at this point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This relies on SukunadominEntity.entity already being assigned when this event
			// fires. The lambda is kept as a factory and only called later to build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(SukunadominEntity.entity, renderManager -> {
				// The factory makes a new Modelshirne each time it is called, so each renderer
				// gets its own model parts. 0.5f is the radius of the shadow drawn under the
				// entity. The anonymous subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelshirne(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon must match the mod's asset folder, and
						// the path is resolved under it. Renaming or moving the texture file,
						// including the "shirne" spelling, means changing this string too, or the
						// entity will draw with the missing-texture pattern.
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
		 */
		private final ModelRenderer shrine;
		private final ModelRenderer tera;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r2_r1;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r3_r1;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r4_r1;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r6_r1;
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
		private final ModelRenderer kuti;
		private final ModelRenderer kuti1;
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
		private final ModelRenderer dead;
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

	}
}
