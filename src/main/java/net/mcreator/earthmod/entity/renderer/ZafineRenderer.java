/*
 * Gives the Zafine entity its client-side rendering. A handler registers a MobRenderer that uses
 * ModelZafine and a fixed texture. ModelZafine builds six parts, sets their rotations from the
 * limb swing and head angles, and draws them. Rotations set in func_225597_a_ stay on the part
 * fields until the next call, and func_225598_a_ draws whatever those fields hold. The legs, arms
 * and head move; the body, with its three small back boxes, keeps its starting rotation.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ZafineEntity;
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
public class ZafineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer and ModelZafine, with 1f passed as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZafineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZafine(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/zafine.png");
						}
					});
		}
	}

public static class ModelZafine extends EntityModel<Entity> {
	private final ModelRenderer LeftLeg;
	private final ModelRenderer RightLeg;
	private final ModelRenderer Body;
	private final ModelRenderer LeftArmZ;
	private final ModelRenderer RightArmZ;
	private final ModelRenderer Head;

	public ModelZafine() {
		// The sheet is declared as 256 by 256; offsets such as (187, 10) and (109, 145) must lie
		// inside it.
		field_78090_t = 256;
		field_78089_u = 256;

		LeftLeg = new ModelRenderer(this);
		// Leg boxes hang 0..12 below pivots at y 12, so the legs fill model y 12..24. At x ±5 they
		// stand under the body, which spans x -7..7.
		LeftLeg.func_78793_a(5.0F, 12.0F, 0.0F);
		LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-5.0F, 12.0F, 0.0F);
		RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		// The body box runs y -30..-12 from the pivot at 24, giving model y -6..12, so its bottom
		// meets the tops of the legs at 12.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(187, 10).func_228303_a_(-7.0F, -30.0F, -4.0F, 14.0F, 18.0F, 8.0F, 0.0F, false);
		// Three 4×3×2 boxes sit at z 4..6, just behind the body's back face at z 4. They are
		// stacked 5 units apart (-17, -22, -27) and share offset (100, 0).
		Body.func_78784_a(100, 0).func_228303_a_(-2.0F, -17.0F, 4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(100, 0).func_228303_a_(-2.0F, -22.0F, 4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(100, 0).func_228303_a_(-2.0F, -27.0F, 4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		LeftArmZ = new ModelRenderer(this);
		// The arm pivots sit at z -4, the body's front face, and at x ±5.5, inside its width. Both
		// arms share offset (0, 100).
		LeftArmZ.func_78793_a(5.5F, -1.0F, -4.0F);
		LeftArmZ.func_78784_a(0, 100).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		RightArmZ = new ModelRenderer(this);
		RightArmZ.func_78793_a(-5.5F, -1.0F, -4.0F);
		RightArmZ.func_78784_a(0, 100).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// The head pivot is shifted 0.5 in x, so the 9-wide box (-4.5..4.5) covers model x -4..5.
		Head.func_78793_a(0.5F, -6.0F, 0.0F);
		Head.func_78784_a(109, 145).func_228303_a_(-4.5F, -9.0F, -5.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each part is drawn as its own root in this order; the colour arguments are not passed
		// on.
		LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftArmZ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightArmZ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 45 gives about 0.785.
		this.Head.field_78796_g = f3 / 57.295776F;
		this.Head.field_78795_f = f4 / 57.295776F;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		// The arms write field_78808_h rather than the field the legs use, so they swing about
		// another axis. Their term advances at 0.6662 times the legs' rate, and the π offset sets
		// the right arm half a cycle from the left.
		this.RightArmZ.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.LeftArmZ.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
}

}
