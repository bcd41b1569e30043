/*
 * Registers a client-side renderer for PlomoleaEntity and defines the box model it draws. When the
 * event handler runs, it gives the rendering registry a factory that pairs a new ModelPlomolea
 * with one fixed texture. The model builds its seven parts once in its constructor. func_225597_a_
 * then writes angles into the head and the four legs, and func_225598_a_ draws the parts with the
 * matrix stack and buffer it receives. Spine is reached only through Body, so it moves and draws
 * with Body.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.PlomoleaEntity;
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
public class PlomoleaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry needs a renderer, so each call builds its own
			// MobRenderer and ModelPlomolea. The 1.0f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PlomoleaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlomolea(), 1.0f) {
						// Ignores its entity argument, so every PlomoleaEntity gets the same
						// texture, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/plomolea.png");
						}
					});
		}
	}

		public static class ModelPlomolea extends EntityModel<Entity> {
			private final ModelRenderer RightLegF;
			private final ModelRenderer LeftLegF;
			private final ModelRenderer RightLegB;
			private final ModelRenderer LeftLegB;
			private final ModelRenderer Body;
			private final ModelRenderer Spine;
			private final ModelRenderer Head;
			public ModelPlomolea() {
				field_78090_t = 256;
				field_78089_u = 256;
		
				RightLegF = new ModelRenderer(this);
				RightLegF.func_78793_a(-6.0F, 17.0F, -4.0F);
				RightLegF.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		
				LeftLegF = new ModelRenderer(this);
				LeftLegF.func_78793_a(6.0F, 17.0F, -4.0F);
				LeftLegF.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		
				RightLegB = new ModelRenderer(this);
				RightLegB.func_78793_a(-6.0F, 17.0F, 11.0F);
				RightLegB.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		
				LeftLegB = new ModelRenderer(this);
				LeftLegB.func_78793_a(6.0F, 17.0F, 11.0F);
				LeftLegB.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		
				Body = new ModelRenderer(this);
				// Adding the box's y offsets -14 and -6 to this 24 places the body at 10 to 18,
				// just above the legs, whose pivot of 17 plus a height of 7 reaches 24.
				Body.func_78793_a(0.0F, 24.0F, 0.0F);
				Body.func_78784_a(0, 213).func_228303_a_(-8.0F, -14.0F, -6.0F, 16.0F, 8.0F, 19.0F, 0.0F, false);
		
				Spine = new ModelRenderer(this);
				Spine.func_78793_a(0.0F, 0.0F, 0.0F);
				// Spine is attached to Body and has a zero pivot, so its offsets are measured from
				// Body's pivot at y 24. It is drawn by Body's call in func_225598_a_ rather than
				// by a call of its own.
				Body.func_78792_a(Spine);
				// Thin 12 by 12 plates alternate with 10 by 10 blocks going up: a plate at -15, a
				// block from -21 to -15, a plate at -22 and a block from -28 to -22. With Body's
				// 24 added, the stack tops out at y -4.
				Spine.func_78784_a(76, 233).func_228303_a_(-6.0F, -15.0F, -2.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
				Spine.func_78784_a(200, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
				Spine.func_78784_a(76, 234).func_228303_a_(-6.0F, -22.0F, -2.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
				Spine.func_78784_a(200, 0).func_228303_a_(-5.0F, -28.0F, -1.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
		
				Head = new ModelRenderer(this);
				// The first head box spans z -8 to 0 from this pivot, reaching from the body front
				// at -6 forward to -14. The smaller box sits on top of it.
				Head.func_78793_a(0.0F, 11.0F, -6.0F);
				Head.func_78784_a(0, 76).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
				Head.func_78784_a(196, 129).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			}
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Only the four-argument draw is used, so the red, green, blue and alpha
				// parameters never reach the parts.
				RightLegF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				LeftLegF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				RightLegB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				LeftLegB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay); 
				Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Copies x, y and z into the given part's three angle fields.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// Dividing by 180/π turns degrees into radians, so an input of 90 gives about
				// 1.571.
				Head.field_78796_g = f3 / (180f / (float) Math.PI);
				Head.field_78795_f = f4 / (180f / (float) Math.PI);
				// Right legs take the value as is and left legs take its exact negation from the
				// same argument, so the two sides always mirror each other. When f1 is 0, every
				// leg angle is 0.
				this.RightLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.RightLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.LeftLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.LeftLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
		}
		
}
