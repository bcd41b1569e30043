/*
 * Sets up client-side drawing for KinosPossesedEntity: a registered MobRenderer factory pairs the
 * ModelKinosPossesed humanoid model with one fixed texture. The constructor builds six parts on a
 * 128 by 128 texture. Each part chooses a texture offset and then adds boxes, and Head carries
 * seven boxes. Each frame, func_225597_a_ swings the arms and legs and turns the head, then
 * func_225598_a_ draws all six parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KinosPossesedEntity;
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
public class KinosPossesedRenderer {

    public static class ModelRegisterHandler {
        /**
         * This instance method runs only once an instance of ModelRegisterHandler is registered on
         * the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(KinosPossesedEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelKinosPossesed(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity of this type uses earthmod:textures/kinospossesed.png.
                        return new ResourceLocation("earthmod:textures/kinospossesed.png");
                    }
                };
            });
        }
    }

    public static class ModelKinosPossesed extends EntityModel<Entity> {
        /**
         * The fields are final, so each part is created once in the constructor and never swapped
         * out.
         */
        private final ModelRenderer RightL;
        private final ModelRenderer LeftL;
        private final ModelRenderer Body;
        private final ModelRenderer RightA;
        private final ModelRenderer LeftA;
        private final ModelRenderer Head;

        public ModelKinosPossesed() {
            field_78090_t = 128;
            field_78089_u = 128;

            RightL = new ModelRenderer(this);
            RightL.func_78793_a(-2.0F, 12.0F, 0.0F);
            // func_78784_a sets the texture offset and returns the part, so the box added in the
            // same chain reads from that offset. The legs pivot at y 12 and run down to y 24.
            RightL.func_78784_a(51, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftL = new ModelRenderer(this);
            LeftL.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftL.func_78784_a(51, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // The pivot is at y 24 and the box runs from -24 to -12, which puts the torso at y 0
            // to 12, between the head pivot at 0 and the leg pivots at 12.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Only Body passes true as the last argument; every other box passes false.
            Body.func_78784_a(0, 31).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

            RightA = new ModelRenderer(this);
            RightA.func_78793_a(-4.0F, 1.0F, 0.0F);
            RightA.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftA = new ModelRenderer(this);
            LeftA.func_78793_a(4.0F, 1.0F, 0.0F);
            LeftA.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 83).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // Every extra box here belongs to Head, so it follows the head's yaw and pitch. This
            // pair sits at x 4 to 9 and -9 to -4, on the two sides of the main cube.
            Head.func_78784_a(0, 102).func_228303_a_(4.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 102).func_228303_a_(-9.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            // These four boxes make a square frame at y -13: two 10-long bars along z at x 4 and
            // -5, and two 8-long bars along x at z -5 and 4. Together they enclose x -5 to 5 and z
            // -5 to 5.
            Head.func_78784_a(0, 113).func_228303_a_(4.0F, -13.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 113).func_228303_a_(-5.0F, -13.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 126).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 126).func_228303_a_(-4.0F, -13.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Parts are drawn with only the matrix stack, buffer, light and overlay; the red,
            // green, blue and alpha arguments are not passed on.
            RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * f and f1 drive the limb swing, and f3 and f4 are head yaw and pitch in degrees. f2 is
         * not read.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // The arms scale f by 0.6662 while the legs use f * 1.0, so arms and legs run at
            // different rates. Adding π puts the right arm half a period away from the left arm.
            this.RightA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
            this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
            this.LeftA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // The right leg takes +1 and the left leg takes -1, so the legs always hold opposite
            // angles. With f1 = 0, all four limbs return to 0.
            this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }

    }
}
