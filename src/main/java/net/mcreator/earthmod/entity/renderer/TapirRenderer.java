/*
 * Registers how the tapir creature is drawn on the client and defines its box model. When the
 * model registry event fires, ModelRegisterHandler gives Forge a factory that wraps a new
 * ModelTapir in a MobRenderer with a fixed texture. func_225597_a_ writes head angles and leg
 * swing into the part fields, and func_225598_a_ draws every part with whatever angles those
 * fields hold. The ten ModelRenderer fields are the state the two methods share, and the
 * constructor builds them once per model instance.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TapirEntity;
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

/**
 * Marked client-only, so server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT) 
 public class TapirRenderer {
     
 /**
  * registerModels is an instance method, so it receives ModelRegistryEvent only if an instance of
  * this class, not the class itself, is registered on the event bus.
  */
 public static class ModelRegisterHandler {
 @SubscribeEvent
 @OnlyIn(Dist.CLIENT)
 public void registerModels(ModelRegistryEvent event){
  // The lambda is a factory that creates a new ModelTapir for each renderer it builds. 1f is
  // MobRenderer's shadow size, compared with 1.2f for Tarabu and 1.8f for Thogvom.
  RenderingRegistry.registerEntityRenderingHandler(TapirEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelTapir(), 1f) {
   // Returns the same texture for every entity. The "earthmod:" prefix puts the path in that mod's
   // asset namespace, so the image must exist there.
   public ResourceLocation func_110775_a(Entity entity) {
    return new ResourceLocation("earthmod:textures/tapir.png");
   }
  });
 }
 }public static class ModelTapir extends EntityModel<Entity> {
        ModelRenderer Body;
        ModelRenderer Head;
        ModelRenderer Nose1;
        ModelRenderer Nose2;
        ModelRenderer RightLeg1;
        ModelRenderer LeftLeg1;
        ModelRenderer LeftLeg2;
        ModelRenderer RightLeg2;
        ModelRenderer Ear1;
        ModelRenderer Ear2;

        /**
         * Every part is built the same way: create it with two texture coordinates, give it a box,
         * pass three numbers to func_78793_a, pass 128, 128 to func_78787_b, set field_78809_i to
         * true and zero its angles. The 128s match the two model-wide values set just above.
         */
        public ModelTapir() {
            super();
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            (this.Body = new ModelRenderer(this, 0, 27)).func_228300_a_(0.0f, 0.0f, 0.0f, 6.0f, 5.0f, 9.0f);
            this.Body.func_78793_a(-4.0f, 15.0f, -8.0f);
            this.Body.func_78787_b(128, 128);
            this.Body.field_78809_i = true;
            this.setRotation(this.Body, 0.0f, 0.0f, 0.0f);
            (this.Head = new ModelRenderer(this, 0, 15)).func_228300_a_(-2.5f, -3.0f, -4.0f, 5.0f, 4.0f, 4.0f);
            // Head, Nose1, Nose2, Ear1 and Ear2 all get the triple (-1, 17, -8), and all five get
            // the same yaw and pitch in func_225597_a_. Keep them in step when editing any one of
            // them.
            this.Head.func_78793_a(-1.0f, 17.0f, -8.0f);
            this.Head.func_78787_b(128, 128);
            this.Head.field_78809_i = true;
            this.setRotation(this.Head, 0.0f, 0.0f, 0.0f);
            (this.Nose1 = new ModelRenderer(this, 31, 0)).func_228300_a_(-1.0f, -1.0f, -5.0f, 2.0f, 2.0f, 1.0f);
            this.Nose1.func_78793_a(-1.0f, 17.0f, -8.0f);
            this.Nose1.func_78787_b(128, 128);
            this.Nose1.field_78809_i = true;
            this.setRotation(this.Nose1, 0.0f, 0.0f, 0.0f);
            (this.Nose2 = new ModelRenderer(this, 38, 0)).func_228300_a_(-0.5f, 0.0f, -6.0f, 1.0f, 2.0f, 2.0f);
            this.Nose2.func_78793_a(-1.0f, 17.0f, -8.0f);
            this.Nose2.func_78787_b(128, 128);
            this.Nose2.field_78809_i = true;
            this.setRotation(this.Nose2, 0.0f, 0.0f, 0.0f);
            (this.RightLeg1 = new ModelRenderer(this, 0, 0)).func_228300_a_(-2.0f, 0.0f, -2.0f, 2.0f, 4.0f, 2.0f);
            this.RightLeg1.func_78793_a(-2.0f, 20.0f, -6.0f);
            this.RightLeg1.func_78787_b(128, 128);
            this.RightLeg1.field_78809_i = true;
            this.setRotation(this.RightLeg1, 0.0f, 0.0f, 0.0f);
            (this.LeftLeg1 = new ModelRenderer(this, 0, 0)).func_228300_a_(0.0f, 0.0f, 0.0f, 2.0f, 4.0f, 2.0f);
            this.LeftLeg1.func_78793_a(0.0f, 20.0f, -8.0f);
            this.LeftLeg1.func_78787_b(128, 128);
            this.LeftLeg1.field_78809_i = true;
            this.setRotation(this.LeftLeg1, 0.0f, 0.0f, 0.0f);
            (this.LeftLeg2 = new ModelRenderer(this, 0, 0)).func_228300_a_(0.0f, 0.0f, -1.0f, 2.0f, 4.0f, 2.0f);
            this.LeftLeg2.func_78793_a(0.0f, 20.0f, 0.0f);
            this.LeftLeg2.func_78787_b(128, 128);
            this.LeftLeg2.field_78809_i = true;
            this.setRotation(this.LeftLeg2, 0.0f, 0.0f, 0.0f);
            (this.RightLeg2 = new ModelRenderer(this, 0, 0)).func_228300_a_(-2.0f, 0.0f, -1.0f, 2.0f, 4.0f, 2.0f);
            this.RightLeg2.func_78793_a(-2.0f, 20.0f, 0.0f);
            this.RightLeg2.func_78787_b(128, 128);
            this.RightLeg2.field_78809_i = true;
            this.setRotation(this.RightLeg2, 0.0f, 0.0f, 0.0f);
            (this.Ear1 = new ModelRenderer(this, 0, 8)).func_228300_a_(1.0f, -4.0f, -1.0f, 2.0f, 2.0f, 1.0f);
            this.Ear1.func_78793_a(-1.0f, 17.0f, -8.0f);
            this.Ear1.func_78787_b(128, 128);
            this.Ear1.field_78809_i = true;
            this.setRotation(this.Ear1, 0.0f, 0.0f, 0.0f);
            (this.Ear2 = new ModelRenderer(this, 0, 8)).func_228300_a_(-3.0f, -4.0f, -1.0f, 2.0f, 2.0f, 1.0f);
            this.Ear2.func_78793_a(-1.0f, 17.0f, -8.0f);
            this.Ear2.func_78787_b(128, 128);
            this.Ear2.field_78809_i = true;
            this.setRotation(this.Ear2, 0.0f, 0.0f, 0.0f);
        }

        /**
         * Draws the ten parts in field order and passes the stack, buffer, light, overlay and
         * colour through unchanged. It applies no angles itself and draws whatever func_225597_a_
         * last stored.
         */
        public void func_225598_a_(final MatrixStack poseStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red,
                final float green, final float blue, final float alpha) {
            this.Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Nose1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Nose2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightLeg1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftLeg1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftLeg2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightLeg2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Ear1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Ear2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        @Override
        public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
                final float headPitch) {
            // 57.295776 is 180 divided by pi, so dividing converts degrees to radians. A
            // netHeadYaw of 90 becomes about 1.5708.
            this.Nose2.field_78796_g = netHeadYaw / 57.295776f;
            this.Nose2.field_78795_f = headPitch / 57.295776f;
            this.Nose1.field_78796_g = netHeadYaw / 57.295776f;
            this.Nose1.field_78795_f = headPitch / 57.295776f;
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
            // Right legs take the value from MathHelper.func_76134_b times limbSwingAmount, and
            // left legs take the same value negated, so the two sides mirror each other. For
            // example, a result of 0.5 with limbSwingAmount 0.8 gives 0.4 for the right legs and
            // -0.4 for the left. When limbSwingAmount is 0, all four become 0. Changing the 1.0f
            // factors would change the rate or the amplitude.
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // The ears take the same yaw and pitch as Head.
            this.Ear1.field_78796_g = netHeadYaw / 57.295776f;
            this.Ear1.field_78795_f = headPitch / 57.295776f;
            this.Ear2.field_78796_g = netHeadYaw / 57.295776f;
            this.Ear2.field_78795_f = headPitch / 57.295776f;
        }

        /**
         * Writes x, y and z into the three angle fields that func_225597_a_ also sets. The
         * constructor passes only zeros, so every part starts unrotated.
         */
        private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
    }

}
