/*
 * Registers a client renderer for HartebeestEntity.entity that draws a thirteen-part ModelAlcefalo
 * with the alcefalo texture. The constructor builds each part with the same steps: create it with
 * two integers, add one set of floats, place it through func_78793_a, pass 64 and 32 to
 * func_78787_b, set field_78809_i, then fix its starting angles through setRotation. On every
 * frame, func_225597_a_ swings the four legs and turns the head group by the look angles.
 * func_225598_a_ then draws all thirteen parts and forwards the colour arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HartebeestEntity;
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
public class HartebeestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HartebeestEntity.entity, renderManager ->

			{
				// 1.4f is the MobRenderer shadow size; the texture method below ignores its
				// entity, so all instances look the same.
				return new MobRenderer(renderManager, new ModelAlcefalo(), 1.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/alcefalo.png");
					}
				};
			});
		}
	}

	public static class ModelAlcefalo extends EntityModel<Entity> {
		/**
		 * Package-private and non-final; all thirteen are assigned in the constructor before any
		 * draw or animation call can read them.
		 */
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer RLeg1;
		ModelRenderer Lleg1;
		ModelRenderer Lleg2;
		ModelRenderer Rleg2;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;

		public ModelAlcefalo() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Here the two integers go straight into the ModelRenderer constructor, and RLeg1,
			// Lleg1, Lleg2 and Rleg2 all reuse (0, 27) along with identical floats.
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_228300_a_(-6.0F, 0.0F, 0.0F, 12.0F, 10.0F, 14.0F);
			Body1.func_78793_a(0.0F, 2.0F, 0.0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 54, 0);
			Body2.func_228300_a_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F);
			Body2.func_78793_a(0.0F, 0.0F, -12.0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
			RLeg1 = new ModelRenderer(this, 0, 27);
			RLeg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F);
			// The four legs differ only in pivot: the front pair sits at z = -11 and the back pair
			// at z = 12, with the right side at x = -5 and the left at x = 4.
			RLeg1.func_78793_a(-5.0F, 11.0F, -11.0F);
			RLeg1.func_78787_b(64, 32);
			RLeg1.field_78809_i = true;
			setRotation(RLeg1, 0.0F, 0.0F, 0.0F);
			Lleg1 = new ModelRenderer(this, 0, 27);
			Lleg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F);
			Lleg1.func_78793_a(4.0F, 11.0F, -11.0F);
			Lleg1.func_78787_b(64, 32);
			Lleg1.field_78809_i = true;
			setRotation(Lleg1, 0.0F, 0.0F, 0.0F);
			Lleg2 = new ModelRenderer(this, 0, 27);
			Lleg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F);
			Lleg2.func_78793_a(4.0F, 11.0F, 12.0F);
			Lleg2.func_78787_b(64, 32);
			Lleg2.field_78809_i = true;
			setRotation(Lleg2, 0.0F, 0.0F, 0.0F);
			Rleg2 = new ModelRenderer(this, 0, 27);
			Rleg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F);
			Rleg2.func_78793_a(-5.0F, 11.0F, 12.0F);
			Rleg2.func_78787_b(64, 32);
			Rleg2.field_78809_i = true;
			setRotation(Rleg2, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 45);
			Neck.func_228300_a_(-3.0F, -9.0F, -4.0F, 6.0F, 7.0F, 4.0F);
			// Neck keeps this fixed x angle of 0.3346075 (about 19.2 degrees) because
			// func_225597_a_ never writes to Neck.
			Neck.func_78793_a(-0.1333333F, 4.0F, -8.0F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.3346075F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 17, 28);
			Head.func_228300_a_(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 6.0F);
			// Head, Ear1, Ear2, Horn1 and Horn2 share the pivot (0, -4, -10) and receive identical
			// yaw and pitch each frame, so they turn together as one block; Nose sits at z = -13,
			// so the same angles turn it about a point 3 units away along z.
			Head.func_78793_a(0.0F, -4.0F, -10.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 45, 29);
			Nose.func_228300_a_(-2.0F, -2.0F, -7.0F, 4.0F, 3.0F, 4.0F);
			Nose.func_78793_a(0.0F, -4.0F, -13.0F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 24, 45);
			Ear1.func_228300_a_(-5.0F, -5.0F, -3.0F, 3.0F, 2.0F, 1.0F);
			Ear1.func_78793_a(0.0F, -4.0F, -10.0F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 24, 45);
			Ear2.func_228300_a_(2.0F, -5.0F, -3.0F, 3.0F, 2.0F, 1.0F);
			Ear2.func_78793_a(0.0F, -4.0F, -10.0F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Horn1 = new ModelRenderer(this, 0, 61);
			Horn1.func_228300_a_(-2.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F);
			Horn1.func_78793_a(0.0F, -4.0F, -10.0F);
			Horn1.func_78787_b(64, 32);
			Horn1.field_78809_i = true;
			// The horns' z angles are +0.1487144 and -0.1487144 (about 8.5 degrees each way),
			// mirror images; func_225597_a_ overwrites only their y and x fields, so these z
			// angles survive every frame.
			setRotation(Horn1, 0.0F, 0.0F, -0.1487144F);
			Horn2 = new ModelRenderer(this, 0, 61);
			Horn2.func_228300_a_(0.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F);
			Horn2.func_78793_a(0.0F, -4.0F, -10.0F);
			Horn2.func_78787_b(64, 32);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.0F, 0.0F, 0.1487144F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * follows the same mapping when it puts pitch in the first and yaw in the second.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both right legs take the + sign and both left legs the − sign, so the legs on one
			// side move together and opposite the other side; with limbSwingAmount 0 all four rest
			// at 0.
			this.Rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, e.g. headPitch 45 gives
			// about 0.785; the same pair of values is copied to all six head-group parts.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Horn1.field_78796_g = netHeadYaw / 57.295776f;
			this.Horn1.field_78795_f = headPitch / 57.295776f;
			this.Horn2.field_78796_g = netHeadYaw / 57.295776f;
			this.Horn2.field_78795_f = headPitch / 57.295776f;
			this.Lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Nose.field_78796_g = netHeadYaw / 57.295776f;
			this.Nose.field_78795_f = headPitch / 57.295776f;
			this.Ear1.field_78796_g = netHeadYaw / 57.295776f;
			this.Ear1.field_78795_f = headPitch / 57.295776f;
			this.Ear2.field_78796_g = netHeadYaw / 57.295776f;
			this.Ear2.field_78795_f = headPitch / 57.295776f;
		}
	}
}
