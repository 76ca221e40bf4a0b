/*
 * Checks that starting the mod registers all nine types under the mod namespace with a render
 * factory each. It also checks that the example prints one line per name, reporting an unknown
 * name and going on to the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ModStartTest {
	@Test
	void startRegistersTheNineTypesAndGivesEachARendererFactory() {
		// start runs only once per JVM, so this holds whichever test ran first.
		RenderEntities.start();
		for (String name : RenderEntities.NAMES) {
			EntityType<?> type = RenderEntities.type(name);
			assertNotNull(type, name);
			assertEquals("jujutsu_kaisen_reborn:" + name, type.getRegistryName().toString());
			assertNotNull(RenderingRegistry.getRenderFactory(type), name);
		}
	}

	@Test
	void exampleReportsAnUnknownNameAndGoesOn() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			RenderEntities.main(new String[] {"nosuch", "--swing-amount", "1", "bug"});
		} finally {
			// System.out is restored in finally so that a failing main does not leave later tests
			// writing into the buffer.
			System.setOut(out);
		}
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals(2, lines.length);
		assertEquals("nosuch: no such entity", lines[0]);
		assertTrue(lines[1].startsWith("bug: MobRenderer, model Modelensits 32x32, texture "
				+ "jujutsu_kaisen_reborn:textures/entities/ensits.png found 32x32, 0 layers, 416 corners"), lines[1]);
	}
}
