/*
 * Sets up client-side drawing for KinkajouEntity, following the same pattern as the other
 * renderers: an event handler registers a MobRenderer factory that uses the Modelkinkajou model
 * and a fixed texture. The constructor builds nine parts on a 64 by 32 texture. func_225597_a_
 * rewrites the head, ear and leg angles each frame, and func_225598_a_ draws every part. The
 * Tail's tilt is set only in the constructor and never changes afterwards.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KinkajouEntity;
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
public class KinkajouRenderer {

    public static class ModelRegisterHandler {
        /**
         * As an instance method, registerModels fires only if an instance of this handler is
         * registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(KinkajouEntity.entity, renderManager -> {
                // The shadow size is 0.5f, a quarter of the Kianaru's 2f, to suit the smaller
                // model.
                return new MobRenderer(renderManager, new Modelkinkajou(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every kinkajou resolves to earthmod:textures/kinkajou.png, whatever
                        // entity is passed in.
                        return new ResourceLocation("earthmod:textures/kinkajou.png");
                    }
                };
            });
        }
    }

    public static class Modelkinkajou extends EntityModel<Entity> {
        ModelRenderer Body;
        ModelRenderer Head;
        ModelRenderer Ear1;
        ModelRenderer Ear2;
        ModelRenderer LeftFLeg;
        ModelRenderer RightFLeg;
        ModelRenderer LeftBLeg;
        ModelRenderer RightBLeg;
        ModelRenderer Tail;

        public Modelkinkajou() {
            // The texture is 64 wide and 32 tall, so every func_78787_b call below must use 64,32
            // to keep the part offsets matched.
            field_78090_t = 64;
            field_78089_u = 32;
            Body = new ModelRenderer(this, 0, 0);
            // The pivot sits at x -3 and the box starts at 0 with width 5, so the body covers x -3
            // to 2, y 18 to 22 and z 0 to 6.
            Body.func_78793_a(-3.0F, 18.0F, 0.0F);
            Body.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F);
            Body.func_78787_b(64,32);
            Body.field_78809_i = true;
            setRotation(Body, 0.0F, 0.0F, 0.0F);
            Head = new ModelRenderer(this, 0, 11);
            // Head, Ear1 and Ear2 all pivot at (0, 19, 1) and get identical angles in
            // func_225597_a_, so the ears turn rigidly with the head.
            Head.func_78793_a(0.0F, 19.0F, 1.0F);
            Head.func_228300_a_(-2.0F, -2.0F, -4.0F, 3.0F, 3.0F, 3.0F);
            Head.func_78787_b(64,32);
            Head.field_78809_i = true;
            setRotation(Head, 0.0F, 0.0F, 0.0F);
            Ear1 = new ModelRenderer(this, 0, 18);
            Ear1.func_78793_a(0.0F, 19.0F, 1.0F);
            // The third size is 0, which makes each ear a flat 2 by 2 plane. Ear1 spans x 0 to 2
            // and Ear2 spans x -3 to -1.
            Ear1.func_228300_a_(0.0F, -3.0F, -2.0F, 2.0F, 2.0F, 0.0F);
            Ear1.func_78787_b(64,32);
            Ear1.field_78809_i = true;
            setRotation(Ear1, 0.0F, 0.0F, 0.0F);
            Ear2 = new ModelRenderer(this, 0, 18);
            Ear2.func_78793_a(0.0F, 19.0F, 1.0F);
            Ear2.func_228300_a_(-3.0F, -3.0F, -2.0F, 2.0F, 2.0F, 0.0F);
            Ear2.func_78787_b(64,32);
            Ear2.field_78809_i = true;
            setRotation(Ear2, 0.0F, 0.0F, 0.0F);
            // The left legs pivot at x 0 with boxes from 0 to 2. The right legs pivot at x -1 with
            // boxes from -2, which puts them at x -3 to -1. Front legs sit at z 0 and back legs at
            // z 4.
            LeftFLeg = new ModelRenderer(this, 24, 0);
            LeftFLeg.func_78793_a(0.0F, 21.0F, 0.0F);
            LeftFLeg.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            LeftFLeg.func_78787_b(64,32);
            LeftFLeg.field_78809_i = true;
            setRotation(LeftFLeg, 0.0F, 0.0F, 0.0F);
            RightFLeg = new ModelRenderer(this, 24, 0);
            RightFLeg.func_78793_a(-1.0F, 21.0F, 0.0F);
            RightFLeg.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            RightFLeg.func_78787_b(64,32);
            RightFLeg.field_78809_i = true;
            setRotation(RightFLeg, 0.0F, 0.0F, 0.0F);
            LeftBLeg = new ModelRenderer(this, 24, 0);
            LeftBLeg.func_78793_a(0.0F, 21.0F, 4.0F);
            LeftBLeg.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            LeftBLeg.func_78787_b(64,32);
            LeftBLeg.field_78809_i = true;
            setRotation(LeftBLeg, 0.0F, 0.0F, 0.0F);
            RightBLeg = new ModelRenderer(this, 24, 0);
            RightBLeg.func_78793_a(-1.0F, 21.0F, 4.0F);
            RightBLeg.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            RightBLeg.func_78787_b(64,32);
            RightBLeg.field_78809_i = true;
            setRotation(RightBLeg, 0.0F, 0.0F, 0.0F);
            // All four legs share texture offset (24, 0), so they draw the same texture region;
            // the tail reads from (14, 12).
            Tail = new ModelRenderer(this, 14, 12);
            Tail.func_78793_a(-1.0F, 20.0F, 5.0F);
            Tail.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
            Tail.func_78787_b(64,32);
            Tail.field_78809_i = true;
            // The tail gets a fixed tilt of about -0.3346 radians (around -19 degrees).
            // func_225597_a_ never touches it.
            setRotation(Tail, -0.3346075f, 0.0F, 0.0f);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each part is drawn with the caller's matrix stack, buffer, light, overlay and RGBA
            // values, in the order they are declared.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * f and f1 set the leg swing, and f3 and f4 give head yaw and pitch in degrees. f2 and e
         * are not read.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Both right legs take +1 and both left legs take -1, so the legs on one side move
            // together and opposite to the other side. With f1 = 0 every leg angle is 0.
            this.RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // For example, f3 = 45 gives 45 / 57.2958 ≈ 0.785 radians of yaw. The ears below
            // receive exactly the same values.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.RightBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
