/*
 * Draws the Trodziar mob on the client. registerModels binds its entity type to a MobRenderer that
 * uses ModelTrodziar, one fixed texture and a 1.8 shadow radius. ModelTrodziar builds seven boxes
 * once, in its constructor. On each frame, func_225597_a_ first sets the head, pin, arm and leg
 * angles from the walk and look values, and then func_225598_a_ draws every part with those
 * angles. The angles stay on the parts between frames, so each value holds until the next call
 * overwrites it.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TrodziarEntity;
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
public class TrodziarRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new ModelTrodziar each time it runs, and func_110775_a ignores
            // the entity and returns the same texture for every one.
            RenderingRegistry.registerEntityRenderingHandler(TrodziarEntity.entity, renderManager -> {
                    return new MobRenderer(renderManager, new TrodziarRenderer.ModelTrodziar(), (float) 1.8) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation ("earthmod:textures/trodziar.png");
                        }
                    };
                }
            );
        }
    }


    public static class ModelTrodziar extends EntityModel<Entity> {
        /**
         * Parts use model units with y growing downward, and the pivots and boxes below stack
         * them. For example, the legs end at y 24 (pivot -16 plus length 40), the body spans -56
         * to -16 and the head spans -80 to -56.
         */
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer pin;

        public ModelTrodziar() {

            // The model's texture sheet is 256 by 256; each part repeats that size with
            // func_78787_b so its UV offset maps onto the same sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            // The box runs from -24 to 0 above a pivot at y -56, so the head rests on the body's
            // top edge and turns about the neck.
            head = new ModelRenderer(this, 0, 0);
            head.func_228300_a_(-12, -24, -12, 24, 24, 24);
            head.func_78793_a(0, -56, 0);
            head.func_78787_b(256, 256);
            head.field_78809_i = true;
            setRotation(head, 0, 0, 0);

            body = new ModelRenderer(this, 0, 150);
            // The x pivot of 2 centres the 28-wide box: -16+2 to 12+2 gives -14 to 14, which are
            // the edges the arms meet.
            body.func_228300_a_(-16, 0, -8, 28, 40, 16);
            body.func_78793_a(2, -56, 0);
            body.func_78787_b(256, 256);
            body.field_78809_i = true;
            setRotation(body, 0, 0, 0);

            // Both arms share texture offset 120,0 and so show the same pixels; pivot -27 with box
            // x from -3 to 13 makes this arm span -30 to -14, touching the body's edge at -14.
            rightarm = new ModelRenderer(this, 120, 0);
            rightarm.func_228300_a_(-3, -2, -8, 16, 40, 16);
            rightarm.func_78793_a(-27, -54, 0);
            rightarm.func_78787_b(256, 256);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0, 0, 0);

            // Pivot 15 with box x from -1 to 15 spans 14 to 30, matching the right arm on the
            // other side of the body.
            leftarm = new ModelRenderer(this, 120, 0);
            leftarm.func_228300_a_(-1, -2, -8, 16, 40, 16);
            leftarm.func_78793_a(15, -54, 0);
            leftarm.func_78787_b(256, 256);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0, 0, 0);

            // The legs pivot at y -16, the body's bottom, so the walk swing turns them at the hip;
            // both share texture offset 0,82.
            rightleg = new ModelRenderer(this, 0, 82);
            rightleg.func_228300_a_(-7, 0, -8, 14, 40, 16);
            rightleg.func_78793_a(-7, -16, 0);
            rightleg.func_78787_b(256, 256);
            rightleg.field_78809_i = true;
            setRotation(rightleg, 0, 0, 0);

            leftleg = new ModelRenderer(this, 0, 82);
            leftleg.func_228300_a_(-7, 0, -8, 14, 40, 16);
            leftleg.func_78793_a(7, -16, 0);
            leftleg.func_78787_b(256, 256);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0, 0, 0);

            // The pin shares the head's pivot and spans y -97 to -80 on top of it, so copying the
            // head's angles keeps it fixed to the head while it turns.
            pin = new ModelRenderer(this, 0, 51);
            pin.func_228300_a_(-6, -41, -6, 12, 17, 12);
            pin.func_78793_a(0, -56, 0);
            pin.func_78787_b(256, 256);
            pin.field_78809_i = true;
            setRotation(pin, 0, 0, 0);
        }

        /**
         * Every part is drawn with the same light, overlay and colour; each part applies its own
         * pivot and angles to the matrix stack, so the draw order does not move anything.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes pitch, yaw and roll in radians; every call in the constructor passes zeros, which
         * is the rest pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        // Head and pin follow the look direction (degrees to radians); limbs swing with the walk cycle.
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Example: an f3 of 90 degrees gives 90/(180/pi), or about 1.571 radians of yaw.
            head.field_78796_g = f3 / (180F / (float) Math.PI);
            head.field_78795_f = f4 / (180F / (float) Math.PI);
            pin.field_78796_g = f3 / (180F / (float) Math.PI);
            pin.field_78795_f = f4 / (180F / (float) Math.PI);
            // f is the walk position and f1 the swing amount. At f 0 and f1 1 the right leg
            // pitches 1 radian and the left leg -1; at f1 0 both hang straight.
            rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Adding pi flips the cosine, so the two arms swing opposite each other. The arms run
            // at rate 0.6662 and the legs at 1.0, so the arms and legs cycle at different speeds.
            rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
