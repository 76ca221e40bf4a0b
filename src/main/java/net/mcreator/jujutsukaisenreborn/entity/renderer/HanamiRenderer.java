/*
 * Draws the Hanami mob on the client. A handler listens for the model registry event and registers
 * a factory for HanamiEntity.entity that wraps a new Modelhanami in a MobRenderer with a fixed
 * texture and a shadow radius of 0.5. Modelhanami builds its whole part tree once in its
 * constructor, with Body and head as the only two roots and every other part hanging below one of
 * them. For each frame the renderer first calls the pose method, which rewrites the x angle of
 * four limb parts from the walk values, and then the render method, which draws both roots and,
 * through them, every child. The part fields are the only shared state, and drawing uses whatever
 * angles were written last.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.HanamiEntity;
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
 * Holder for the client-side pieces, with no state of its own. The annotation limits it and its
 * nested classes to the client distribution, where the rendering classes they use are present.
 */
@OnlyIn(Dist.CLIENT)
public class HanamiRenderer {

    /**
     * Event listener whose subscriber method is an instance method. Forge therefore delivers the
     * event only if an object of this class, not the class itself, has been registered on the
     * event bus.
     */
    public static class ModelRegisterHandler {

        /**
         * Registers the renderer factory under the entity type HanamiEntity.entity.
         * RenderingRegistry stores one factory per type, so a second registration for the same
         * type would take the place of this one.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Forge calls the factory lambda with the entity render manager when it builds
            // renderers. Each call constructs a fresh Modelhanami, and all Hanami entities are
            // then drawn by that one renderer and its one model instance. The 0.5 argument is the
            // shadow radius in blocks.
            RenderingRegistry.registerEntityRenderingHandler(HanamiEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhanami(), 0.5f) {
                // Overrides the texture lookup so every Hanami entity, in any state, gets the same
                // image: namespace jujutsu_kaisen_reborn and path textures/entities/hanami.png,
                // split at the colon. A new ResourceLocation is built on every call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/hanami.png");
                }
            });
        }
    }

    /**
     * Part tree for the mob, built entirely in the constructor. Each ModelRenderer holds a pivot
     * relative to its parent, three rotation angles in radians, and zero or more boxes. When
     * drawn, it moves to its pivot, applies its rotation, draws its boxes, and then draws its
     * children inside that moved and rotated frame. Every child's pivot and box numbers are
     * therefore read in its parent's space, not in model space.
     */
    public static class Modelhanami extends EntityModel<Entity> {
        /**
         * Every part is kept in a final field. Apart from Body and head, which the render method
         * draws, and the four limb roots that the pose method rewrites, these fields are touched
         * only in the constructor, where children are attached and given their fixed angles.
         */
        private final ModelRenderer Body;
        private final ModelRenderer bone4_r2;
        private final ModelRenderer bone6_r1;
        private final ModelRenderer bone5_r1;
        private final ModelRenderer bone3_r3;
        private final ModelRenderer bone4_r3;
        private final ModelRenderer bone3_r4;
        private final ModelRenderer bone2_r4;
        private final ModelRenderer bone3_r5;
        private final ModelRenderer bone2_r5;
        private final ModelRenderer bone9_r1;
        private final ModelRenderer bone9_r1_r1;
        private final ModelRenderer bone8_r1;
        private final ModelRenderer bone8_r1_r1;
        private final ModelRenderer bone8_r3_r1;
        private final ModelRenderer bone4_r1;
        private final ModelRenderer bone3_r2;
        private final ModelRenderer bone2_r3;
        private final ModelRenderer RightLeg;
        private final ModelRenderer bone2_r1;
        private final ModelRenderer bone2_r2_r1;
        private final ModelRenderer bone2_r1_r1;
        private final ModelRenderer bone2_r1_r1_r1;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer RightLeg6_r1;
        private final ModelRenderer RightLeg5_r1;
        private final ModelRenderer RightLeg5_r2;
        private final ModelRenderer RightLeg4_r2;
        private final ModelRenderer RightLeg3_r1;
        private final ModelRenderer RightLeg2_r1;
        private final ModelRenderer RightLeg4_r1;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer bone2_r2;
        private final ModelRenderer bone3_r3_r1;
        private final ModelRenderer bone2_r2_r2;
        private final ModelRenderer bone2_r2_r2_r1;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer RightLeg7_r1;
        private final ModelRenderer RightLeg6_r2;
        private final ModelRenderer RightLeg6_r3;
        private final ModelRenderer RightLeg5_r3;
        private final ModelRenderer RightLeg4_r3;
        private final ModelRenderer bone3_r1;
        private final ModelRenderer bone3_r1_r1;
        private final ModelRenderer bone4_r4_r1;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2_r1;
        private final ModelRenderer RightArm1;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer RightArm_r2_r1;
        private final ModelRenderer RightArm_r1_r1;
        private final ModelRenderer RightArm2;
        private final ModelRenderer RightArm_r2;
        private final ModelRenderer RightArm_r2_r2;
        private final ModelRenderer RightArm_r6_r6_r1;
        private final ModelRenderer RightArm_r5_r5_r1;
        private final ModelRenderer RightArm_r4_r4_r1;
        private final ModelRenderer RightArm_r4_r4_r2;
        private final ModelRenderer RightArm_r3_r3_r1;
        private final ModelRenderer RightArm_r3_r3_r2;
        private final ModelRenderer RightArm_r2_r2_r1;
        private final ModelRenderer LeftArm1;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r2_r1;
        private final ModelRenderer LeftArm_r1_r1;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm_r2_r2;
        private final ModelRenderer RightArm_r2_r3;
        private final ModelRenderer RightArm_r7_r7_r1;
        private final ModelRenderer RightArm_r6_r6_r2;
        private final ModelRenderer RightArm_r5_r5_r2;
        private final ModelRenderer RightArm_r5_r5_r3;
        private final ModelRenderer RightArm_r4_r4_r3;
        private final ModelRenderer RightArm_r4_r4_r4;
        private final ModelRenderer RightArm_r3_r3_r3;
        private final ModelRenderer kuge;
        private final ModelRenderer LeftArm_r3_r3_r1;
        private final ModelRenderer LeftArm_r3_r3_r2_r1;
        private final ModelRenderer LeftArm_r3_r3_r1_r1;
        private final ModelRenderer head;
        private final ModelRenderer head_r34;
        private final ModelRenderer head_r35;
        private final ModelRenderer head_r36;
        private final ModelRenderer head_r37;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r1_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Head_r2_r1;
        private final ModelRenderer Head_r2_r2;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r3_r1;
        private final ModelRenderer Head_r4;
        private final ModelRenderer Head_r4_r1;
        private final ModelRenderer Head_r5;
        private final ModelRenderer Head_r5_r1;
        private final ModelRenderer Head_r6;
        private final ModelRenderer Head_r7;
        private final ModelRenderer Head_r8;
        private final ModelRenderer Head_r9;
        private final ModelRenderer Head_r10;
        private final ModelRenderer Head_r11;
        private final ModelRenderer Head_r12;
        private final ModelRenderer Head_r13;
        private final ModelRenderer Head_r14;
        private final ModelRenderer Head_r15;
        private final ModelRenderer Head_r16;
        private final ModelRenderer Head_r17;
        private final ModelRenderer Head_r18;
        private final ModelRenderer Head_r19;
        private final ModelRenderer Head_r20;
        private final ModelRenderer Head_r21;
        private final ModelRenderer Head_r22;
        private final ModelRenderer Head_r23;
        private final ModelRenderer Head_r24;
        private final ModelRenderer Head_r25;
        private final ModelRenderer Head_r26;
        private final ModelRenderer Head_r27;
        private final ModelRenderer Head_r28;
        private final ModelRenderer Head_r29;
        private final ModelRenderer Head_r30;
        private final ModelRenderer Head_r31;
        private final ModelRenderer Head_r32;
        private final ModelRenderer Head_r33;

