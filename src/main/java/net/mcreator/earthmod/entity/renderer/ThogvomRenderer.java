/*
 * Registers the Thogvom creature's client renderer and defines its model: a head, body, two arms,
 * two legs, and two side blocks named pin and pin2. Registration follows the other renderer files,
 * with a 1.8f MobRenderer size and a 256 by 256 texture. func_225597_a_ turns head, pin and pin2
 * together using the head angles and swings the arms and legs. func_225598_a_ draws all eight
 * parts with those stored angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ThogvomEntity;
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
 public class ThogvomRenderer {
     
 /**
  * registerModels is non-static, so it only fires if an instance of this handler is registered on
  * the event bus.
  */
 public static class ModelRegisterHandler {
 @SubscribeEvent
 @OnlyIn(Dist.CLIENT)
 public void registerModels(ModelRegistryEvent event){
  // A new ModelThogvom is built for each renderer, and every entity gets the same texture path.
  RenderingRegistry.registerEntityRenderingHandler(ThogvomEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelThogvom(), 1.8f) {
   public ResourceLocation func_110775_a(Entity entity) {
    return new ResourceLocation("earthmod:textures/thogvom.png");
   }
  });
 }
 }
     
    
    public static class ModelThogvom extends EntityModel<Entity> {

        /**
         * These package-private part fields are shared by the constructor, the angle method and
         * the draw method.
         */
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer pin;
        ModelRenderer pin2;

        /**
         * The texture size here is 256, not 128 as in the tapir model, and each part's
         * func_78787_b call passes 256, 256 to match.
         */
        public ModelThogvom() {
            super();
            this.field_78090_t = 256;
            this.field_78089_u = 256;
            (this.head = new ModelRenderer(this, 0, 0)).func_228300_a_(-12.0f, -24.0f, -12.0f, 24.0f, 24.0f, 24.0f);
            // head, pin and pin2 share the triple (0, -56, 0) and receive identical angles. body
            // sits at x 2 instead of 0.
            this.head.func_78793_a(0.0f, -56.0f, 0.0f);
            this.head.func_78787_b(256, 256);
            this.head.field_78809_i = true;
            this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
            (this.body = new ModelRenderer(this, 0, 150)).func_228300_a_(-16.0f, 0.0f, -8.0f, 28.0f, 40.0f, 16.0f);
            this.body.func_78793_a(2.0f, -56.0f, 0.0f);
            this.body.func_78787_b(256, 256);
            this.body.field_78809_i = true;
            this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
            (this.rightarm = new ModelRenderer(this, 120, 0)).func_228300_a_(-3.0f, -2.0f, -8.0f, 16.0f, 40.0f, 16.0f);
            this.rightarm.func_78793_a(-27.0f, -54.0f, 0.0f);
            this.rightarm.func_78787_b(256, 256);
            this.rightarm.field_78809_i = true;
            this.setRotation(this.rightarm, 0.0f, 0.0f, 0.0f);
            (this.leftarm = new ModelRenderer(this, 120, 0)).func_228300_a_(-1.0f, -2.0f, -8.0f, 16.0f, 40.0f, 16.0f);
            this.leftarm.func_78793_a(15.0f, -54.0f, 0.0f);
            this.leftarm.func_78787_b(256, 256);
            this.leftarm.field_78809_i = true;
            this.setRotation(this.leftarm, 0.0f, 0.0f, 0.0f);
            (this.rightleg = new ModelRenderer(this, 0, 82)).func_228300_a_(-7.0f, 0.0f, -8.0f, 14.0f, 40.0f, 16.0f);
            this.rightleg.func_78793_a(-7.0f, -16.0f, 0.0f);
            this.rightleg.func_78787_b(256, 256);
            this.rightleg.field_78809_i = true;
            this.setRotation(this.rightleg, 0.0f, 0.0f, 0.0f);
            (this.leftleg = new ModelRenderer(this, 0, 82)).func_228300_a_(-7.0f, 0.0f, -8.0f, 14.0f, 40.0f, 16.0f);
            this.leftleg.func_78793_a(7.0f, -16.0f, 0.0f);
            this.leftleg.func_78787_b(256, 256);
            this.leftleg.field_78809_i = true;
            this.setRotation(this.leftleg, 0.0f, 0.0f, 0.0f);
            (this.pin = new ModelRenderer(this, 0, 59)).func_228300_a_(-24.0f, -21.0f, -6.0f, 12.0f, 12.0f, 8.0f);
            this.pin.func_78793_a(0.0f, -56.0f, 0.0f);
            this.pin.func_78787_b(256, 256);
            this.pin.field_78809_i = true;
            this.setRotation(this.pin, 0.0f, 0.0f, 0.0f);
            (this.pin2 = new ModelRenderer(this, 0, 59)).func_228300_a_(12.0f, -21.0f, 0.0f, 12.0f, 12.0f, 8.0f);
            this.pin2.func_78793_a(0.0f, -56.0f, 0.0f);
            this.pin2.func_78787_b(256, 256);
            this.pin2.field_78809_i = true;
            this.setRotation(this.pin2, 0.0f, 0.0f, 0.0f);
        }

        public void func_225598_a_(final MatrixStack poseStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red,
                final float green, final float blue, final float alpha) {
            // Draws head, body, arms, legs, then pin and pin2, passing every render argument
            // through unchanged.
            this.head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.rightarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.leftarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.rightleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.leftleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.pin.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.pin2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        @Override
        public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
                final float headPitch) {
            // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a headPitch of 30
            // gives about 0.5236.
            this.head.field_78796_g = netHeadYaw / 57.295776f;
            this.head.field_78795_f = headPitch / 57.295776f;
            this.pin.field_78796_g = netHeadYaw / 57.295776f;
            this.pin.field_78795_f = headPitch / 57.295776f;
            // Legs use rate 1.0 with opposite signs, while arms use rate 0.6662. At limbSwing 10,
            // the legs read the function at 10 and the arms at 6.662. The right arm's argument
            // also gains pi, giving 3.8078 at limbSwing 1 against 0.6662 for the left arm. All
            // four go to 0 when limbSwingAmount is 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.pin2.field_78796_g = netHeadYaw / 57.295776f;
            this.pin2.field_78795_f = headPitch / 57.295776f;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }

        /**
         * Writes x, y and z into the three angle fields. The constructor calls it with zeros for
         * every part.
         */
        private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
    }

}
