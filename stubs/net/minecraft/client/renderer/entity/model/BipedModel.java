// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;

/** A plain humanoid two blocks tall: head, body, two arms and two legs, each grown by modelSize. */
public class BipedModel<T extends MobEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts;

	public BipedModel(float modelSize) {
		parts = new ModelRenderer[] {part(0, 0, -4, -8, -4, 8, 8, 8, modelSize), part(0, 0, -4, 0, -2, 8, 12, 4, modelSize),
				part(-6, 2, -2, -2, -2, 4, 12, 4, modelSize), part(6, 2, -2, -2, -2, 4, 12, 4, modelSize),
				part(-2, 12, -2, 0, -2, 4, 12, 4, modelSize), part(2, 12, -2, 0, -2, 4, 12, 4, modelSize)};
	}

	private ModelRenderer part(float pivotX, float pivotY, float x, float y, float z, float width, float height,
			float depth, float grow) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_228303_a_(x, y, z, width, height, depth, grow, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts) {
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
