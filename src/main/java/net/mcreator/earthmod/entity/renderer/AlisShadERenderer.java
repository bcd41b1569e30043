/*
 * Registers a client-side renderer for AlisShadEEntity.entity with shadow size 0.6 and a fixed
 * texture, and defines the six-part ModelAlisShad it draws. The constructor places body, head,
 * spine, tail and two fins and gives the fins opposite starting y angles. func_225597_a_ then
 * turns the head and swings the tail and fins about y. func_225598_a_ draws every part with the
 * colour and alpha it is given.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.AlisShadEEntity;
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
public class AlisShadERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlisShadEEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAlisShad(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/alisshad.png");
					}
				};
			});
		}
	}
	public static class ModelAlisShad extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Spine;
		ModelRenderer Tail;
		ModelRenderer Fin2;
		ModelRenderer Fin1;
		
		public ModelAlisShad() {
			// The 64 by 32 set here matches the func_78787_b(64, 32) call repeated on each part.
			field_78090_t = 64;
			field_78089_u = 32;
			
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F);
			Body.func_78793_a(0.0F, 19.0F, -4.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			
			Head = new ModelRenderer(this, 13, 0);
			Head.func_228300_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F);
			Head.func_78793_a(0.0F, 20.0F, -4.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			
			// Spine and Tail both have an x size of 0, so each is a flat plane in y and z. The
			// fins have a z size of 0 and are flat in x and y.
			Spine = new ModelRenderer(this, 0, 12);
			Spine.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F);
			Spine.func_78793_a(0.0F, 18.0F, -3.0F);
			Spine.func_78787_b(64, 32);
			Spine.field_78809_i = true;
			setRotation(Spine, 0.0F, 0.0F, 0.0F);
			
			Tail = new ModelRenderer(this, 0, 17);
			Tail.func_228300_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F);
			Tail.func_78793_a(0.0F, 20.0F, 1.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.0F, 0.0F, 0.0F);
			
			Fin2 = new ModelRenderer(this, 0, 0);
			Fin2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			Fin2.func_78793_a(1.0F, 20.0F, -3.0F);
			Fin2.func_78787_b(64, 32);
			Fin2.field_78809_i = true;
			// Fin2 at x 1 and Fin1 at x -1 get y angles of equal size and opposite sign, so the
			// fins splay symmetrically until func_225597_a_ runs.
			setRotation(Fin2, 0.0F, -0.5576792F, 0.0F);
			
			Fin1 = new ModelRenderer(this, 0, 0);
			Fin1.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			Fin1.func_78793_a(-1.0F, 20.0F, -3.0F);
			Fin1.func_78787_b(64, 32);
			Fin1.field_78809_i = true;
			setRotation(Fin1, 0.0F, 0.5576792F, 0.0F);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part receives all eight arguments, including red, green, blue and alpha, so a
			// tint passed in reaches every part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fin2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fin1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Private, and called only from the constructor, where it sets all three angles of a part
		 * at once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// These assignments replace the fins' constructor y angles of ±0.5576792 each time
			// this runs. Tail and Fin1 get the same value, Fin2 gets the value with π added to the
			// argument, and an f1 of 0 sets all three to 0.
			this.Fin2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Fin1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
