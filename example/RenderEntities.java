/*
 * Loads the mod as the host would and then draws entities one at a time. start() runs only once,
 * behind a flag, and draw() calls it first, so callers and tests may draw in any order. Each draw
 * builds a new mob and a new renderer, puts the swing values on the mob, and collects every corner
 * the renderer sends into a Frame. main reads the swing values and names from its arguments, and
 * describe turns each Frame into one line that ends with the bounding box of its corners.
 */
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part, as the game would: creates the mod class, posts the entity registry event
 * and then ModelRegistryEvent on the mod bus, builds each named entity's renderer from its
 * registered factory and draws one frame of a new mob with it.
 *
 * Usage: RenderEntities [--limb-swing F] [--swing-amount F] [registry name ...]
 */
public class RenderEntities {
	/**
	 * main draws these when no names are given, and ModStartTest also walks this list.
	 */
	static final List<String> NAMES = Arrays.asList("bansyo", "battaii", "bug", "curse5", "dagonnormal", "hanami",
			"maki", "makigm", "sukunadomin");
	private static boolean started;

	/** One drawn frame: the renderer, its texture and the corners it wrote. */
	static class Frame {
		LivingRenderer<?, ?> renderer;
		ResourceLocation texture;
		BufferedImage image;
		final List<float[]> corners = new ArrayList<>();
	}

	/**
	 * The mod constructor must run before the two posts so that its subscribers are already on the
	 * bus. The flag, checked under synchronized, keeps a second call from constructing the mod or
	 * posting the events again.
	 */
	static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		new JujutsuKaisenRebornMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(JujutsuKaisenRebornMod.MODID, name));
	}

	/** Draws one frame of the entity, or returns null when no such entity is registered. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static Frame draw(String name, float limbSwing, float swingAmount) throws IOException {
		start();
		EntityType<?> type = type(name);
		if (type == null) {
			return null;
		}
		// All nine entity classes extend MobEntity and only the mod namespace is looked up, so the
		// cast holds for each registered name.
		MobEntity mob = (MobEntity) type.create(new World());
		// LivingRenderer.render reads these two fields to pose the model, so they must be set
		// before render is called.
		mob.limbSwing = limbSwing;
		mob.limbSwingAmount = swingAmount;
		Frame frame = new Frame();
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(type)
				.createRenderFor(new EntityRendererManager());
		frame.renderer = renderer;
		frame.texture = renderer.func_110775_a(mob);
		URL texture = LivingRenderer.findTexture(frame.texture);
		// A texture that is not on the class path leaves image null, and describe prints it as
		// missing.
		frame.image = texture == null ? null : ImageIO.read(texture);
		renderer.render(mob, new MatrixStack(), (x, y, z) -> frame.corners.add(new float[] {x, y, z}));
		return frame;
	}

	public static void main(String[] args) throws IOException {
		float limbSwing = 0;
		float swingAmount = 0;
		List<String> names = new ArrayList<>();
		// Flags may stand anywhere and apply to every name. ++i takes the next argument as the
		// value, so a flag given last throws ArrayIndexOutOfBoundsException. For the arguments
		// nosuch --swing-amount 1 bug, the names are nosuch and bug and the swing amount is 1.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--limb-swing")) {
				limbSwing = Float.parseFloat(args[++i]);
			} else if (args[i].equals("--swing-amount")) {
				swingAmount = Float.parseFloat(args[++i]);
			} else {
				names.add(args[i]);
			}
		}
		for (String name : names.isEmpty() ? NAMES : names) {
			Frame frame = draw(name, limbSwing, swingAmount);
			System.out.println(frame == null ? name + ": no such entity" : name + ": " + describe(frame));
		}
	}

	private static String describe(Frame frame) {
		// The bounds start at the float extremes so that the first corner sets both. With no
		// corners they are printed unchanged.
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] corner : frame.corners) {
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], corner[axis]);
				max[axis] = Math.max(max[axis], corner[axis]);
			}
		}
		// The superclass name is the host class the mod's renderer extends, which DrawTest expects
		// to be MobRenderer or BipedRenderer.
		return String.format("%s, model %s %dx%d, texture %s %s, %d layers, %d corners, x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f",
				frame.renderer.getClass().getSuperclass().getSimpleName(), frame.renderer.getModel().getClass().getSimpleName(),
				frame.renderer.getModel().field_78090_t, frame.renderer.getModel().field_78089_u, frame.texture,
				frame.image == null ? "missing" : "found " + frame.image.getWidth() + "x" + frame.image.getHeight(),
				frame.renderer.getLayers().size(), frame.corners.size(), min[0], max[0], min[1], max[1], min[2], max[2]);
	}
}
