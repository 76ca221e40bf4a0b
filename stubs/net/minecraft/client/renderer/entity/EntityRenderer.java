// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** The class-path resource of a texture, or null when there is none. */
	public static URL findTexture(ResourceLocation location) {
		return EntityRenderer.class.getClassLoader()
				.getResource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	/** Draws one frame of the entity. */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		if (findTexture(texture) == null) {
			System.err.println("missing texture " + texture + ": the game draws its missing-texture pattern");
		}
	}
}
