// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class LivingRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layers;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		super.render(entity, matrixStack, buffer);
		// Swing values go in unchanged and the other angles as 0. The game's LivingRenderer
		// interpolates the swing by the partial tick and caps the amount at 1.
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers) {
			layer.render(matrixStack, buffer, entity);
		}
	}
}
