// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class LayerRenderer<T extends MobEntity, M extends EntityModel<T>> {
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
	}

	/** Draws this layer over the entity, after its model. */
	public abstract void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity);
}
