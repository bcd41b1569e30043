/*
 * Draws FjoobilEntity on the client with a MobRenderer of shadow size 2 and the fjoobil.png
 * texture, wrapping this file's own nested ModelFjoodas. The model builds two arms, a body and a
 * seven-box head on a 512 by 512 texture. func_225597_a_ swings the arms from f and f1 and turns
 * the head from f3 and f4, then func_225598_a_ draws all four parts. Its geometry matches
 * FjoodasRenderer.ModelFjoodas, but the two are separate classes, so a change to one leaves the
 * other as it is.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.FjoobilEntity;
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
public class FjoobilRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a new renderer and a new model, so no model
            // instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(FjoobilEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelFjoodas(), 2f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("earthmod:textures/fjoobil.png");
                    }
                };
            });
        }
    }

    public static class ModelFjoodas extends EntityModel<Entity> {
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        public ModelFjoodas() {
            field_78090_t = 512;
            field_78089_u = 512;
            this.RightArm = new ModelRenderer(this);
            // Arms pivot at y = 10, the lower edge of Body (24 - 33 + 19 = 10), and reach 14 down
            // to y = 24, the height of Body's pivot.
            this.RightArm.func_78793_a(-1.0F, 10.0F, 0.0F);
            this.RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(1.0F, 10.0F, 0.0F);
            this.LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
            this.Body.func_78784_a(0, 36).func_228303_a_(-3.0F, -33.0F, -2.0F, 6.0F, 19.0F, 4.0F, 0.0F, false);
            this.Head = new ModelRenderer(this);
            // Head's pivot at y = -9 equals Body's top edge (24 - 33), so the head sits on the
            // body and turns about that point.
            this.Head.func_78793_a(0.0F, -9.0F, 0.0F);
            this.Head.func_78784_a(30, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // All seven boxes belong to Head, so the upright 1x9x1 boxes, the forward 1x1x9 bars
            // and the 3x3x3 cubes at the bars' front ends (z from -13 to -10) follow every head
            // turn.
            this.Head.func_78784_a(30, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            this.Head.func_78784_a(30, 0).func_228303_a_(2.0F, -17.0F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            this.Head.func_78784_a(60, 0).func_228303_a_(-3.0F, -17.0F, -10.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            this.Head.func_78784_a(60, 0).func_228303_a_(2.0F, -17.0F, -10.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            this.Head.func_78784_a(90, 0).func_228303_a_(1.0F, -17.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            this.Head.func_78784_a(90, 0).func_228303_a_(-4.0F, -17.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // The four-argument calls pass no colour values, so the red, green, blue and alpha
            // given here reach no part.
            RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // RightArm's phase is shifted by pi from LeftArm's, so the arms swing opposite each
            // other. f1 = 0 stops both, and the 0.6662 factor means f must advance by about 9.43
            // for one full cycle.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 180/pi turns f3 and f4 from degrees into radians; for example, f4 = 45
            // tilts Head by about 0.785.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
