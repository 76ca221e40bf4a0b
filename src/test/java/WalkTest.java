/*
 * Checks the walk animation of three models by reflection. After a draw with swing 0.7 and amount
 * 0.5, only the named limb fields may differ from a new model in field_78795_f, and the other two
 * rotation fields must match for every part. A draw with amount 0 must give exactly the corners of
 * the new model. Each test then checks the limbs' angles against a cosine of the swing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jujutsukaisenreborn.entity.renderer.BansyoRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.Curse5Renderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.HanamiRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

class WalkTest {
	private static final float SWING = 0.7f;
	private static final float AMOUNT = 0.5f;

	/**
	 * getDeclaredField finds only fields declared in the model's own class, not inherited ones.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Draws the entity with a swing and checks that only the named limbs left the pose that a new
	 * model has, and that at swing amount 0 the corners are exactly that rest pose.
	 */
	private static EntityModel<?> walk(String name, EntityModel<?> rest, String... limbs) throws Exception {
		EntityModel<?> model = RenderEntities.draw(name, SWING, AMOUNT).renderer.getModel();
		for (Field field : model.getClass().getDeclaredFields()) {
			// Only fields of type ModelRenderer are compared, so parts held in arrays or fields of
			// other types are not checked.
			if (field.getType() == ModelRenderer.class) {
				ModelRenderer moved = part(model, field.getName());
				ModelRenderer still = part(rest, field.getName());
				boolean limb = Arrays.asList(limbs).contains(field.getName());
				assertEquals(!limb, moved.field_78795_f == still.field_78795_f, field.getName());
				assertEquals(still.field_78796_g, moved.field_78796_g, field.getName());
				assertEquals(still.field_78808_h, moved.field_78808_h, field.getName());
			}
		}
		List<float[]> restCorners = new ArrayList<>();
		// The new model is drawn without any posing call, so these corners are its rest pose.
		rest.func_225598_a_(new MatrixStack(), (x, y, z) -> restCorners.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		// A nonzero swing with amount 0 must still give the rest pose, so each limb angle must
		// scale with the amount.
		List<float[]> drawn = RenderEntities.draw(name, SWING, 0).corners;
		assertEquals(restCorners.size(), drawn.size());
		for (int i = 0; i < drawn.size(); i++) {
			assertTrue(Arrays.equals(restCorners.get(i), drawn.get(i)), "corner " + i);
		}
		return model;
	}

	@Test
	void bansyoRightLegsSwingWithTheCosineAndLeftLegsOpposite() throws Exception {
		EntityModel<?> model = walk("bansyo", new BansyoRenderer.Modelbansyo(), "RL_B", "LL_B", "LL_F", "RL_F");
		// cos(0.7) is about 0.7648, which times 0.5 gives about 0.3824 for the right legs and
		// -0.3824 for the left.
		float swing = (float) Math.cos(SWING) * AMOUNT;
		assertEquals(swing, part(model, "RL_B").field_78795_f, 1e-6);
		assertEquals(swing, part(model, "RL_F").field_78795_f, 1e-6);
		assertEquals(-swing, part(model, "LL_B").field_78795_f, 1e-6);
		assertEquals(-swing, part(model, "LL_F").field_78795_f, 1e-6);
	}

	@Test
	void curse5LegsSwingOppositeAndArmsAndHeadKeepTheirPose() throws Exception {
		EntityModel<?> model = walk("curse5", new Curse5Renderer.ModelcurseFace(), "bipedLeftLeg", "bipedRightLeg");
		float swing = (float) Math.cos(SWING) * AMOUNT;
		assertEquals(swing, part(model, "bipedRightLeg").field_78795_f, 1e-6);
		assertEquals(-swing, part(model, "bipedLeftLeg").field_78795_f, 1e-6);
	}

	@Test
	void hanamiArmsSwingSlowerThanLegsAndEachPairOpposite() throws Exception {
		EntityModel<?> model = walk("hanami", new HanamiRenderer.Modelhanami(), "LeftArm1", "RightArm1", "RightLeg", "LeftLeg");
		// The arms use the swing times 0.6662: cos(0.4663) is about 0.8932, which times 0.5 gives
		// about 0.4466, against about 0.3824 for the legs.
		float arms = (float) Math.cos(SWING * 0.6662f) * AMOUNT;
		float legs = (float) Math.cos(SWING) * AMOUNT;
		assertEquals(arms, part(model, "LeftArm1").field_78795_f, 1e-6);
		assertEquals(-arms, part(model, "RightArm1").field_78795_f, 1e-6);
		assertEquals(legs, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-legs, part(model, "LeftLeg").field_78795_f, 1e-6);
	}
}
