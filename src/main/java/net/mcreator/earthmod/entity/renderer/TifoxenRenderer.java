/*
 * Supplies the client-side drawing for TifoxenEntity. The event handler registers a MobRenderer
 * factory built around a new ModelNivoren and one fixed texture. ModelNivoren creates eight parts
 * in its constructor and sets all their angles to zero. func_225597_a_ then sets swing angles on
 * the legs and arms and copies the head's yaw and pitch onto both eyes. func_225598_a_ draws the
 * eight parts in order, passing the caller's matrix stack, buffer, light, overlay and full colour
 * to each one. The angle fields persist between calls, and the body is never animated, so it keeps
 * the zero angles from the constructor.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TifoxenEntity;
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
public class TifoxenRenderer {

	/**
	 * registerModels needs an instance of this handler registered on an event bus before it can
	 * fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TifoxenEntity.entity, renderManager -> {
				// The factory builds a fresh ModelNivoren every time it is invoked, so renderers
				// never share part objects.
				return new MobRenderer(renderManager, new ModelNivoren(), 2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same tifoxen.png path is returned for any entity passed in.
						return new ResourceLocation("earthmod:textures/tifoxen.png");
					}
				};
			});
		}
	}
	/**
	 * The part fields are package-private and mutable, and only the constructor assigns them.
	 * RoghtEye is the right-hand eye part and keeps its spelling everywhere it is used.
	 */
	public static class ModelNivoren extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Head;
		ModelRenderer RoghtEye;
		ModelRenderer LeftEye;
		public ModelNivoren() {
			field_78090_t = 512;
			field_78089_u = 512;
			
			// The legs share identical box arguments, but their func_78793_a x values are -6 and
			// 8, so they do not sit symmetrically around x = 0.
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-6F, 0F, -6F, 10, 24, 12);
			RightLeg.func_78793_a(-6F, 0F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-6F, 0F, -6F, 10, 24, 12);
			LeftLeg.func_78793_a(8F, 0F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 58);
			Body.func_228300_a_(0F, 0F, 0F, 24, 35, 12);
			Body.func_78793_a(-12F, -35F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// RightArm's box starts at x = -15 and LeftArm's at x = -1, each 16 wide, and their
			// func_78793_a x values are -12 and 12.
			RightArm = new ModelRenderer(this, 100, 0);
			RightArm.func_228300_a_(-15F, -4F, -4F, 16, 8, 8);
			RightArm.func_78793_a(-12F, -18F, 0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 100, 0);
			LeftArm.func_228300_a_(-1F, -4F, -4F, 16, 8, 8);
			LeftArm.func_78793_a(12F, -18F, 0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			// Head and both eyes use the same func_78793_a point (0, -35, 0). Because
			// func_225597_a_ gives all three the same two angles, the eyes stay in place on the
			// head as it turns.
			Head = new ModelRenderer(this, 0, 131);
			Head.func_228300_a_(-9F, -18F, -10F, 18, 18, 28);
			Head.func_78793_a(0F, -35F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			RoghtEye = new ModelRenderer(this, 0, 200);
			RoghtEye.func_228300_a_(2F, -15F, -13F, 5, 5, 3);
			RoghtEye.func_78793_a(0F, -35F, 0F);
			RoghtEye.func_78787_b(64, 32);
			RoghtEye.field_78809_i = true;
			setRotation(RoghtEye, 0F, 0F, 0F);
			LeftEye = new ModelRenderer(this, 0, 200);
			LeftEye.func_228300_a_(-7F, -15F, -13F, 5, 5, 3);
			LeftEye.func_78793_a(0F, -35F, 0F);
			LeftEye.func_78787_b(64, 32);
			LeftEye.field_78809_i = true;
			setRotation(LeftEye, 0F, 0F, 0F);
		}

		/**
		 * Unlike the possessed variant, every part here receives red, green, blue and alpha. Any
		 * part removed from this list would be built and animated but never drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RoghtEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Writes the three angle fields in x, y, z order. The constructor only ever passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float f1, float ageInTicks, float netHeadYaw,float headPitch) {
			// The legs use limbSwing unscaled with opposite signs, while the arms use limbSwing ×
			// 0.6662, and RightArm alone adds π. Every limb value is multiplied by f1, so all four
			// limbs read 0 when f1 is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * f1;
			// Both divisions turn degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958,
			// about 0.785, and the eyes receive that same value below.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * (float) 1 * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * f1;
			this.LeftEye.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.LeftEye.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RoghtEye.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.RoghtEye.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
