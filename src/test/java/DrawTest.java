/*
 * Checks what one drawn frame is made of for each of the nine mod entities: the host renderer and
 * model class, the texture path, that the texture file exists at the size the model declares, and
 * how many corners come out. It then draws again with limb swing 0.5 and amount 1 and expects the
 * corners to stay the same only in the rows marked fixedPose. The two humanoids must also carry a
 * single armor layer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;

class DrawTest {
	@ParameterizedTest
	@CsvSource({"bansyo, MobRenderer, Modelbansyo, bansyo.png, 256, 256, 58, false",
			"battaii, MobRenderer, Modelbattai, battai.png, 256, 256, 60, true",
			"bug, MobRenderer, Modelensits, ensits.png, 32, 32, 52, true",
			"curse5, MobRenderer, ModelcurseFace, curseface.png, 128, 128, 41, false",
			"dagonnormal, MobRenderer, Modeldagonnormal, dagonnormal.png, 128, 128, 37, true",
			"hanami, MobRenderer, Modelhanami, hanami.png, 128, 128, 118, false",
			"maki, BipedRenderer, BipedModel, maki.png, 64, 32, 6, true",
			"makigm, BipedRenderer, BipedModel, makigm.png, 64, 32, 6, true",
			"sukunadomin, MobRenderer, Modelshirne, shirne.png, 512, 512, 554, true"})
	void drawsEveryBoxWithItsTexture(String name, String renderer, String model, String texture, int width, int height,
			int boxes, boolean fixedPose) throws Exception {
		RenderEntities.Frame frame = RenderEntities.draw(name, 0, 0);
		assertEquals(renderer, frame.renderer.getClass().getSuperclass().getSimpleName());
		assertEquals(model, frame.renderer.getModel().getClass().getSimpleName());
		assertEquals("jujutsu_kaisen_reborn:textures/entities/" + texture, frame.texture.toString());
		assertNotNull(frame.image, texture);
		assertEquals(width + "x" + height, frame.image.getWidth() + "x" + frame.image.getHeight());
		assertEquals(width + "x" + height, frame.renderer.getModel().field_78090_t + "x" + frame.renderer.getModel().field_78089_u);
		// Each box gives eight corners, so bug's 52 boxes make 416.
		assertEquals(boxes * 8, frame.corners.size());
		List<float[]> swung = RenderEntities.draw(name, 0.5f, 1).corners;
		boolean same = true;
		for (int i = 0; i < swung.size(); i++) {
			same &= Arrays.equals(frame.corners.get(i), swung.get(i));
		}
		// same is true only when every corner matched, which means the model ignored the swing.
		assertEquals(fixedPose, same);
	}

	@ParameterizedTest
	@ValueSource(strings = {"maki", "makigm"})
	void humanoidsCarryOneArmorLayer(String name) throws Exception {
		RenderEntities.Frame frame = RenderEntities.draw(name, 0, 0);
		// maki and makigm must each have exactly one layer, and it must be a BipedArmorLayer.
		assertEquals(1, frame.renderer.getLayers().size());
		assertTrue(frame.renderer.getLayers().get(0) instanceof BipedArmorLayer);
	}
}
