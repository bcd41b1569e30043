/*
 * Registers the client-side renderers for the Hiahrach mob and its projectile, and defines the box
 * model that draws the mob. When ModelRegistryEvent fires, the handler binds HiahrachEntity.entity
 * to a MobRenderer built on ModelHiahrach with one fixed texture, and binds HiahrachEntity.arrow
 * to a SpriteRenderer. The model builds its six parts once in the constructor and draws them in a
 * fixed order. On each animation call it turns the head and both eye parts by the same look
 * angles, which keeps them aligned.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HiahrachEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own and only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class HiahrachRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of this
		 * class, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HiahrachEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HiahrachRenderer.ModelHiahrach(), 1.5f) {
						// Every Hiahrach gets the same texture path, and a new ResourceLocation is
						// built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/hiahrach.png");
						}
					});
			// The projectile type gets a SpriteRenderer instead of a box model, so no model class
			// is needed for it.
			RenderingRegistry.registerEntityRenderingHandler(HiahrachEntity.arrow, renderManager -> new SpriteRenderer<>(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
			
		}
	}
		public static class ModelHiahrach extends EntityModel<Entity> {
		    /**
		     * These fields are package-private and are assigned once in the constructor. The
		     * render and animation methods assume none of them is null.
		     */
		    ModelRenderer body;
		    ModelRenderer head;
		    ModelRenderer rightArm;
		    ModelRenderer leftArm;
		    ModelRenderer eye1;
		    ModelRenderer eye2;

		    public ModelHiahrach() {
		        field_78090_t = 512;
		        field_78089_u = 512;

		        body = new ModelRenderer(this, 0, 33);
		        body.func_228300_a_(0F, 0F, 0F, 24, 24, 12);
		        // With a box from 0 to 24 on x, this pivot of -12 makes the body span x -12 to 12,
		        // and the pivot of -6 with a depth of 12 makes it span z -6 to 6, so it is centred
		        // on the origin.
		        body.func_78793_a(-12F, -4F, -6F);
		        body.func_78787_b(64, 32);
		        body.field_78809_i = true;
		        setRotation(body, 0F, 0F, 0F);
		        head = new ModelRenderer(this, 85, 0);
		        // The head box is centred on its pivot and spans x -18 to 18, wider than the
		        // body's 24.
		        head.func_228300_a_(-18F, -24F, -9F, 36, 24, 18);
		        head.func_78793_a(0F, -4F, 0F);
		        head.func_78787_b(64, 32);
		        head.field_78809_i = true;
		        setRotation(head, 0F, 0F, 0F);
		        rightArm = new ModelRenderer(this, 0, 0);
		        // The box runs from -12 to 0 from a pivot at x -12, so the right arm covers x -24
		        // to -12 and ends where the body begins.
		        rightArm.func_228300_a_(-12F, -2F, -2F, 12, 4, 4);
		        rightArm.func_78793_a(-12F, 0F, 0F);
		        rightArm.func_78787_b(64, 32);
		        rightArm.field_78809_i = true;
		        setRotation(rightArm, 0F, 0F, 0F);
		        leftArm = new ModelRenderer(this, 0, 0);
		        // This mirrors the right arm: a box from 0 to 12 at pivot x 12 covers x 12 to 24.
		        leftArm.func_228300_a_(0F, -2F, -2F, 12, 4, 4);
		        leftArm.func_78793_a(12F, 0F, 0F);
		        leftArm.func_78787_b(64, 32);
		        leftArm.field_78809_i = true;
		        setRotation(leftArm, 0F, 0F, 0F);
		        eye1 = new ModelRenderer(this, 0, 82);
		        // eye1 shares the head's pivot (0, -4, 0) and spans z -12 to -9, just in front of
		        // the head's front face at z -9. eye2 below sits further out, at z -16 to -13.
		        eye1.func_228300_a_(-10F, -20F, -12F, 20, 16, 3);
		        eye1.func_78793_a(0F, -4F, 0F);
		        eye1.func_78787_b(64, 32);
		        eye1.field_78809_i = true;
		        setRotation(eye1, 0F, 0F, 0F);
		        eye2 = new ModelRenderer(this, 45, 0);
		        eye2.func_228300_a_(-6F, -16F, -16F, 12, 8, 3);
		        eye2.func_78793_a(0F, -4F, 0F);
		        eye2.func_78787_b(64, 32);
		        eye2.field_78809_i = true;
		        setRotation(eye2, 0F, 0F, 0F);
		    }

		    @Override
		    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		        // None of the parts is attached to another, so each one is drawn separately with
		        // the same stack, light and color.
		        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		    }

		    /**
		     * Writes the three angle fields of a part. The constructor passes only zeros.
		     */
		    private void setRotation(ModelRenderer model, float x, float y, float z) {
		        model.field_78795_f = x;
		        model.field_78796_g = y;
		        model.field_78808_h = z;
		    }

		    /**
		     * Only f3 and f4 are used. Dividing by 57.295776, the number of degrees in a radian,
		     * turns degrees into radians, so f3 = 90 gives about 1.571. Head, eye1 and eye2 share
		     * one pivot and receive the same angles, so they turn as one piece while the body and
		     * arms stay still.
		     */
		    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4 )
		    {
		        head.field_78796_g = f3 / 57.295776F;
		        head.field_78795_f = f4 / 57.295776F;
		        eye2.field_78796_g = f3 / 57.295776F;
		        eye2.field_78795_f = f4 / 57.295776F;
		        eye1.field_78796_g = f3 / 57.295776F;
		        eye1.field_78795_f = f4 / 57.295776F;
		    }
		}
}
