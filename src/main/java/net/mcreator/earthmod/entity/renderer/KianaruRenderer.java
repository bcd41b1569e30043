/*
 * Sets up client-side drawing for KianaruEntity. A nested event handler registers a MobRenderer
 * factory that pairs the ModelKianaru cuboid model with one fixed texture. The model builds eight
 * parts on a 512 by 512 texture in its constructor. Each frame, func_225597_a_ writes the angles
 * for four legs, Head and Casco, and func_225598_a_ then draws all eight parts. The legs keep the
 * field_78796_g and field_78808_h values from the constructor, but their field_78795_f is replaced
 * on every call.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KianaruEntity;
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
public class KianaruRenderer {

    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so it runs only if an instance of
         * ModelRegisterHandler is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call with a render manager builds a new MobRenderer
            // with its own ModelKianaru.
            RenderingRegistry.registerEntityRenderingHandler(KianaruEntity.entity, renderManager -> {
                // The 2f argument is the shadow size, four times the kinkajou's 0.5f.
                return new MobRenderer(renderManager, new ModelKianaru(), 2f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every Kianaru gets the same texture whatever entity is passed. The
                        // namespace is earthmod and the path is textures/kianaru.png.
                        return new ResourceLocation("earthmod:textures/kianaru.png");
                    }
                };
            });
        }
    }

    public static class ModelKianaru extends EntityModel<Entity> {
        ModelRenderer Head;
        ModelRenderer Body;
        ModelRenderer RearEnd;
        ModelRenderer Leg4;
        ModelRenderer Leg2;
        ModelRenderer Leg7;
        ModelRenderer Leg3;
        ModelRenderer Casco;

        public ModelKianaru() {
            // These values must match the func_78787_b(512,512) call made on each part, or the
            // parts' texture offsets will map into a different area.
            field_78090_t = 512;
            field_78089_u = 512;
            // The two numbers after this are the texture offset; Head reads from u 32, v 64.
            Head = new ModelRenderer(this, 32, 64);
            Head.func_78793_a(0.0F, 6.0F, -3.0F);
            Head.func_228300_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F);
            Head.func_78787_b(512,512);
            Head.field_78809_i = true;
            setRotation(Head, 0.0F, 0.0F, 0.0F);
            Body = new ModelRenderer(this, 0, 101);
            Body.func_78793_a(0.0F, 3.0F, 0.0F);
            Body.func_228300_a_(-6.0F, -3.0F, -3.0F, 12.0F, 12.0F, 12.0F);
            Body.func_78787_b(512,512);
            Body.field_78809_i = true;
            setRotation(Body, 0.0F, 0.0F, 0.0F);
            RearEnd = new ModelRenderer(this, 101, 12);
            // RearEnd's box runs from -15 to 9 in z around a pivot at z 24, so it covers z 9 to 33
            // behind the Body.
            RearEnd.func_78793_a(0.0F, 0.0F, 24.0F);
            RearEnd.func_228300_a_(-10.0F, -2.0F, -15.0F, 20.0F, 16.0F, 24.0F);
            RearEnd.func_78787_b(512,512);
            RearEnd.field_78809_i = true;
            setRotation(RearEnd, 0.0F, 0.0F, 0.0F);
            // Leg4 and Leg2 are pivoted at x 4 and their boxes run from -1 to 17 in x, so they
            // reach outward on the positive side.
            Leg4 = new ModelRenderer(this, 18, 0);
            Leg4.func_78793_a(4.0F, 8.0F, 1.0F);
            Leg4.func_228300_a_(-1.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F);
            Leg4.func_78787_b(512,512);
            Leg4.field_78809_i = true;
            // Leg4 and Leg2 share the z angle 1.121451, while Leg7 and Leg3 use -1.121451, which
            // tilts the two sides as mirror images.
            setRotation(Leg4, 0.0F, 0.3156051F, 1.121451F);
            Leg2 = new ModelRenderer(this, 18, 0);
            Leg2.func_78793_a(4.0F, 8.0F, 5.0F);
            Leg2.func_228300_a_(-1.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F);
            Leg2.func_78787_b(512,512);
            Leg2.field_78809_i = true;
            setRotation(Leg2, 0.0F, -0.5759587F, 1.121451F);
            Leg7 = new ModelRenderer(this, 18, 0);
            Leg7.func_78793_a(-4.0F, 8.0F, -1.0F);
            // The box starts at -17 and is 18 long, so it spans -17 to 1, the mirror of the
            // positive-side legs' -1 to 17.
            Leg7.func_228300_a_(-17.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F);
            Leg7.func_78787_b(512,512);
            Leg7.field_78809_i = true;
            setRotation(Leg7, 0.0F, -0.5759587F, -1.121451F);
            Leg3 = new ModelRenderer(this, 18, 0);
            Leg3.func_78793_a(-4.0F, 8.0F, 5.0F);
            Leg3.func_228300_a_(-17.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F);
            Leg3.func_78787_b(512,512);
            Leg3.field_78809_i = true;
            setRotation(Leg3, 0.0F, 0.2792527F, -1.121451F);
            Casco = new ModelRenderer(this, 0, 200);
            // Casco uses the same pivot as Head and receives the same angles in func_225597_a_, so
            // the two turn as one piece.
            Casco.func_78793_a(0.0F, 6.0F, -3.0F);
            Casco.func_228300_a_(-10.0F, -11.0F, -20.0F, 20.0F, 3.0F, 24.0F);
            Casco.func_78787_b(512,512);
            Casco.field_78809_i = true;
            setRotation(Casco, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All four colour values and the light and overlay values are passed unchanged to
            // every part.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Casco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * f and f1 drive the legs, and f3 and f4 are angles in degrees for Head and Casco. f2 is
         * not read.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The positive-side legs (Leg2, Leg4) get +1 and the negative-side legs (Leg7, Leg3)
            // get -1, so the two sides always hold equal and opposite angles. If f1 is 0, every
            // leg angle is 0 whatever f is.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/π turns degrees into radians: for example, f3 = 90 gives 90 /
            // 57.2958 ≈ 1.5708.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Casco.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Casco.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }

}
