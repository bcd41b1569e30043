/*
 * Builds and registers the client-side renderer for NualiskEntity. Once subscribed, a handler
 * answers the model registry event by registering a factory that wraps a new ModelNualisk in a
 * MobRenderer with a fixed texture. The model lays out eight box parts once in its constructor and
 * draws them all in func_225598_a_. On each call, func_225597_a_ rewrites only the leg, head and
 * horn angles, so the other parts keep the zero angles set at construction.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.NualiskEntity;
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
public class NualiskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh ModelNualisk each time it runs. The anonymous subclass
			// ignores its entity argument and returns the same texture path for every entity,
			// creating a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(NualiskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNualisk(), 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/nualisk.png");
						}
					});
		}
	}

	public static class ModelNualisk extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Wrist;
		ModelRenderer Body;
		ModelRenderer Waist;
		ModelRenderer Head;
		ModelRenderer Horn1;
		ModelRenderer Horn2;

		public ModelNualisk() {
			field_78090_t = 512;
			field_78089_u = 512;
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-2F, 0F, -2F, 4F, 12F, 4F);
			RightLeg.func_78793_a(-10F, 12F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			// Every part gets this same call with zeros, so all angles start at 0 until
			// func_225597_a_ changes some of them.
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-2F, 0F, -2F, 4F, 12F, 4F);
			LeftLeg.func_78793_a(10F, 12F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			Wrist = new ModelRenderer(this, 0, 42);
			Wrist.func_228300_a_(0F, 0F, 0F, 28F, 6F, 8F);
			Wrist.func_78793_a(-14F, 6F, -4F);
			Wrist.func_78787_b(64, 32);
			Wrist.field_78809_i = true;
			setRotation(Wrist, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 65);
			Body.func_228300_a_(0F, 0F, 0F, 12F, 22F, 12F);
			Body.func_78793_a(-6F, -16F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Waist = new ModelRenderer(this, 80, 0);
			Waist.func_228300_a_(0F, 0F, 0F, 36F, 3F, 18F);
			Waist.func_78793_a(-18F, -19F, -9F);
			Waist.func_78787_b(64, 32);
			Waist.field_78809_i = true;
			setRotation(Waist, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 113);
			// The head box spans x -10 to 10. Horn1's box spans -18 to -10 and Horn2's 10 to 18.
			// All three share the values (0, -19, 0), so the horns sit flush against either side
			// of the head.
			Head.func_228300_a_(-10F, -18F, -7F, 20F, 14F, 14F);
			Head.func_78793_a(0F, -19F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Horn1 = new ModelRenderer(this, 0, 25);
			Horn1.func_228300_a_(-18F, -18F, -3F, 8F, 6F, 6F);
			Horn1.func_78793_a(0F, -19F, 0F);
			Horn1.func_78787_b(64, 32);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 0, 25);
			Horn2.func_228300_a_(10F, -18F, -3F, 8F, 6F, 6F);
			Horn2.func_78793_a(0F, -19F, 0F);
			Horn2.func_78787_b(64, 32);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same stack, buffer, light, overlay and colour values. No part is
			// added to another here, so this order only sets the draw sequence.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wrist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the legs while walking; head and horns follow the look direction (degrees to radians)
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The same term is scaled by -1 here and by +1 for RightLeg below, so the legs always
			// get equal and opposite angles. f1 scales the swing, so f1 = 0 leaves both legs at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 57.295776 is the number of degrees in one radian, so a look value of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The horns copy the head's two angles exactly. Because they also share its position
			// values, they turn with the head as one piece. Wrist, Body and Waist are never set
			// here.
			this.Horn1.field_78796_g = f3 / 57.295776F;
			this.Horn1.field_78795_f = f4 / 57.295776F;
			this.Horn2.field_78796_g = f3 / 57.295776F;
			this.Horn2.field_78795_f = f4 / 57.295776F;
		}
	}
}
