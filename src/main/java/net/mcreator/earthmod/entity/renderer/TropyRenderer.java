/*
 * Draws the Tropy mob on the client. registerModels binds its entity type to a MobRenderer that
 * uses ModelTropy, one fixed texture and a shadow radius of 1. ModelTropy builds eight boxes in
 * its constructor: a head, a row of body segments along z, two side bars and two legs hanging near
 * the bars' outer ends. On each frame, func_225597_a_ sets the head and leg angles and then
 * func_225598_a_ draws every part. No other part is rotated after construction.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TropyEntity;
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
public class TropyRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TropyEntity.entity, renderManager -> {
                    // The lambda builds a new ModelTropy each time it runs, and func_110775_a
                    // ignores the entity and always returns the same texture.
                    return new MobRenderer(renderManager, new TropyRenderer.ModelTropy(), (float) 1) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation ("earthmod:textures/tropy.png");
                        }
                    };
                }
            );
        }
    }


    public static class ModelTropy extends EntityModel<Entity> {
        /**
         * The segments line up along z: Head from -11 to -3, Body from -3 to 3, RearEnd from 3 to
         * 15 and Body2 from 15 to 21, all centred near y 20.
         */
        ModelRenderer Head;
        ModelRenderer Body;
        ModelRenderer RearEnd;
        ModelRenderer Body2;
        ModelRenderer RightShoulder;
        ModelRenderer LeftShoulder;
        ModelRenderer LeftLeg;
        ModelRenderer RightLeg;

        public ModelTropy() {

            field_78090_t = 64;
            field_78089_u = 64;

            // The box runs from z -8 to 0 from a pivot at z -3, so the head turns about the point
            // where it meets Body's front face.
            Head = new ModelRenderer(this, 32, 4);
            Head.func_228300_a_(-4, -4, -8, 8, 8, 8);
            Head.func_78793_a(0, 20, -3);
            Head.func_78787_b(64, 32);
            Head.field_78809_i = true;
            setRotation(Head, 0, 0, 0);
            Body = new ModelRenderer(this, 0, 0);
            Body.func_228300_a_(-3, -3, -3, 6, 6, 6);
            Body.func_78793_a(0, 20, 0);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0, 0, 0);
            // Pivot z 9 with a box from -6 to 6 places this segment from z 3 to 15, directly
            // behind Body.
            RearEnd = new ModelRenderer(this, 0, 12);
            RearEnd.func_228300_a_(-5, -4, -6, 10, 8, 12);
            RearEnd.func_78793_a(0, 20, 9);
            RearEnd.func_78787_b(64, 32);
            RearEnd.field_78809_i = true;
            setRotation(RearEnd, 0, 0, 0);
            // Unlike Body, this box starts at 0, so the pivot (-3, 17, 15) is a corner. The 6-unit
            // cube spans x -3 to 3, y 17 to 23 and z 15 to 21, and it reuses Body's texture offset
            // 0,0.
            Body2 = new ModelRenderer(this, 0, 0);
            Body2.func_228300_a_(0, 0, 0, 6, 6, 6);
            Body2.func_78793_a(-3, 17, 15);
            Body2.func_78787_b(64, 32);
            Body2.field_78809_i = true;
            setRotation(Body2, 0, 0, 0);
            // This bar runs from x -12 to -3, starting at Body's side; both bars share texture
            // offset 0,33.
            RightShoulder = new ModelRenderer(this, 0, 33);
            RightShoulder.func_228300_a_(-9, -1, -1, 9, 2, 2);
            RightShoulder.func_78793_a(-3, 20, -1);
            RightShoulder.func_78787_b(64, 32);
            RightShoulder.field_78809_i = true;
            setRotation(RightShoulder, 0, 0, 0);
            LeftShoulder = new ModelRenderer(this, 0, 33);
            LeftShoulder.func_228300_a_(0, -1, -1, 9, 2, 2);
            LeftShoulder.func_78793_a(3, 20, -1);
            LeftShoulder.func_78787_b(64, 32);
            LeftShoulder.field_78809_i = true;
            setRotation(LeftShoulder, 0, 0, 0);
            // The legs pivot at x 11 and -11, near the bars' outer ends. The 4-tall box ends at y
            // 24, the model's ground level, so pitching the legs swings them from y 20.
            LeftLeg = new ModelRenderer(this, 24, 0);
            LeftLeg.func_228300_a_(-1, 0, -1, 2, 4, 2);
            LeftLeg.func_78793_a(11, 20, -1);
            LeftLeg.func_78787_b(64, 32);
            LeftLeg.field_78809_i = true;
            setRotation(LeftLeg, 0, 0, 0);
            RightLeg = new ModelRenderer(this, 24, 0);
            RightLeg.func_228300_a_(-1, 0, -1, 2, 4, 2);
            RightLeg.func_78793_a(-11, 20, -1);
            RightLeg.func_78787_b(64, 32);
            RightLeg.field_78809_i = true;
            setRotation(RightLeg, 0, 0, 0);
        }

        /**
         * Every part is drawn with the caller's light, overlay and colour, and placement comes
         * only from each part's own pivot and angles.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes pitch, yaw and roll in radians; the constructor passes zeros for every part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        // Head follows the look direction (degrees to radians); legs swing with the walk cycle.
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // With f1 at 0 the leg stays at 0. With f1 at 1 the two legs reach up to plus and
            // minus 1 radian, always opposite each other, as cos(f) varies.
            RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Example: an f4 of -30 degrees gives about -0.524 radians of pitch.
            Head.field_78796_g = f3 / (180F / (float) Math.PI);
            Head.field_78795_f = f4 / (180F / (float) Math.PI);
            LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
