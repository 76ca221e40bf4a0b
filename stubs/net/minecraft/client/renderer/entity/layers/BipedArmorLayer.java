// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Draws each piece of armor that the entity wears: leggings with the inner model, the rest with the outer. */
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity) {
		for (String slot : entity.armorWorn) {
			A model = slot.equals("legs") ? innerModel : outerModel;
			model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		}
	}
}
