/*
 * Binds LoutyneShroomishEntity to a MobRenderer that draws the four-part ModelShroomis with one
 * fixed texture. registerModels does the binding on the model-registry event. The model's
 * constructor builds the head, body and two legs once. func_225597_a_ writes head and leg angles
 * into those parts, and func_225598_a_ draws them without forwarding its colour arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LoutyneShroomishEntity;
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
public class LoutyneShroomishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LoutyneShroomishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShroomis(), (float) 1) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/loutyne.png");
						}
					});
		}
	}

	public static class ModelShroomis extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelShroomis() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot (0, 4, 0), so head turns rotate about the body's top
			// edge. The body box runs down from that pivot to y 16. The head cube spans y -4 to 4,
			// and the wider cap above it spans y -8 to -4.
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.func_78784_a(72, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-8.0F, -12.0F, -7.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(123, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 15.0F, 0.0F);
			// Both legs use the same 4x9x4 box and texture offset (0, 0), hanging from y 15 to 24.
			// They differ only in pivot x (±3) and the final boolean argument.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 before func_76134_b, and the right leg adds π to that
			// same argument, so it samples the function π further along. With limbSwing 1.0, the
			// left argument is 0.6662 and the right is about 3.808.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians: a headPitch of 45 becomes about 0.785.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
