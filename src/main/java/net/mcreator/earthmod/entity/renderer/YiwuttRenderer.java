/*
 * Supplies the client-side look of the Yiwutt entity. A handler binds the entity type to a
 * MobRenderer built around ModelYiwutt with a fixed texture. ModelYiwutt builds four separately
 * pivoted parts, sets their rotations from the limb swing and head angles, and draws them.
 * Rotations written in func_225597_a_ stay on the part fields and are read when func_225598_a_
 * draws. Only the head and the two arms move; the body keeps its starting rotation.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.YiwuttEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YiwuttRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than one renderer, so each call builds a fresh
			// MobRenderer and ModelYiwutt; 2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YiwuttEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYiwutt(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/yiwutt.png");
						}
					});
		}
	}

public static class ModelYiwutt extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer Head;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;

	public ModelYiwutt() {
		// The texture sheet is declared as 512 by 512, so offsets such as (178, 102) and (83, 194)
		// below must fall inside it.
		field_78090_t = 512;
		field_78089_u = 512;

		Body = new ModelRenderer(this);
		// Body boxes are placed relative to the pivot at y 24, so the tallest box (y -28..-8)
		// covers model y -4..16. The three thin boxes under it widen from 4 to 8 to 12 units as
		// they go up.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(178, 102).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(20, 81).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(180, 72).func_228303_a_(-6.0F, -8.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
		Body.func_78784_a(146, 145).func_228303_a_(-8.0F, -28.0F, -4.0F, 16.0F, 20.0F, 8.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -6.0F, 0.0F);
		Head.func_78784_a(0, 118).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		// These two side boxes mirror each other in x (6..12 and -12..-6) and reuse offset (83,
		// 194), so both sample the same texture region; the pair of 2-unit cubes at (8, 199) works
		// the same way.
		Head.func_78784_a(83, 194).func_228303_a_(6.0F, -11.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(83, 194).func_228303_a_(-12.0F, -11.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(8, 199).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(8, 199).func_228303_a_(-10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		// The arm pivots at x ±8 match the body's half-width. The right box runs -8..0 from its
		// pivot (model x -16..-8) and the left runs 0..8 (x 8..16), so each arm hangs beside the
		// body and swings about its inner top edge.
		RightArm.func_78793_a(-8.0F, -1.0F, 0.0F);
		RightArm.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(8.0F, -1.0F, 0.0F);
		LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn as separate roots in this order; the colour arguments are not forwarded
		// to them.
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes all three rotation fields of a part at once, in radians, the same fields
		// func_225597_a_ assigns one by one.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		
		this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// 57.295776 is 180/π, which turns degrees into radians; for example f3 = 90 gives about
		// 1.571.
		this.Head.field_78796_g = f3 / 57.295776F;
		this.Head.field_78795_f = f4 / 57.295776F;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		
	}
}

}
