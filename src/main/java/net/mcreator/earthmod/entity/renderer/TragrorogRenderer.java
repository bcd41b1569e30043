/*
 * Draws the Tragrorog entity on the client. A registration handler binds TragrorogEntity.entity to
 * a MobRenderer that uses ModelTragrorog and one fixed texture. The constructor builds fourteen
 * parts on a 512 by 512 texture, giving each a box, a pivot, the same texture-size pair and zero
 * starting rotation through setRotation. The animation method swings arms and legs from f and f1,
 * and it turns the head together with every horn and ring piece from f3 and f4. The render method
 * draws all fourteen parts with the caller's colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TragrorogEntity;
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
public class TragrorogRenderer {
	/**
	 * This is an instance method, so it is called only if an instance of this class is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TragrorogEntity.entity, renderManager -> {
				// The 2 is the shadow size handed to MobRenderer, and each factory call builds its
				// own model.
				return new MobRenderer(renderManager, new ModelTragrorog(), (float) 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/tragrorog.png");
					}
				};
			});
		}
	}

	public static class ModelTragrorog extends EntityModel<Entity> {
		// fields
		ModelRenderer RightL;
		ModelRenderer LeftL;
		ModelRenderer Body;
		ModelRenderer LeftA;
		ModelRenderer RightA;
		ModelRenderer Head;
		ModelRenderer Halo1;
		ModelRenderer Halo2;
		ModelRenderer Halo3;
		ModelRenderer Halo4;
		ModelRenderer Horn;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;

		public ModelTragrorog() {
			// 512 by 512 leaves room for texture offsets as far out as (300, 0) and (0, 400).
			field_78090_t = 512;
			field_78089_u = 512;

			// The two int arguments give this part's texture offset here in the constructor,
			// rather than per box.
			RightL = new ModelRenderer(this, 113, 0);
			RightL.func_228300_a_(-6.0F, 0.0F, -6.0F, 12, 28, 12);
			// The legs pivot at y -4, which is the body's bottom edge (-38 + 34), and sit 6 either
			// side of centre. Their cubes hang 28 downward from there.
			RightL.func_78793_a(-6.0F, -4.0F, -1.0F);
			RightL.func_78787_b(64, 32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0.0F, 0.0F, 0.0F);
			LeftL = new ModelRenderer(this, 113, 0);
			LeftL.func_228300_a_(-6.0F, 0.0F, -6.0F, 12, 28, 12);
			LeftL.func_78793_a(6.0F, -4.0F, -1.0F);
			LeftL.func_78787_b(64, 32);
			LeftL.field_78809_i = true;
			setRotation(LeftL, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0F, 0.0F, 0.0F, 24, 34, 12);
			// The body's box starts at the box origin (0, 0, 0), so the pivot (-12, -38, -7)
			// places it at x -12..12, y -38..-4, z -7..5.
			Body.func_78793_a(-12.0F, -38.0F, -7.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			LeftA = new ModelRenderer(this, 0, 59);
			LeftA.func_228300_a_(0.0F, -3.0F, -6.0F, 12, 28, 12);
			// The arms pivot on the body's side faces at x ±12, near its top, and each arm cube
			// extends 12 outward from there.
			LeftA.func_78793_a(12.0F, -35.0F, -1.0F);
			LeftA.func_78787_b(64, 32);
			LeftA.field_78809_i = true;
			setRotation(LeftA, 0.0F, 0.0F, 0.0F);
			RightA = new ModelRenderer(this, 0, 59);
			RightA.func_228300_a_(-12.0F, -3.0F, -6.0F, 12, 28, 12);
			RightA.func_78793_a(-12.0F, -35.0F, -1.0F);
			RightA.func_78787_b(64, 32);
			RightA.field_78809_i = true;
			setRotation(RightA, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 59, 66);
			Head.func_228300_a_(-12.0F, -24.0F, -13.0F, 24, 24, 24);
			// The head pivots on the body's top face at y -38, and its 24-unit cube rises above
			// that pivot.
			Head.func_78793_a(0.0F, -38.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Halo1 = new ModelRenderer(this, 0, 200);
			// These bars lie at y -38..-34 relative to the pivot, 10 above the head's top at -24.
			// Halo1 and Halo2 form the z -16..-12 and z 12..16 sides of a 32 by 32 square frame,
			// and Halo3 and Halo4 form the x sides.
			Halo1.func_228300_a_(-16.0F, -38.0F, -16.0F, 32, 4, 4);
			// Every ring and horn piece shares the head's pivot (0, -38, 0). Since the animation
			// gives them the head's yaw and pitch, they turn as one rigid block with it.
			Halo1.func_78793_a(0.0F, -38.0F, 0.0F);
			Halo1.func_78787_b(64, 32);
			Halo1.field_78809_i = true;
			setRotation(Halo1, 0.0F, 0.0F, 0.0F);
			Halo2 = new ModelRenderer(this, 0, 200);
			Halo2.func_228300_a_(-16.0F, -38.0F, 12.0F, 32, 4, 4);
			Halo2.func_78793_a(0.0F, -38.0F, 0.0F);
			Halo2.func_78787_b(64, 32);
			Halo2.field_78809_i = true;
			setRotation(Halo2, 0.0F, 0.0F, 0.0F);
			Halo3 = new ModelRenderer(this, 0, 260);
			Halo3.func_228300_a_(-16.0F, -38.0F, -16.0F, 4, 4, 32);
			Halo3.func_78793_a(0.0F, -38.0F, 0.0F);
			Halo3.func_78787_b(64, 32);
			Halo3.field_78809_i = true;
			setRotation(Halo3, 0.0F, 0.0F, 0.0F);
			Halo4 = new ModelRenderer(this, 0, 260);
			Halo4.func_228300_a_(12.0F, -38.0F, -16.0F, 4, 4, 32);
			Halo4.func_78793_a(0.0F, -38.0F, 0.0F);
			Halo4.func_78787_b(64, 32);
			Halo4.field_78809_i = true;
			setRotation(Halo4, 0.0F, 0.0F, 0.0F);
			Horn = new ModelRenderer(this, 300, 0);
			// Horn spans x 12..24 and Horn1 spans x -24..-12, just outside the head's ±12 sides,
			// at y -20..-14.
			Horn.func_228300_a_(12.0F, -20.0F, -4.0F, 12, 6, 6);
			Horn.func_78793_a(0.0F, -38.0F, 0.0F);
			Horn.func_78787_b(64, 32);
			Horn.field_78809_i = true;
			setRotation(Horn, 0.0F, 0.0F, 0.0F);
			Horn1 = new ModelRenderer(this, 300, 0);
			Horn1.func_228300_a_(-24.0F, -20.0F, -4.0F, 12, 6, 6);
			Horn1.func_78793_a(0.0F, -38.0F, 0.0F);
			Horn1.func_78787_b(64, 32);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0.0F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 0, 400);
			// Horn2 and Horn3 sit directly above the side pieces at y -28..-20, on the outer ends
			// x -24..-16 and x 16..24.
			Horn2.func_228300_a_(-24.0F, -28.0F, -4.0F, 8, 8, 6);
			Horn2.func_78793_a(0.0F, -38.0F, 0.0F);
			Horn2.func_78787_b(64, 32);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.0F, 0.0F, 0.0F);
			Horn3 = new ModelRenderer(this, 0, 400);
			Horn3.func_228300_a_(16.0F, -28.0F, -4.0F, 8, 8, 6);
			Horn3.func_78793_a(0.0F, -38.0F, 0.0F);
			Horn3.func_78787_b(64, 32);
			Horn3.field_78809_i = true;
			setRotation(Horn3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part receives the caller's red, green, blue and alpha.
			RightL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Halo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Halo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Halo3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Halo4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it is called only from the constructor and always with zeros, so every
		 * part starts unrotated until the animation method runs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use phase f × 0.6662 with π added on the right arm only, so they run half a
			// cycle apart. Their amplitude is f1, so they rest at 0 when f1 is 0.
			this.RightA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4, in degrees, become yaw and pitch in radians by dividing by about 57.3, so
			// f3 = 30 gives about 0.524. The same two values go to the head, every horn and every
			// ring bar, which keeps them aligned.
			this.Horn.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use phase f with no scaling, so they cycle about 1.5 times (1 / 0.6662) as
			// fast as the arms. The factors 1 and -1 make the two legs' angles exact negatives of
			// each other.
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Horn3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Halo1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Halo1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Halo2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Halo2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Halo3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Halo3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Halo4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Halo4.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