        public Modelhanami() {
            // Texture sheet size in pixels, which divides the texture offsets below. Each new part
            // copies the model's texture size when it is constructed and uses it to compute box
            // UVs, so these two assignments must come before the first new ModelRenderer(this).
            // Moving them later would leave every part on the default sheet size.
            field_78090_t = 128;
            field_78089_u = 128;

            // Root of the torso and limbs. Model y grows downward and 16 units make one block. The
            // pivot at y 24 lines up with the entity's feet, so a Body box at y -33.9 has its top
            // at 24 - 33.9 = -9.9, that is 33.9 units, about 2.1 blocks, above the ground.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The texture offset is stored on the part and used by every box added after it until
            // the next offset call, which is why each box is chained straight after its own
            // offset. Box arguments are corner x, y, z, then width, height, depth, then inflation,
            // then mirror. This box spans x -2.5 to 2.5, y -33.9 to -29.9 and z -2.6 to 1.4
            // relative to the pivot.
            Body.func_78784_a(49, 8).func_228303_a_(-2.5F, -33.9F, -2.6F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(1, 1).func_228303_a_(-5.5F, -31.5F, -2.4F, 11.0F, 6.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(2, 0).func_228303_a_(-3.5F, -31.4F, -3.1F, 7.0F, 6.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(2, 23).func_228303_a_(-4.5F, -27.1F, -1.4F, 9.0F, 5.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(44, 21).func_228303_a_(-2.5F, -25.7F, 1.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(32, 16).func_228303_a_(-2.5F, -22.7F, -2.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(32, 17).func_228303_a_(-4.5F, -22.7F, -1.4F, 9.0F, 4.0F, 4.0F, 0.0F, false);
            // The stacked, overlapping torso boxes end at y -20.7 + 3 = -17.7, which sits just
            // below the leg pivots at -17.5 and -17.2. Changing the torso height without moving
            // those pivots opens a gap or overlap at the hips. The widest box, at 11 units, spans
            // x -5.5 to 5.5.
            Body.func_78784_a(0, 14).func_228303_a_(-5.1F, -20.7F, -2.6F, 10.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 13).func_228303_a_(-4.6F, -20.7F, -3.1F, 9.0F, 3.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(10, 16).func_228303_a_(-1.6F, -20.7F, -3.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // Rotated side pieces are split into their own parts because a box cannot carry a
            // rotation of its own; only a part can. This one yaws -0.48 rad, about -27.5 degrees,
            // about its pivot on the lower torso row at y -20.7. Its mirror flag flips the box's
            // texture left to right.
            bone4_r2 = new ModelRenderer(this);
            bone4_r2.func_78793_a(1.736F, -20.7F, 2.1554F);
            Body.func_78792_a(bone4_r2);
            setRotationAngle(bone4_r2, 0.0F, -0.48F, 0.0F);
            bone4_r2.func_78784_a(42, 20).func_228303_a_(-1.39F, -2.0F, -4.33F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            // This part and the next form a left-right pair: pivots at x +3.3821 and -3.3821 and
            // yaw +0.3927 and -0.3927 (pi/8, 22.5 degrees). The second part mirrors its texture.
            // Each holds two 2x4x1 boxes stacked at y -6 to -2 and -2 to 2, both sampling the
            // (51,21) region. Editing one side without the other breaks the symmetry.
            bone6_r1 = new ModelRenderer(this);
            bone6_r1.func_78793_a(3.3821F, -20.7F, 2.6182F);
            Body.func_78792_a(bone6_r1);
            setRotationAngle(bone6_r1, 0.0F, 0.3927F, 0.0F);
            bone6_r1.func_78784_a(51, 21).func_228303_a_(-1.1F, -6.0F, -0.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            bone6_r1.func_78784_a(51, 21).func_228303_a_(-1.1F, -2.0F, -0.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            bone5_r1 = new ModelRenderer(this);
            bone5_r1.func_78793_a(-3.3821F, -20.7F, 2.6182F);
            Body.func_78792_a(bone5_r1);
            setRotationAngle(bone5_r1, 0.0F, -0.3927F, 0.0F);
            bone5_r1.func_78784_a(51, 21).func_228303_a_(-0.9F, -6.0F, -0.6F, 2.0F, 4.0F, 1.0F, 0.0F, true);
            bone5_r1.func_78784_a(51, 21).func_228303_a_(-0.9F, -2.0F, -0.6F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            // Counterpart in yaw to bone4_r2, +0.48 against -0.48, but placed at the front corner,
            // z -1.4182, on the same y -20.7 row.
            bone3_r3 = new ModelRenderer(this);
            bone3_r3.func_78793_a(-3.3821F, -20.7F, -1.4182F);
            Body.func_78792_a(bone3_r3);
            setRotationAngle(bone3_r3, 0.0F, 0.48F, 0.0F);
            bone3_r3.func_78784_a(35, 20).func_228303_a_(-0.81F, -2.0F, -0.43F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            // This part and the next are a pair at x +3.2987 and -3.2987, each pitched 0.1745 rad
            // (10 degrees) and yawed -0.48 and +0.48 respectively, both pivoting at y -24.6. Pitch
            // and yaw are both set, so the box tilts forward as well as turning outward.
            bone4_r3 = new ModelRenderer(this);
            bone4_r3.func_78793_a(3.2987F, -24.6F, -1.5599F);
            Body.func_78792_a(bone4_r3);
            setRotationAngle(bone4_r3, 0.1745F, -0.48F, 0.0F);
            bone4_r3.func_78784_a(5, 26).func_228303_a_(-1.0F, -2.5F, -0.6F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            bone3_r4 = new ModelRenderer(this);
            bone3_r4.func_78793_a(-3.2987F, -24.6F, -1.5599F);
            Body.func_78792_a(bone3_r4);
            setRotationAngle(bone3_r4, 0.1745F, 0.48F, 0.0F);
            bone3_r4.func_78784_a(12, 26).func_228303_a_(-1.0F, -2.5F, -0.7F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            // Pitched 0.1309 rad (7.5 degrees). Its 5x5x6 box is centered on the pivot in x and y,
            // from -2.5 to 2.5, so the tilt turns it about its own middle rather than an edge.
            bone2_r4 = new ModelRenderer(this);
            bone2_r4.func_78793_a(-0.1F, -25.6824F, 0.2341F);
            Body.func_78792_a(bone2_r4);
            setRotationAngle(bone2_r4, 0.1309F, 0.0F, 0.0F);
            bone2_r4.func_78784_a(2, 22).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

            // This part and the next yaw -0.3491 and +0.3491 rad (20 degrees) at y -28.4. Their
            // pivots are not mirror images (x 4.4284 against -3.4024, z -2.26 against 0.5591), so
            // the two sides are tuned separately.
            bone3_r5 = new ModelRenderer(this);
            bone3_r5.func_78793_a(4.4284F, -28.4F, -2.26F);
            Body.func_78792_a(bone3_r5);
            setRotationAngle(bone3_r5, 0.0F, -0.3491F, 0.0F);
            bone3_r5.func_78784_a(6, 6).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            bone2_r5 = new ModelRenderer(this);
            bone2_r5.func_78793_a(-3.4024F, -28.4F, 0.5591F);
            Body.func_78792_a(bone2_r5);
            setRotationAngle(bone2_r5, 0.0F, 0.3491F, 0.0F);
            bone2_r5.func_78784_a(7, 5).func_228303_a_(-1.0F, -3.0F, -3.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // Holds no boxes itself; it only rolls its child by 0.9599 rad, about 55 degrees. Both
            // it and its child rotate only about z, so the angles add: the child's box ends up
            // rolled 0.9599 + 0.1745 = 1.1344 rad (65 degrees) relative to Body.
            bone9_r1 = new ModelRenderer(this);
            bone9_r1.func_78793_a(1.1096F, -14.0132F, -2.4F);
            Body.func_78792_a(bone9_r1);
            setRotationAngle(bone9_r1, 0.0F, 0.0F, 0.9599F);


            bone9_r1_r1 = new ModelRenderer(this);
            bone9_r1_r1.func_78793_a(-1.3925F, -0.9751F, -0.1F);
            bone9_r1.func_78792_a(bone9_r1_r1);
            setRotationAngle(bone9_r1_r1, 0.0F, 0.0F, 0.1745F);
            bone9_r1_r1.func_78784_a(10, 16).func_228303_a_(-3.222F, -1.803F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // Mirror of bone9_r1 with roll -0.9599. Its first child adds -0.1745, for a net roll
            // of -1.1344 rad, matching bone9_r1_r1 with the opposite sign.
            bone8_r1 = new ModelRenderer(this);
            bone8_r1.func_78793_a(-1.9F, -14.3F, -1.9F);
            Body.func_78792_a(bone8_r1);
            setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.9599F);


            bone8_r1_r1 = new ModelRenderer(this);
            bone8_r1_r1.func_78793_a(1.3925F, -0.4751F, -0.6F);
            bone8_r1.func_78792_a(bone8_r1_r1);
            setRotationAngle(bone8_r1_r1, 0.0F, 0.0F, -0.1745F);
            bone8_r1_r1.func_78784_a(10, 16).func_228303_a_(1.222F, -1.803F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);


            // Net roll relative to Body is -0.9599 - 0.6109 = -1.5708, a quarter turn. As a
            // result, the 3-unit widths of its two 3x2x1 boxes run along Body's vertical axis
            // instead of sideways.
            bone8_r3_r1 = new ModelRenderer(this);
            bone8_r3_r1.func_78793_a(-1.2628F, -0.0162F, -0.6F);
            bone8_r1.func_78792_a(bone8_r3_r1);
            setRotationAngle(bone8_r3_r1, 0.0F, 0.0F, -0.6109F);
            bone8_r3_r1.func_78784_a(10, 16).func_228303_a_(1.4498F, 2.8546F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            bone8_r3_r1.func_78784_a(10, 16).func_228303_a_(1.5498F, -0.0602F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            // Pitched 0.4363 rad (25 degrees) with its pivot at the back, z 2.3, near the top of
            // the torso at y -30.
            bone4_r1 = new ModelRenderer(this);
            bone4_r1.func_78793_a(0.0F, -30.0F, 2.3F);
            Body.func_78792_a(bone4_r1);
            setRotationAngle(bone4_r1, 0.4363F, 0.0F, 0.0F);
            bone4_r1.func_78784_a(52, 11).func_228303_a_(-2.5F, -3.222F, -0.6971F, 5.0F, 3.0F, 2.0F, 0.0F, false);

            // This part and the next roll -0.5672 and +0.5672 rad (about 32.5 degrees). Their
            // boxes mirror about the pivot: this one spans x -0.0635 to -0.0635 + 2 = 1.9365, and
            // the other spans -1.9365 to 0.0635.
            bone3_r2 = new ModelRenderer(this);
            bone3_r2.func_78793_a(2.5063F, -29.4548F, 0.0F);
            Body.func_78792_a(bone3_r2);
            setRotationAngle(bone3_r2, 0.0F, 0.0F, -0.5672F);
            bone3_r2.func_78784_a(0, 50).func_228303_a_(-0.0635F, -3.1562F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            bone2_r3 = new ModelRenderer(this);
            bone2_r3.func_78793_a(-2.4874F, -29.4548F, 0.0F);
            Body.func_78792_a(bone2_r3);
            setRotationAngle(bone2_r3, 0.0F, 0.0F, 0.5672F);
            bone2_r3.func_78784_a(64, 1).func_228303_a_(-1.9365F, -3.1562F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            // Hip pivot at Body y -17.5, that is model y 24 - 17.5 = 6.5. The pose method
            // overwrites only its x angle each frame, swinging both branches below it, bone2_r1
            // and RightLeg2, about this point. The constructor leaves that angle at zero, so
            // overwriting it loses nothing.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(2.5F, -17.5F, 0.0F);
            Body.func_78792_a(RightLeg);


            // Holds no rotation or boxes; it only offsets its children 10.5 units below and 2
            // units behind the hip.
            bone2_r1 = new ModelRenderer(this);
            bone2_r1.func_78793_a(0.5F, 10.5F, 2.0F);
            RightLeg.func_78792_a(bone2_r1);


            bone2_r2_r1 = new ModelRenderer(this);
            bone2_r2_r1.func_78793_a(-4.0062F, -5.0586F, -1.658F);
            bone2_r1.func_78792_a(bone2_r2_r1);
            setRotationAngle(bone2_r2_r1, -0.1309F, 0.0F, -0.5236F);


            // Rolled -0.0436 rad (-2.5 degrees) and holding a 3x8x4 box. Its child adds another
            // -0.0436, so the child's 4x8x3 box is rolled -0.0873 (-5 degrees). The child's pivot
            // (0.1002, -2.2978) lies inside this box, which spans x -1.3998 to 1.6002 and y
            // -6.2978 to 1.7022.
            bone2_r1_r1 = new ModelRenderer(this);
            bone2_r1_r1.func_78793_a(-0.8991F, -4.8102F, -1.6615F);
            bone2_r1.func_78792_a(bone2_r1_r1);
            setRotationAngle(bone2_r1_r1, 0.0F, 0.0F, -0.0436F);
            bone2_r1_r1.func_78784_a(44, 53).func_228303_a_(-1.3998F, -6.2978F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);


            bone2_r1_r1_r1 = new ModelRenderer(this);
            bone2_r1_r1_r1.func_78793_a(0.1002F, -2.2978F, 0.0F);
            bone2_r1_r1.func_78792_a(bone2_r1_r1_r1);
            setRotationAngle(bone2_r1_r1_r1, 0.0F, 0.0F, -0.0436F);
            bone2_r1_r1_r1.func_78784_a(45, 54).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            // Lower leg, 7.8 units below the hip, so at model y 6.5 + 7.8 = 14.3. Its thin foot
            // box starts at y 8.7 and is 1 tall, reaching 14.3 + 8.7 + 1 = 24, exactly the ground
            // line set by Body's pivot. Moving either pivot lifts the foot off the ground or sinks
            // it below.
            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(0.0F, 7.8F, -0.3F);
            RightLeg.func_78792_a(RightLeg2);
            RightLeg2.func_78784_a(60, 49).func_228303_a_(-2.1F, -0.5F, -1.6F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            RightLeg2.func_78784_a(0, 46).func_228303_a_(-2.2F, 2.2F, -1.3F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            RightLeg2.func_78784_a(54, 0).func_228303_a_(-1.7F, 8.7F, -3.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            // First of five 1x1x2 pieces along the front of the foot. Each is pitched 0.1745 rad
            // and yawed between +0.1309 and -0.1309 in steps of 2.5 or 5 degrees. Each has its own
            // pivot near z -4, and all sample the same (7,41) texture region.
            RightLeg6_r1 = new ModelRenderer(this);
            RightLeg6_r1.func_78793_a(-2.3F, 9.3576F, -3.9722F);
            RightLeg2.func_78792_a(RightLeg6_r1);
            setRotationAngle(RightLeg6_r1, 0.1745F, 0.1309F, 0.0F);
            RightLeg6_r1.func_78784_a(7, 41).func_228303_a_(0.14F, -0.5F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg5_r1 = new ModelRenderer(this);
            RightLeg5_r1.func_78793_a(1.83F, 9.2F, -4.0F);
            RightLeg2.func_78792_a(RightLeg5_r1);
            setRotationAngle(RightLeg5_r1, 0.1745F, 0.0F, 0.0F);
            RightLeg5_r1.func_78784_a(7, 41).func_228303_a_(-2.51F, -0.34F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg5_r2 = new ModelRenderer(this);
            RightLeg5_r2.func_78793_a(-1.37F, 9.3576F, -3.9722F);
            RightLeg2.func_78792_a(RightLeg5_r2);
            setRotationAngle(RightLeg5_r2, 0.1745F, 0.0436F, 0.0F);
            RightLeg5_r2.func_78784_a(7, 41).func_228303_a_(-0.04F, -0.5F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg4_r2 = new ModelRenderer(this);
            RightLeg4_r2.func_78793_a(1.8F, 9.2F, -3.9F);
            RightLeg2.func_78792_a(RightLeg4_r2);
            setRotationAngle(RightLeg4_r2, 0.1745F, -0.0436F, 0.0F);
            RightLeg4_r2.func_78784_a(7, 41).func_228303_a_(-1.77F, -0.34F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg3_r1 = new ModelRenderer(this);
            RightLeg3_r1.func_78793_a(1.3F, 9.3576F, -3.8722F);
            RightLeg2.func_78792_a(RightLeg3_r1);
            setRotationAngle(RightLeg3_r1, 0.1745F, -0.1309F, 0.0F);
            RightLeg3_r1.func_78784_a(7, 41).func_228303_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // A 4x4x4 cube centered on its pivot in x and y and pitched 0.0873 rad (5 degrees),
            // set 4.4 units down the lower leg.
            RightLeg2_r1 = new ModelRenderer(this);
            RightLeg2_r1.func_78793_a(-0.1F, 4.4F, 0.9F);
            RightLeg2.func_78792_a(RightLeg2_r1);
            setRotationAngle(RightLeg2_r1, 0.0873F, 0.0F, 0.0F);
            RightLeg2_r1.func_78784_a(0, 61).func_228303_a_(-2.0F, -2.0F, -2.4F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            // The pivot sits far to the side at x -4.3, but the box corner at +2.6 brings the box
            // back to x -4.3 + 2.6 = -1.7 to 1.3 relative to RightLeg2. The 0.48 rad pitch turns
            // about x, so it leaves these x values unchanged.
            RightLeg4_r1 = new ModelRenderer(this);
            RightLeg4_r1.func_78793_a(-4.3F, 10.2F, -1.9F);
            RightLeg2.func_78792_a(RightLeg4_r1);
            setRotationAngle(RightLeg4_r1, 0.48F, 0.0F, 0.0F);
            RightLeg4_r1.func_78784_a(12, 33).func_228303_a_(2.6F, -1.692F, -0.0243F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // The second hip, at Body (-2.5, -17.2, 0.8), sits 0.3 lower and 0.8 further back than
            // RightLeg. The pose method writes its x angle with the opposite sign from RightLeg,
            // and, as for RightLeg, the constructor leaves that angle at zero.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-2.5F, -17.2F, 0.8F);
            Body.func_78792_a(LeftLeg);


            // Pure offset with no rotation or boxes: 7.2 down and 0.9 outward from the hip.
            bone2_r2 = new ModelRenderer(this);
            bone2_r2.func_78793_a(-0.9F, 7.2F, -0.5F);
            LeftLeg.func_78792_a(bone2_r2);


            bone3_r3_r1 = new ModelRenderer(this);
            bone3_r3_r1.func_78793_a(3.7938F, -2.0586F, 0.042F);
            bone2_r2.func_78792_a(bone3_r3_r1);
            setRotationAngle(bone3_r3_r1, -0.1309F, 0.0F, 0.5236F);


            // Rolled 0.0873 rad (5 degrees), and its child adds 0.0436 for a net 0.1309 (7.5
            // degrees). Both boxes sample the same (53,26) region. The right-side branch rolls the
            // other way by slightly different amounts, so the legs do not mirror exactly.
            bone2_r2_r2 = new ModelRenderer(this);
            bone2_r2_r2.func_78793_a(0.7968F, -1.7842F, 0.2368F);
            bone2_r2.func_78792_a(bone2_r2_r2);
            setRotationAngle(bone2_r2_r2, 0.0F, 0.0F, 0.0873F);
            bone2_r2_r2.func_78784_a(53, 26).func_228303_a_(-1.6009F, -6.3F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);


            bone2_r2_r2_r1 = new ModelRenderer(this);
            bone2_r2_r2_r1.func_78793_a(-0.1009F, -2.3F, 0.0F);
            bone2_r2_r2.func_78792_a(bone2_r2_r2_r1);
            setRotationAngle(bone2_r2_r2_r1, 0.0F, 0.0F, 0.0436F);
            bone2_r2_r2_r1.func_78784_a(53, 26).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            // Rolled -0.1745 rad (-10 degrees) and holding no boxes of its own. Its child bone3_r1
            // rolls +0.1745, and since both rotate only about z the two cancel. The lower-leg
            // boxes therefore stand upright relative to LeftLeg, displaced only by the tilted
            // offset to their pivot.
            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-0.6F, 7.2F, -1.0F);
            LeftLeg.func_78792_a(LeftLeg2);
            setRotationAngle(LeftLeg2, 0.0F, 0.0F, -0.1745F);


            // Five foot pieces share this single pivot (-1.651, 9.5633, -4.1173) and are spread by
            // their box x corners: 0.9192, 0.2419, -0.489, -1.2322 and -2.0349, about 0.7 to 0.8
            // apart. Their yaws run from -0.1309 to +0.1309, all with roll 0.1745, mirrored
            // textures and the (7,41) region. Changing the shared pivot moves all five together.
            RightLeg7_r1 = new ModelRenderer(this);
            RightLeg7_r1.func_78793_a(-1.651F, 9.5633F, -4.1173F);
            LeftLeg2.func_78792_a(RightLeg7_r1);
            setRotationAngle(RightLeg7_r1, 0.1745F, -0.1309F, 0.1745F);
            RightLeg7_r1.func_78784_a(7, 41).func_228303_a_(0.9192F, -0.5152F, -0.8264F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            RightLeg6_r2 = new ModelRenderer(this);
            RightLeg6_r2.func_78793_a(-1.651F, 9.5633F, -4.1173F);
            LeftLeg2.func_78792_a(RightLeg6_r2);
            setRotationAngle(RightLeg6_r2, 0.1745F, -0.0436F, 0.1745F);
            RightLeg6_r2.func_78784_a(7, 41).func_228303_a_(0.2419F, -0.4769F, -0.8088F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            RightLeg6_r3 = new ModelRenderer(this);
            RightLeg6_r3.func_78793_a(-1.651F, 9.5633F, -4.1173F);
            LeftLeg2.func_78792_a(RightLeg6_r3);
            setRotationAngle(RightLeg6_r3, 0.1745F, 0.0F, 0.1745F);
            RightLeg6_r3.func_78784_a(7, 41).func_228303_a_(-0.489F, -0.4682F, -0.8598F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            RightLeg5_r3 = new ModelRenderer(this);
            RightLeg5_r3.func_78793_a(-1.651F, 9.5633F, -4.1173F);
            LeftLeg2.func_78792_a(RightLeg5_r3);
            setRotationAngle(RightLeg5_r3, 0.1745F, 0.0436F, 0.1745F);
            RightLeg5_r3.func_78784_a(7, 41).func_228303_a_(-1.2322F, -0.4662F, -0.8486F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            RightLeg4_r3 = new ModelRenderer(this);
            RightLeg4_r3.func_78793_a(-1.651F, 9.5633F, -4.1173F);
            LeftLeg2.func_78792_a(RightLeg4_r3);
            setRotationAngle(RightLeg4_r3, 0.1745F, 0.1309F, 0.1745F);
            RightLeg4_r3.func_78784_a(7, 41).func_228303_a_(-2.0349F, -0.4857F, -0.8591F, 1.0F, 1.0F, 2.0F, 0.0F, true);


            // Carries the left lower leg: a 4x3x4 knee block, a 4x8x4 shin, and a 3x1x4 foot
            // spanning y 8.3709 to 9.3709. Its +0.1745 roll cancels LeftLeg2's -0.1745, so these
            // boxes stay level.
            bone3_r1 = new ModelRenderer(this);
            bone3_r1.func_78793_a(-1.5625F, 0.3633F, 2.0F);
            LeftLeg2.func_78792_a(bone3_r1);
            setRotationAngle(bone3_r1, 0.0F, 0.0F, 0.1745F);
            bone3_r1.func_78784_a(0, 60).func_228303_a_(-0.4243F, -0.8291F, -3.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            bone3_r1.func_78784_a(48, 41).func_228303_a_(-0.5243F, 1.8709F, -3.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            bone3_r1.func_78784_a(60, 38).func_228303_a_(-0.0243F, 8.3709F, -5.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);


            // Left counterpart of RightLeg2_r1: the same 4x4x4 box, the same (0,61) texture region
            // and the same 0.0873 pitch, placed relative to bone3_r1.
            bone3_r1_r1 = new ModelRenderer(this);
            bone3_r1_r1.func_78793_a(1.5757F, 4.0709F, -1.2F);
            bone3_r1.func_78792_a(bone3_r1_r1);
            setRotationAngle(bone3_r1_r1, 0.0873F, 0.0F, 0.0F);
            bone3_r1_r1.func_78784_a(0, 61).func_228303_a_(-2.0F, -2.0F, -2.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);


            // Pitched 0.48 rad, like RightLeg4_r1. The pivot x 4.3257 and box corner -4.35 combine
            // to x -0.0243, so the 3-wide box spans about -0.02 to 2.98 relative to bone3_r1.
            bone4_r4_r1 = new ModelRenderer(this);
            bone4_r4_r1.func_78793_a(4.3257F, 8.8709F, -4.9F);
            bone3_r1.func_78792_a(bone4_r4_r1);
            setRotationAngle(bone4_r4_r1, 0.48F, 0.0F, 0.0F);
            bone4_r4_r1.func_78784_a(56, 16).func_228303_a_(-4.35F, -0.286F, 0.3434F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, -27.0F, 2.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);


            Body_r2_r1 = new ModelRenderer(this);
            Body_r2_r1.func_78793_a(0.0F, -9.0F, 1.0F);
            Body_r1.func_78792_a(Body_r2_r1);
            setRotationAngle(Body_r2_r1, -0.1309F, 0.0F, 0.0F);

            // Shoulder at Body (5.5, -29.3, -0.5), which is model y 24 - 29.3 = -5.3. The pose
            // method overwrites its x angle each frame, so every part attached below it swings
            // with it. Its angles start at zero.
            RightArm1 = new ModelRenderer(this);
            RightArm1.func_78793_a(5.5F, -29.3F, -0.5F);
            Body.func_78792_a(RightArm1);


            // Rolls -0.1745 rad and holds no boxes. Its two children add z rolls, giving net rolls
            // of -0.1745 - 1.2217 = -1.3962 (-80 degrees), which lays the 5x4x4 box nearly on its
            // side, and -0.1745 + 0.0436 = -0.1309 (-7.5 degrees) for the 4x8x4 upper-arm box.
            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(0.0F, -3.2F, 2.0F);
            RightArm1.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.1745F);


            RightArm_r2_r1 = new ModelRenderer(this);
            RightArm_r2_r1.func_78793_a(0.3432F, 4.1606F, -1.5F);
            RightArm_r1.func_78792_a(RightArm_r2_r1);
            setRotationAngle(RightArm_r2_r1, 0.0F, 0.0F, -1.2217F);
            RightArm_r2_r1.func_78784_a(32, 41).func_228303_a_(-2.5365F, -2.017F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);


            RightArm_r1_r1 = new ModelRenderer(this);
            RightArm_r1_r1.func_78793_a(0.2555F, 12.511F, -1.8449F);
            RightArm_r1.func_78792_a(RightArm_r1_r1);
            setRotationAngle(RightArm_r1_r1, 0.0F, 0.0F, 0.0436F);
            RightArm_r1_r1.func_78784_a(32, 41).func_228303_a_(-1.6989F, -9.7385F, -1.6551F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // Attached to RightArm1 directly, not inside RightArm_r1, so it does not inherit that
            // -0.1745 roll and follows only the shoulder swing.
            RightArm2 = new ModelRenderer(this);
            RightArm2.func_78793_a(4.0F, 1.8F, 2.0F);
            RightArm1.func_78792_a(RightArm2);


            // Combines a -0.1745 pitch with a -0.0873 roll. Because two axes are involved, its
            // child's extra 0.0436 roll does not simply add. The child's 4x9x4 box has inflation
            // -0.1, so it is drawn 3.8x8.8x3.8 while its UV layout still uses the full 4x9x4.
            RightArm_r2 = new ModelRenderer(this);
            RightArm_r2.func_78793_a(0.7778F, 4.3669F, -0.4667F);
            RightArm2.func_78792_a(RightArm_r2);
            setRotationAngle(RightArm_r2, -0.1745F, 0.0F, -0.0873F);


            RightArm_r2_r2 = new ModelRenderer(this);
            RightArm_r2_r2.func_78793_a(-2.5983F, 2.8917F, -0.8896F);
            RightArm_r2.func_78792_a(RightArm_r2_r2);
            setRotationAngle(RightArm_r2_r2, 0.0F, 0.0F, 0.0436F);
            RightArm_r2_r2.func_78784_a(16, 41).func_228303_a_(-1.5883F, -4.5242F, -2.1785F, 4.0F, 9.0F, 4.0F, -0.1F, false);


            // Six parts hang from one shared pivot (0.4236, 8.6541, 0.079) inside RightArm_r2_r2.
            // Four 2x4x2 boxes all roll 0.3054 rad (17.5 degrees) and fan out by pitch, 0.2182,
            // 0.0873, 0 and -0.0873, with box z corners 0.9878, -0.1761, -1.3575 and -2.7263.
            // Moving the shared pivot moves the whole group.
            RightArm_r6_r6_r1 = new ModelRenderer(this);
            RightArm_r6_r6_r1.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r6_r6_r1);
            setRotationAngle(RightArm_r6_r6_r1, 0.2182F, 0.0F, 0.3054F);
            RightArm_r6_r6_r1.func_78784_a(5, 40).func_228303_a_(-1.4011F, -3.2643F, 0.9878F, 2.0F, 4.0F, 2.0F, -0.1F, false);


            RightArm_r5_r5_r1 = new ModelRenderer(this);
            RightArm_r5_r5_r1.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r5_r5_r1);
            setRotationAngle(RightArm_r5_r5_r1, 0.0873F, 0.0F, 0.3054F);
            RightArm_r5_r5_r1.func_78784_a(5, 40).func_228303_a_(-1.4011F, -3.003F, -0.1761F, 2.0F, 4.0F, 2.0F, -0.1F, false);


            RightArm_r4_r4_r1 = new ModelRenderer(this);
            RightArm_r4_r4_r1.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r4_r4_r1);
            setRotationAngle(RightArm_r4_r4_r1, 0.0F, 0.0F, 0.3054F);
            RightArm_r4_r4_r1.func_78784_a(5, 40).func_228303_a_(-1.4011F, -2.6619F, -1.3575F, 2.0F, 4.0F, 2.0F, -0.1F, false);


            // The one piece of the group set at a different angle: pitch -0.7418, yaw 0.3927 and
            // roll 0.2531. Its box corner z -4.482 places it well in front of the other four.
            RightArm_r4_r4_r2 = new ModelRenderer(this);
            RightArm_r4_r4_r2.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r4_r4_r2);
            setRotationAngle(RightArm_r4_r4_r2, -0.7418F, 0.3927F, 0.2531F);
            RightArm_r4_r4_r2.func_78784_a(5, 40).func_228303_a_(-0.6414F, -2.6279F, -4.482F, 2.0F, 4.0F, 2.0F, -0.1F, false);


            RightArm_r3_r3_r1 = new ModelRenderer(this);
            RightArm_r3_r3_r1.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r3_r3_r1);
            setRotationAngle(RightArm_r3_r3_r1, -0.0873F, 0.0F, 0.3054F);
            RightArm_r3_r3_r1.func_78784_a(5, 40).func_228303_a_(-1.4011F, -2.9141F, -2.7263F, 2.0F, 4.0F, 2.0F, -0.1F, false);


            // The last two parts on the shared pivot hold 2x3x4 boxes from the (16,41) region,
            // rolled -0.3054 and +0.1745 respectively. Only the second of them is drawn at full
            // size; the first also has no inflation.
            RightArm_r3_r3_r2 = new ModelRenderer(this);
            RightArm_r3_r3_r2.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r3_r3_r2);
            setRotationAngle(RightArm_r3_r3_r2, 0.0F, 0.0F, -0.3054F);
            RightArm_r3_r3_r2.func_78784_a(16, 41).func_228303_a_(-0.2906F, -5.0613F, -2.2575F, 2.0F, 3.0F, 4.0F, 0.0F, false);


            RightArm_r2_r2_r1 = new ModelRenderer(this);
            RightArm_r2_r2_r1.func_78793_a(0.4236F, 8.6541F, 0.079F);
            RightArm_r2_r2.func_78792_a(RightArm_r2_r2_r1);
            setRotationAngle(RightArm_r2_r2_r1, 0.0F, 0.0F, 0.1745F);
            RightArm_r2_r2_r1.func_78784_a(16, 41).func_228303_a_(-1.1748F, -5.1594F, -2.2575F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            // Second shoulder at Body (-5, -30.2, -0.5), which is model y -6.2. It sits 0.9 higher
            // and 0.5 nearer the center than RightArm1. Its x angle is overwritten each frame, and
            // LeftArm_r1, LeftArm2, RightArm_r2_r3 and kuge are all its children, so they all
            // swing with it.
            LeftArm1 = new ModelRenderer(this);
            LeftArm1.func_78793_a(-5.0F, -30.2F, -0.5F);
            Body.func_78792_a(LeftArm1);


            // Uses the opposite roll from RightArm_r1, +0.1745. Its children reach net rolls of
            // 0.1745 + 1.2217 = 1.3962 and 0.1745 - 0.0436 = 0.1309, the negatives of the right
            // side.
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-4.5F, 2.7F, 2.0F);
            LeftArm1.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1745F);


            LeftArm_r2_r1 = new ModelRenderer(this);
            LeftArm_r2_r1.func_78793_a(1.5186F, 0.7247F, -1.3F);
            LeftArm_r1.func_78792_a(LeftArm_r2_r1);
            setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, 1.2217F);
            LeftArm_r2_r1.func_78784_a(38, 0).func_228303_a_(-3.8665F, -3.9823F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);


            LeftArm_r1_r1 = new ModelRenderer(this);
            LeftArm_r1_r1.func_78793_a(2.626F, 6.4423F, -1.6522F);
            LeftArm_r1.func_78792_a(LeftArm_r1_r1);
            setRotationAngle(LeftArm_r1_r1, 0.0F, 0.0F, -0.0436F);
            LeftArm_r1_r1.func_78784_a(38, 0).func_228303_a_(-2.2847F, -9.4832F, -1.6478F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // Shares LeftArm_r1's pivot (-4.5, 2.7, 2) but has no roll, so the forearm below it is
            // not tilted by LeftArm_r1's 0.1745.
            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(-4.5F, 2.7F, 2.0F);
            LeftArm1.func_78792_a(LeftArm2);


            // Pitch -0.1745 with roll +0.0873, and a child rolled -0.0436 holding a 4x9x4 box.
            // That box has inflation -0.1, so it is drawn 3.8x8.8x3.8 with UVs laid out from
            // (0,33) at full size.
            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(-1.5F, 4.0F, -0.5F);
            LeftArm2.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, -0.1745F, 0.0F, 0.0873F);


            LeftArm_r2_r2 = new ModelRenderer(this);
            LeftArm_r2_r2.func_78793_a(3.2003F, 2.6926F, -0.6953F);
            LeftArm_r2.func_78792_a(LeftArm_r2_r2);
            setRotationAngle(LeftArm_r2_r2, 0.0F, 0.0F, -0.0436F);
            LeftArm_r2_r2.func_78784_a(0, 33).func_228303_a_(-2.2881F, -3.3813F, -2.1609F, 4.0F, 9.0F, 4.0F, -0.1F, false);


            // Hangs from LeftArm1 despite its name, 19.0505 below the shoulder, so at about model
            // y -6.2 + 19.05 = 12.85, and it swings with the left arm. Most of its children share
            // the pivot (-0.0774, 0.4016, 0.0489) and roll -0.48, and all their boxes mirror their
            // textures.
            RightArm_r2_r3 = new ModelRenderer(this);
            RightArm_r2_r3.func_78793_a(-3.133F, 19.0505F, -1.5405F);
            LeftArm1.func_78792_a(RightArm_r2_r3);
            setRotationAngle(RightArm_r2_r3, -0.2182F, 0.0F, 0.1309F);


            // Mirrored fan of 2x4x2 boxes: pitches 0.2182, 0.0873 and 0, and box z corners 0.9883,
            // -0.215 and -1.4223, around the shared pivot.
            RightArm_r7_r7_r1 = new ModelRenderer(this);
            RightArm_r7_r7_r1.func_78793_a(-0.0774F, 0.4016F, 0.0489F);
            RightArm_r2_r3.func_78792_a(RightArm_r7_r7_r1);
            setRotationAngle(RightArm_r7_r7_r1, 0.2182F, 0.0F, -0.48F);
            RightArm_r7_r7_r1.func_78784_a(5, 40).func_228303_a_(-0.4037F, -3.5665F, 0.9883F, 2.0F, 4.0F, 2.0F, -0.1F, true);


            RightArm_r6_r6_r2 = new ModelRenderer(this);
            RightArm_r6_r6_r2.func_78793_a(-0.0774F, 0.4016F, 0.0489F);
            RightArm_r2_r3.func_78792_a(RightArm_r6_r6_r2);
            setRotationAngle(RightArm_r6_r6_r2, 0.0873F, 0.0F, -0.48F);
            RightArm_r6_r6_r2.func_78784_a(5, 40).func_228303_a_(-0.4037F, -3.3028F, -0.215F, 2.0F, 4.0F, 2.0F, -0.1F, true);


            RightArm_r5_r5_r2 = new ModelRenderer(this);
            RightArm_r5_r5_r2.func_78793_a(-0.0774F, 0.4016F, 0.0489F);
            RightArm_r2_r3.func_78792_a(RightArm_r5_r5_r2);
            setRotationAngle(RightArm_r5_r5_r2, 0.0F, 0.0F, -0.48F);
            RightArm_r5_r5_r2.func_78784_a(5, 40).func_228303_a_(-0.4037F, -2.9571F, -1.4223F, 2.0F, 4.0F, 2.0F, -0.1F, true);


            // The angled piece of this fan: pitch -0.7418 and yaw -0.3927, the negative of the
            // right side's yaw, with roll -0.48.
            RightArm_r5_r5_r3 = new ModelRenderer(this);
            RightArm_r5_r5_r3.func_78793_a(-0.0774F, 0.4016F, 0.0489F);
            RightArm_r2_r3.func_78792_a(RightArm_r5_r5_r3);
            setRotationAngle(RightArm_r5_r5_r3, -0.7418F, -0.3927F, -0.48F);
            RightArm_r5_r5_r3.func_78784_a(5, 40).func_228303_a_(-1.1324F, -2.7195F, -4.7883F, 2.0F, 4.0F, 2.0F, -0.1F, true);


            // The pivot z -0.9511 is exactly 1 less than the shared 0.0489, so this piece sits one
            // unit further toward -z than its siblings while keeping the same x and y.
            RightArm_r4_r4_r3 = new ModelRenderer(this);
            RightArm_r4_r4_r3.func_78793_a(-0.0774F, 0.4016F, -0.9511F);
            RightArm_r2_r3.func_78792_a(RightArm_r4_r4_r3);
            setRotationAngle(RightArm_r4_r4_r3, -0.0873F, 0.0F, -0.48F);
            RightArm_r4_r4_r3.func_78784_a(5, 40).func_228303_a_(-0.4037F, -3.2897F, -1.8204F, 2.0F, 4.0F, 2.0F, -0.1F, true);


            // The last two children have pivots of their own and hold 2x3x4 boxes from (1,38),
            // rolled +0.1745 and -0.3491. Only the second is inflated by -0.1.
            RightArm_r4_r4_r4 = new ModelRenderer(this);
            RightArm_r4_r4_r4.func_78793_a(-0.8798F, -1.6098F, 0.1343F);
            RightArm_r2_r3.func_78792_a(RightArm_r4_r4_r4);
            setRotationAngle(RightArm_r4_r4_r4, 0.0F, 0.0F, 0.1745F);
            RightArm_r4_r4_r4.func_78784_a(1, 38).func_228303_a_(-0.9136F, -3.3681F, -2.4077F, 2.0F, 3.0F, 4.0F, 0.0F, true);


            RightArm_r3_r3_r3 = new ModelRenderer(this);
            RightArm_r3_r3_r3.func_78793_a(-0.5039F, -1.7466F, 0.1343F);
            RightArm_r2_r3.func_78792_a(RightArm_r3_r3_r3);
            setRotationAngle(RightArm_r3_r3_r3, 0.0F, 0.0F, -0.3491F);
            RightArm_r3_r3_r3.func_78784_a(1, 38).func_228303_a_(-1.0041F, -3.313F, -2.4077F, 2.0F, 3.0F, 4.0F, -0.1F, true);

            // The pivot (5, 30.2, 0.5) exactly cancels LeftArm1's offset (-5, -30.2, -0.5), so
            // while the arm is unrotated it sits at Body's pivot. When the arm swings, this
            // 30-unit offset is rotated with it, so kuge's own origin travels far. Only its
            // children's combined offset decides where anything is drawn.
            kuge = new ModelRenderer(this);
            kuge.func_78793_a(5.0F, 30.2F, 0.5F);
            LeftArm1.func_78792_a(kuge);


            // Because kuge has no rotation, this pivot and kuge's add together in LeftArm1's
            // frame: (5 - 6.2844, 30.2 - 30.0906, 0.5 + 0.2) = (-1.2844, 0.1094, 0.7). That places
            // the boxes next to the shoulder, and they follow its swing. The two stacked boxes are
            // 4x2x3 and 4x3x3, rolled -0.1309.
            LeftArm_r3_r3_r1 = new ModelRenderer(this);
            LeftArm_r3_r3_r1.func_78793_a(-6.2844F, -30.0906F, 0.2F);
            kuge.func_78792_a(LeftArm_r3_r3_r1);
            setRotationAngle(LeftArm_r3_r3_r1, 0.0F, 0.0F, -0.1309F);
            LeftArm_r3_r3_r1.func_78784_a(2, 72).func_228303_a_(-1.4867F, -4.9694F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            LeftArm_r3_r3_r1.func_78784_a(2, 71).func_228303_a_(-1.4867F, -3.2694F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);


            // Yawed a quarter turn (1.5708), so its 4-wide box runs along the parent's z axis and
            // crosses the parent's boxes. The sibling below uses the same yaw with a pivot 2.2
            // units higher (0.1143 against -2.0857).
            LeftArm_r3_r3_r2_r1 = new ModelRenderer(this);
            LeftArm_r3_r3_r2_r1.func_78793_a(0.2653F, 0.1143F, 0.0F);
            LeftArm_r3_r3_r1.func_78792_a(LeftArm_r3_r3_r2_r1);
            setRotationAngle(LeftArm_r3_r3_r2_r1, 0.0F, 1.5708F, 0.0F);
            LeftArm_r3_r3_r2_r1.func_78784_a(2, 71).func_228303_a_(-2.0F, -3.3837F, -1.252F, 4.0F, 3.0F, 3.0F, 0.0F, false);


            LeftArm_r3_r3_r1_r1 = new ModelRenderer(this);
            LeftArm_r3_r3_r1_r1.func_78793_a(0.2653F, -2.0857F, 0.0F);
            LeftArm_r3_r3_r1.func_78792_a(LeftArm_r3_r3_r1_r1);
            setRotationAngle(LeftArm_r3_r3_r1_r1, 0.0F, 1.5708F, 0.0F);
            LeftArm_r3_r3_r1_r1.func_78784_a(2, 71).func_228303_a_(-2.0F, -2.8837F, -1.252F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            // Second root, not attached to Body, so its pivot is read in model space and not
            // shifted by Body's y 24. Its box spans y -9 - 6.6 = -15.6 to -10.6, while Body's top
            // box begins at -9.9, leaving 0.7 units between them. The pose method never writes the
            // head's angles, so it keeps its zero rotation.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -9.0F, -0.3F);
            head.func_78784_a(30, 31).func_228303_a_(-3.0F, -6.6F, -3.7F, 6.0F, 5.0F, 2.0F, 0.0F, false);

            // This part and the next three each hold a 2x1x2 box from the (21,0) region, rolled
            // +0.3491 or -0.3491 (20 degrees), with pivots near x +0.8 and -0.9 at the front, z
            // -2.5 to -2.7.
            head_r34 = new ModelRenderer(this);
            head_r34.func_78793_a(0.8169F, 1.7117F, -2.5F);
            head.func_78792_a(head_r34);
            setRotationAngle(head_r34, 0.0F, 0.0F, -0.3491F);
            head_r34.func_78784_a(21, 0).func_228303_a_(-0.3501F, -2.2854F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            head_r35 = new ModelRenderer(this);
            head_r35.func_78793_a(0.8169F, -0.1283F, -2.6F);
            head.func_78792_a(head_r35);
            setRotationAngle(head_r35, 0.0F, 0.0F, 0.3491F);
            head_r35.func_78784_a(21, 0).func_228303_a_(-1.6499F, -2.2854F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            head_r36 = new ModelRenderer(this);
            head_r36.func_78793_a(-0.8831F, 1.7117F, -2.5F);
            head.func_78792_a(head_r36);
            setRotationAngle(head_r36, 0.0F, 0.0F, 0.3491F);
            head_r36.func_78784_a(21, 0).func_228303_a_(-1.6499F, -2.2854F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            head_r37 = new ModelRenderer(this);
            head_r37.func_78793_a(-0.9F, 0.41F, -2.7F);
            head.func_78792_a(head_r37);
            setRotationAngle(head_r37, 0.0F, 0.0F, -0.3491F);
            head_r37.func_78784_a(21, 0).func_228303_a_(-0.1501F, -2.7854F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // Pitched -1.4835 rad (-85 degrees), nearly a quarter turn, so its child's 2-unit box
            // depth ends up running nearly vertically. The child's small angles (0.0013, -0.0151,
            // -0.1739) only nudge it.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(1.9445F, -3.9269F, -5.0473F);
            head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, -1.4835F, -0.1745F, 0.0F);


            Head_r1_r1 = new ModelRenderer(this);
            Head_r1_r1.func_78793_a(-0.236F, -0.1183F, 1.4201F);
            Head_r1.func_78792_a(Head_r1_r1);
            setRotationAngle(Head_r1_r1, 0.0013F, -0.0151F, -0.1739F);
            Head_r1_r1.func_78784_a(29, 42).func_228303_a_(0.0009F, -0.2374F, -3.323F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Shares Head_r1's -1.4835 pitch but yaws +0.1745 where Head_r1 and Head_r3 yaw
            // -0.1745. Its two children hold three and two 1x1x2 boxes from (29,42), with small
            // rolls of +0.1739 and -0.1739.
            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(-1.5F, -3.021F, -4.3686F);
            head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, -1.4835F, 0.1745F, 0.0F);


            Head_r2_r1 = new ModelRenderer(this);
            Head_r2_r1.func_78793_a(0.0006F, 0.4771F, 0.5797F);
            Head_r2.func_78792_a(Head_r2_r1);
            setRotationAngle(Head_r2_r1, 0.0013F, 0.0151F, 0.1739F);
            Head_r2_r1.func_78784_a(29, 42).func_228303_a_(-0.7054F, -0.4619F, -2.5513F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head_r2_r1.func_78784_a(29, 42).func_228303_a_(-0.5554F, -0.3619F, -3.9913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head_r2_r1.func_78784_a(29, 42).func_228303_a_(-0.9054F, -0.3619F, -3.3913F, 1.0F, 1.0F, 2.0F, 0.0F, false);


            Head_r2_r2 = new ModelRenderer(this);
            Head_r2_r2.func_78793_a(3.2056F, -0.0323F, 0.5032F);
            Head_r2.func_78792_a(Head_r2_r2);
            setRotationAngle(Head_r2_r2, 0.0013F, -0.0151F, -0.1739F);
            Head_r2_r2.func_78784_a(29, 42).func_228303_a_(-0.2381F, -0.5266F, -3.9083F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head_r2_r2.func_78784_a(29, 42).func_228303_a_(-0.4881F, -0.6266F, -3.3083F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(1.6F, -3.021F, -4.3686F);
            head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, -1.4835F, -0.1745F, 0.0F);


            Head_r3_r1 = new ModelRenderer(this);
            Head_r3_r1.func_78793_a(-0.0146F, 0.5281F, 0.4541F);
            Head_r3.func_78792_a(Head_r3_r1);
            setRotationAngle(Head_r3_r1, 0.0013F, -0.0151F, -0.1739F);
            Head_r3_r1.func_78784_a(29, 42).func_228303_a_(-0.2806F, -0.5129F, -2.4257F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // This part and Head_r5 form a pair pitched -0.0873, yawed +0.1745 and -0.1745, and
            // pivoted at x 0.05 and 1.5013 on the same y and z. Their children hold 1x1x3 boxes
            // but sample different regions, (16,37) and (44,41).
            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(0.05F, -1.7F, -3.8086F);
            head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, -0.0873F, 0.1745F, 0.0F);


            Head_r4_r1 = new ModelRenderer(this);
            Head_r4_r1.func_78793_a(-1.4287F, -0.5907F, -1.3018F);
            Head_r4.func_78792_a(Head_r4_r1);
            setRotationAngle(Head_r4_r1, 0.0013F, 0.1739F, 0.0154F);
            Head_r4_r1.func_78784_a(16, 37).func_228303_a_(-0.7227F, -1.3063F, -0.5468F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(1.5013F, -1.7F, -3.8086F);
            head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, -0.0873F, -0.1745F, 0.0F);


            Head_r5_r1 = new ModelRenderer(this);
            Head_r5_r1.func_78793_a(-0.0146F, -0.7274F, -1.1228F);
            Head_r5.func_78792_a(Head_r5_r1);
            setRotationAngle(Head_r5_r1, 0.0013F, -0.1739F, -0.0154F);
            Head_r5_r1.func_78784_a(44, 41).func_228303_a_(-0.2633F, -1.1695F, -0.4738F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // Start of a ring of small boxes around the head, mostly from the (41,35) and (41,36)
            // regions. This part and the next are identical except for pivot y, -2.7827 against
            // -1.2827, so they stack 1.5 units apart. Head_r8 adds a lower piece, and all three
            // yaw -1.0472 (-pi/3).
            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(2.0216F, -2.7827F, 0.0074F);
            head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.1745F, -1.0472F, -0.3927F);
            Head_r6.func_78784_a(41, 36).func_228303_a_(-1.829F, -3.4282F, -2.0826F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(2.0216F, -1.2827F, 0.0074F);
            head.func_78792_a(Head_r7);
            setRotationAngle(Head_r7, 0.1745F, -1.0472F, -0.3927F);
            Head_r7.func_78784_a(41, 36).func_228303_a_(-1.829F, -3.4282F, -2.0826F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(2.5945F, 0.4567F, -1.348F);
            head.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.1745F, -1.0472F, -0.1309F);
            Head_r8.func_78784_a(41, 33).func_228303_a_(-1.176F, -3.3924F, -0.4845F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            Head_r9 = new ModelRenderer(this);
            Head_r9.func_78793_a(1.5402F, 1.06F, -2.3643F);
            head.func_78792_a(Head_r9);
            setRotationAngle(Head_r9, 0.1745F, -0.7854F, -0.1309F);
            Head_r9.func_78784_a(41, 36).func_228303_a_(-0.8246F, -3.3856F, -0.8457F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // Next segment of the ring, yawed pi/4 (0.7854). It has the same two-layer pattern, y
            // -2.7827 and -1.2827 with a -0.2618 roll, plus Head_r12 lower down at y 0.4 with no
            // roll.
            Head_r10 = new ModelRenderer(this);
            Head_r10.func_78793_a(2.0216F, -2.7827F, 0.1074F);
            head.func_78792_a(Head_r10);
            setRotationAngle(Head_r10, 0.0F, 0.7854F, -0.2618F);
            Head_r10.func_78784_a(41, 35).func_228303_a_(-2.4577F, -3.3526F, 0.1437F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r11 = new ModelRenderer(this);
            Head_r11.func_78793_a(2.0216F, -1.2827F, 0.1074F);
            head.func_78792_a(Head_r11);
            setRotationAngle(Head_r11, 0.0F, 0.7854F, -0.2618F);
            Head_r11.func_78784_a(41, 35).func_228303_a_(-2.4577F, -3.3526F, 0.1437F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r12 = new ModelRenderer(this);
            Head_r12.func_78793_a(1.3079F, 0.4F, 1.8469F);
            head.func_78792_a(Head_r12);
            setRotationAngle(Head_r12, 0.0F, 0.7854F, 0.0F);
            Head_r12.func_78784_a(41, 35).func_228303_a_(-1.0F, -3.4F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // Segment yawed a quarter turn (1.5708), again as two identical rolled layers 1.5
            // apart and one unrolled lower piece, Head_r15.
            Head_r13 = new ModelRenderer(this);
            Head_r13.func_78793_a(2.0216F, -2.7827F, 0.1074F);
            head.func_78792_a(Head_r13);
            setRotationAngle(Head_r13, 0.0F, 1.5708F, -0.2618F);
            Head_r13.func_78784_a(41, 35).func_228303_a_(-1.4324F, -3.3526F, -0.2249F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r14 = new ModelRenderer(this);
            Head_r14.func_78793_a(2.0216F, -1.2827F, 0.1074F);
            head.func_78792_a(Head_r14);
            setRotationAngle(Head_r14, 0.0F, 1.5708F, -0.2618F);
            Head_r14.func_78784_a(41, 35).func_228303_a_(-1.4324F, -3.3526F, -0.2249F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r15 = new ModelRenderer(this);
            Head_r15.func_78793_a(2.4044F, 0.8346F, -0.5541F);
            head.func_78792_a(Head_r15);
            setRotationAngle(Head_r15, 0.0F, 1.5708F, 0.0F);
            Head_r15.func_78784_a(41, 35).func_228303_a_(-1.9939F, -3.8346F, -1.0994F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // Back segment, yawed -3.1416, a half turn, which reverses the box's x and z so the
            // box and its texture face backward. Head_r16 and Head_r17 differ only by pivot y,
            // -0.6 against -2.2. Head_r18 is a lower, unpitched piece.
            Head_r16 = new ModelRenderer(this);
            Head_r16.func_78793_a(-0.0503F, -0.6F, 2.2528F);
            head.func_78792_a(Head_r16);
            setRotationAngle(Head_r16, -0.2618F, -3.1416F, 0.0F);
            Head_r16.func_78784_a(41, 35).func_228303_a_(-1.8F, -3.6353F, -1.6918F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r17 = new ModelRenderer(this);
            Head_r17.func_78793_a(-0.0503F, -2.2F, 2.2528F);
            head.func_78792_a(Head_r17);
            setRotationAngle(Head_r17, -0.2618F, -3.1416F, 0.0F);
            Head_r17.func_78784_a(41, 35).func_228303_a_(-1.8F, -3.6353F, -1.6918F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r18 = new ModelRenderer(this);
            Head_r18.func_78793_a(-1.7503F, 0.4F, 1.3028F);
            head.func_78792_a(Head_r18);
            setRotationAngle(Head_r18, 0.0F, -3.1416F, 0.0F);
            Head_r18.func_78784_a(41, 35).func_228303_a_(-3.2F, -3.4F, -1.95F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // Left-side segments begin here with pivot x -2.1639, a roll of +0.2618 instead of
            // -0.2618, and yaws of 3pi/4 (2.3562), then pi/2 and pi/3 in the groups that follow.
            // The same pattern repeats: two layers at y -2.9782 and -1.4782 plus one lower piece.
            Head_r19 = new ModelRenderer(this);
            Head_r19.func_78793_a(-2.1639F, -2.9782F, 0.2243F);
            head.func_78792_a(Head_r19);
            setRotationAngle(Head_r19, 0.0F, 2.3562F, 0.2618F);
            Head_r19.func_78784_a(41, 36).func_228303_a_(-2.4195F, -3.0602F, -2.0759F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r20 = new ModelRenderer(this);
            Head_r20.func_78793_a(-2.1639F, -1.4782F, 0.2243F);
            head.func_78792_a(Head_r20);
            setRotationAngle(Head_r20, 0.0F, 2.3562F, 0.2618F);
            Head_r20.func_78784_a(41, 36).func_228303_a_(-2.4195F, -3.0602F, -2.0759F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r21 = new ModelRenderer(this);
            Head_r21.func_78793_a(-1.2967F, 0.4F, 1.9563F);
            head.func_78792_a(Head_r21);
            setRotationAngle(Head_r21, 0.0F, 2.3562F, 0.0F);
            Head_r21.func_78784_a(41, 36).func_228303_a_(-1.0F, -3.4F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r22 = new ModelRenderer(this);
            Head_r22.func_78793_a(-2.1639F, -2.9782F, 0.2243F);
            head.func_78792_a(Head_r22);
            setRotationAngle(Head_r22, 0.0F, 1.5708F, 0.2618F);
            Head_r22.func_78784_a(45, 32).func_228303_a_(-1.4249F, -3.0754F, -1.7254F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r23 = new ModelRenderer(this);
            Head_r23.func_78793_a(-2.1639F, -1.4782F, 0.2243F);
            head.func_78792_a(Head_r23);
            setRotationAngle(Head_r23, 0.0F, 1.5708F, 0.2618F);
            Head_r23.func_78784_a(41, 35).func_228303_a_(-1.4249F, -3.0754F, -1.7254F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r24 = new ModelRenderer(this);
            Head_r24.func_78793_a(-2.5938F, 0.4F, 0.0492F);
            head.func_78792_a(Head_r24);
            setRotationAngle(Head_r24, 0.0F, 1.5708F, 0.0F);
            Head_r24.func_78784_a(41, 36).func_228303_a_(-1.5F, -3.4F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r25 = new ModelRenderer(this);
            Head_r25.func_78793_a(-2.1639F, -2.9782F, 0.1243F);
            head.func_78792_a(Head_r25);
            setRotationAngle(Head_r25, 0.1745F, 1.0472F, 0.2618F);
            Head_r25.func_78784_a(45, 32).func_228303_a_(-0.1076F, -3.252F, -1.8611F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r26 = new ModelRenderer(this);
            Head_r26.func_78793_a(-2.1639F, -1.4782F, 0.1243F);
            head.func_78792_a(Head_r26);
            setRotationAngle(Head_r26, 0.1745F, 1.0472F, 0.2618F);
            Head_r26.func_78784_a(42, 35).func_228303_a_(-0.1076F, -3.252F, -1.8611F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r27 = new ModelRenderer(this);
            Head_r27.func_78793_a(-2.5331F, 0.4691F, -1.5188F);
            head.func_78792_a(Head_r27);
            setRotationAngle(Head_r27, 0.1745F, 1.0472F, 0.0F);
            Head_r27.func_78784_a(41, 36).func_228303_a_(-1.0F, -3.3711F, -0.1701F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // Mirror of Head_r9: pivot x -1.5402 against +1.5402, yaw +0.7854 against -0.7854 and
            // roll +0.1309 against -0.1309. The box corners -1.1754 and -0.8246 add up to -2, the
            // box width, so the two boxes mirror about their pivots.
            Head_r28 = new ModelRenderer(this);
            Head_r28.func_78793_a(-1.5402F, 1.06F, -2.3643F);
            head.func_78792_a(Head_r28);
            setRotationAngle(Head_r28, 0.1745F, 0.7854F, 0.1309F);
            Head_r28.func_78784_a(41, 36).func_228303_a_(-1.1754F, -3.3856F, -0.8457F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r29 = new ModelRenderer(this);
            Head_r29.func_78793_a(0.0F, 1.2F, -2.62F);
            head.func_78792_a(Head_r29);
            setRotationAngle(Head_r29, -0.1309F, 0.0F, 0.0F);
            Head_r29.func_78784_a(32, 38).func_228303_a_(-1.5F, -1.5837F, -1.048F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // Inflation -0.7 shrinks every face of the 5x4x3 box, so it is drawn 3.6x2.6x1.6 while
            // its texture is still read as a full 5x4x3 layout from (66,22).
            Head_r30 = new ModelRenderer(this);
            Head_r30.func_78793_a(-0.1F, 1.1F, -2.6F);
            head.func_78792_a(Head_r30);
            setRotationAngle(Head_r30, 0.0436F, 0.0F, 0.0F);
            Head_r30.func_78784_a(66, 22).func_228303_a_(-2.5F, -4.2779F, -1.6124F, 5.0F, 4.0F, 3.0F, -0.7F, false);

            // This part and the next are pitched -1.6581 rad (-95 degrees), just past a quarter
            // turn, so their 2-unit depths stand almost vertical and their 5- and 6-unit heights
            // lie almost along z. Their pivots differ by 0.7 in y and 0.2 in z.
            Head_r31 = new ModelRenderer(this);
            Head_r31.func_78793_a(-0.5F, -5.2669F, -2.2292F);
            head.func_78792_a(Head_r31);
            setRotationAngle(Head_r31, -1.6581F, 0.0F, 0.0F);
            Head_r31.func_78784_a(19, 0).func_228303_a_(-1.5F, -3.8343F, -2.8928F, 4.0F, 5.0F, 2.0F, 0.0F, false);

            Head_r32 = new ModelRenderer(this);
            Head_r32.func_78793_a(0.0F, -4.5669F, -2.0292F);
            head.func_78792_a(Head_r32);
            setRotationAngle(Head_r32, -1.6581F, 0.0F, 0.0F);
            Head_r32.func_78784_a(15, 12).func_228303_a_(-2.5F, -4.8343F, -2.8928F, 5.0F, 6.0F, 2.0F, 0.0F, false);

            Head_r33 = new ModelRenderer(this);
            Head_r33.func_78793_a(0.0F, -5.1F, -2.7F);
            head.func_78792_a(Head_r33);
            setRotationAngle(Head_r33, -0.4363F, 0.0F, 0.0F);
            Head_r33.func_78784_a(31, 29).func_228303_a_(-2.5F, -2.472F, -1.4329F, 5.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the two roots. Each one pushes its own pivot and rotation onto the matrix
         * stack, draws its boxes and children, then pops, so sibling parts never see each other's
         * transforms. A part not attached under Body or head is never drawn. The color and alpha
         * values are passed through to every vertex.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three Euler angles, in radians, straight onto the part and replaces any
         * earlier values. The constructor calls it once per rotated part, and parts it never
         * touches keep zero angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The renderer calls this every frame before drawing. limbSwing grows as the mob walks,
         * and limbSwingAmount is 0 when standing and at most 1 at full stride. Only the x angle of
         * these four parts is written; every other angle, including their children's fixed rolls,
         * stays as the constructor set it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Swings the left arm by cos(limbSwing * 0.6662) * amount. The right arm adds pi
            // inside the cosine, and cos(a + pi) = -cos(a), so it is always the exact negative:
            // with limbSwing 0 and amount 1, left is 1 rad (about 57 degrees) and right is -1 rad.
            // With amount 0, both are 0.
            this.LeftArm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
            // Leg frequency is 1.0 against 0.6662 for the arms, so arms and legs drift in phase.
            // At limbSwing pi/2 with amount 1, both legs are at cos(pi/2) = 0 while the arms are
            // at plus and minus cos(1.0465), about 0.5 rad.
            this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
            this.RightArm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
            // Multiplying by -1 keeps LeftLeg the exact negative of RightLeg at every limbSwing.
            // At limbSwing 0 with amount 1, RightLeg is 1 rad and LeftLeg is -1 rad.
            this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
        }
    }

}
