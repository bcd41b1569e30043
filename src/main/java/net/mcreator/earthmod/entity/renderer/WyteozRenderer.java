/*
 * Registers a client-side renderer for WyteozEntity and defines the six-part box model it draws
 * with a fixed texture. The factory given to RenderingRegistry builds a MobRenderer around a new
 * ModelWyteoz on each call. The model's constructor creates each part with its texture offset,
 * adds one box, places it and zeroes its rotation. The pose method then turns the head and swings
 * the two legs, and the draw method renders all six parts with the caller's arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.WyteozEntity;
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
public class WyteozRenderer {
	/**
	 * Its handler method is not static, so an instance must be registered on an event bus before
	 * the renderer gets registered.
	 */
	public static class ModelRegisterHandler {	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WyteozEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWyteoz(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/wyteoz.png");
					}
				};
			});
		}
	}

	public static class ModelWyteoz extends EntityModel<Entity> {
		/**
		 * These fields are package-private and not final, so other classes in this package can
		 * read or replace the parts after construction.
		 */
		ModelRenderer Body;
		ModelRenderer RightL;
		ModelRenderer LeftL;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Head;
		public ModelWyteoz() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same steps: texture offset in the constructor, one box,
			// placement, mirror flag set to true, then setRotation to zero all three rotation
			// fields.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0F, 0F, 0F, 12F, 13F, 8F);
			Body.func_78793_a(-6F, -1F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);

			RightL = new ModelRenderer(this, 0, 26);
			// Both legs use one box, -2 to 2 in x and z and 0 to 13 in y, and the same texture
			// offset; only their placement, x -4 against 4, differs.
			RightL.func_228300_a_(-2F, 0F, -2F, 4F, 13F, 4F);
			RightL.func_78793_a(-4F, 11F, -4F);
			RightL.func_78787_b(64, 32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0F, 0F, 0F);

			LeftL = new ModelRenderer(this, 0, 26);
			LeftL.func_228300_a_(-2F, 0F, -2F, 4F, 13F, 4F);
			LeftL.func_78793_a(4F, 11F, -4F);
			LeftL.func_78787_b(64, 32);
			LeftL.field_78809_i = true;
			setRotation(LeftL, 0F, 0F, 0F);

			Neck1 = new ModelRenderer(this, 64, 0);
			// The two neck parts share texture offset (64, 0) and a 5 by 8 by 5 box, placed at x 1
			// and x -6.
			Neck1.func_228300_a_(0F, 0F, 0F, 5F, 8F, 5F);
			Neck1.func_78793_a(1F, -9F, -6F);
			Neck1.func_78787_b(64, 32);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0F, 0F, 0F);

			Neck2 = new ModelRenderer(this, 64, 0);
			Neck2.func_228300_a_(0F, 0F, 0F, 5F, 8F, 5F);
			Neck2.func_78793_a(-6F, -9F, -6F);
			Neck2.func_78787_b(64, 32);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0F, 0F, 0F);

			Head = new ModelRenderer(this, 0, 50);
			// The head box is 20 wide, 5 tall and 17 deep, spanning -10 to 10 in x, -5 to 0 in y
			// and -9 to 8 in z.
			Head.func_228300_a_(-10F, -5F, -9F, 20F, 5F, 17F);
			Head.func_78793_a(0F, -9F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {

			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightL.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftL.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			 // Dividing by 57.295776, which is 180/π, converts degrees to radians: f3 = 45 gives
			 // about 0.7854 on the head's y-rotation field.
			 this.Head.field_78796_g = f3 / 57.295776F;
			 this.Head.field_78795_f = f4 / 57.295776F;
			 // The legs get equal and opposite angles from the same term scaled by f1, so with f1
			 // = 0 both stand at 0, and with a term of 0.3 the right leg gets 0.3 and the left
			 // -0.3.
			 this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			 this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}

}
