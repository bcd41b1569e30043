/*
 * Registers a client-side mob renderer for VinaruEntity that draws ModelVinaru with the vinaru
 * texture. ModelVinaru builds six parts in its constructor. Each frame, func_225597_a_ writes
 * head, arm and foot angles, and func_225598_a_ then draws the parts with them. The arms and feet
 * swing about different fields: the arms get field_78796_g and the feet get field_78795_f, which
 * setRotationAngle fills from its y and x arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.VinaruEntity;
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
public class VinaruRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent. Each render manager gets its own renderer and model, and
			// the texture location is rebuilt on every lookup.
			RenderingRegistry.registerEntityRenderingHandler(VinaruEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVinaru(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/vinaru.png");
						}
					});
		}
	}

	public static class ModelVinaru extends EntityModel<Entity> {
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArmY;
		private final ModelRenderer RightArm;

		public ModelVinaru() {
			field_78090_t = 512;
			field_78089_u = 512;
			RightFoot = new ModelRenderer(this);
			// The feet share one box and texture spot and differ only in pivot x, 6 for RightFoot
			// and -6 for LeftFoot.
			RightFoot.func_78793_a(6.0F, 16.0F, 0.0F);
			RightFoot.func_78784_a(8, 283).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(-6.0F, 16.0F, 0.0F);
			LeftFoot.func_78784_a(8, 283).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body stacks three boxes, each 16 wide and 6 high, at y -14, -20 and -26. Their depth
			// grows from 2 to 6 to 10.
			Body.func_78784_a(6, 307).func_228303_a_(-8.0F, -14.0F, -1.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 321).func_228303_a_(-8.0F, -20.0F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(5, 344).func_228303_a_(-8.0F, -26.0F, -5.0F, 16.0F, 6.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(172, 13).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Two 5 by 5 by 12 boxes reuse texture spot (0, 0) and sit on either side of the
			// 12-wide head box, at x 6 and x -11, so they meet its faces at ±6.
			Head.func_78784_a(0, 0).func_228303_a_(6.0F, -12.0F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(174, 52).func_228303_a_(-3.0F, -17.0F, -6.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			LeftArmY = new ModelRenderer(this);
			// The arms mirror each other by coordinates rather than by the flag. LeftArmY pivots
			// at x -8 with boxes extending toward negative x, and RightArm pivots at 8 with boxes
			// toward positive x; both pass false as the last flag.
			LeftArmY.func_78793_a(-8.0F, 1.0F, 0.0F);
			LeftArmY.func_78784_a(29, 80).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArmY.func_78784_a(34, 109).func_228303_a_(-16.0F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(8.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(232, 217).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(232, 248).func_228303_a_(6.0F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six parts in field order using only the matrix stack, buffer, light and
			// overlay, and the colour arguments go unused.
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArmY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm adds π to the argument that LeftArmY uses, and both scale limbSwing by
			// 0.6662. The feet use factors 1.0 and -1.0 on the same term, so LeftFoot gets the
			// negation of RightFoot: with a term of 0.5 and limbSwingAmount 0.8, LeftFoot gets 0.4
			// and RightFoot gets -0.4. Body is never posed.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArmY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
