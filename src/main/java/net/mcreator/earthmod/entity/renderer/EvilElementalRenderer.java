/*
 * Draws EvilElementalEntity on the client through a MobRenderer with shadow size 1 and the
 * evilelemental.png texture, wrapping a ModelElemental. The model builds four parts on a 256 by
 * 256 texture in its constructor. func_225597_a_ swings the two arms from f and f1 and turns Head
 * from f3 and f4, then func_225598_a_ draws Body, Head, RightArm and LeftArm in that order. Body
 * never receives an angle, so it stays at rest.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.EvilElementalEntity;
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
public class EvilElementalRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a fresh MobRenderer and ModelElemental for the
            // given render manager, and the texture returned never depends on the entity.
            RenderingRegistry.registerEntityRenderingHandler(EvilElementalEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelElemental(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("earthmod:textures/evilelemental.png");
                    }
                };
            });
        }
    }

    public static class ModelElemental extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        public ModelElemental() {
            field_78090_t = 256;
            field_78089_u = 256;
            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Body's pivot is at y = 24, and its four boxes reach from y = -50 to y = -5 relative
            // to that pivot, stacked in height order.
            this.Body.func_78784_a(0, 161).func_228303_a_(-12.0F, -43.0F, -5.0F, 24.0F, 30.0F, 10.0F, 0.0F, false);
            this.Body.func_78784_a(76, 161).func_228303_a_(-10.0F, -13.0F, -5.0F, 20.0F, 5.0F, 10.0F, 0.0F, false);
            this.Body.func_78784_a(79, 144).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 3.0F, 10.0F, 0.0F, false);
            this.Body.func_78784_a(0, 217).func_228303_a_(-12.0F, -50.0F, -5.0F, 24.0F, 5.0F, 10.0F, 0.0F, false);
            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0F, -16.0F, -5.0F);
            // The head box spans z from -12 to 0, so it lies wholly in front of the pivot at z =
            // -5 and swings about its back face when f4 tilts it.
            this.Head.func_78784_a(0, 121).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            this.RightArm = new ModelRenderer(this);
            this.RightArm.func_78793_a(-12.0F, -14.0F, 0.0F);
            // Each arm's boxes extend outward from its pivot, with RightArm from x = -10 to 0 and
            // LeftArm from 0 to 10. A 3-high box sits directly below the 21-high one, and both
            // arms read the same texture offsets (0, 0) and (0, 40).
            this.RightArm.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
            this.RightArm.func_78784_a(0, 40).func_228303_a_(-10.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(12.0F, -14.0F, 0.0F);
            this.LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
            this.LeftArm.func_78784_a(0, 40).func_228303_a_(0.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
            // The four-argument call takes no red, green, blue or alpha, so the colour values
            // given to this method are not passed to any part.
            Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Adding pi puts RightArm half a cycle behind LeftArm, so the arms swing
            // opposite each other; f1 = 0 stops both.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Scaling f by 0.6662 means f must advance by about 9.43 (2pi / 0.6662) for each arm
            // to complete one full cycle.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Look angles turn Head here and not the whole Body, converting degrees to radians by
            // dividing by 180/pi.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
