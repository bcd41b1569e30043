// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and child parts around a rotation point, posed by three angles. */
public class ModelRenderer {
	public float field_78798_e, field_78797_d, field_78800_c;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int textureOffsetX, textureOffsetY;
	private float textureWidth = 64, textureHeight = 32;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		if (model instanceof net.minecraft.client.renderer.entity.model.EntityModel) {
			func_78787_b(((net.minecraft.client.renderer.entity.model.EntityModel<?>) model).field_78090_t,
					((net.minecraft.client.renderer.entity.model.EntityModel<?>) model).field_78089_u);
		}
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		return func_228303_a_(x, y, z, width, height, depth, 0.0F, field_78809_i);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY, mirror ? 1 : 0 });
		return this;
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Hands the corners of every shown box, moved to the rotation point, to the buffer. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		// The stub only moves to the rotation point and sends each box's eight bare corners; the
		// game also turns by the three rotation angles and draws textured, lit, coloured quads, so
		// light, overlay, colour, texture and mirroring go unused here.
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		double[] at = matrixStack.offset();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(at[0] + box[(corner & 1) == 0 ? 0 : 3] / 16.0, at[1] + box[(corner & 2) == 0 ? 1 : 4] / 16.0,
						at[2] + box[(corner & 4) == 0 ? 2 : 5] / 16.0);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
