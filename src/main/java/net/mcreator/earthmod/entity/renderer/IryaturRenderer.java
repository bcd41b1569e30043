/*
 * Provides the client-side renderer and model for IryaturEntity, registered by the handler as a
 * MobRenderer with ModelIryatur and earthmod:textures/iryatur.png. ModelIryatur's constructor
 * builds eight parts, each from a texture offset given to the ModelRenderer constructor and a
 * single box, and sets field_78809_i on each. func_225597_a_ animates only the two legs and the
 * head, so the other parts keep the zero rotations set in the constructor. func_225598_a_ draws
 * all eight with the caller's color.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.IryaturEntity;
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
public class IryaturRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(IryaturEntity.entity, renderManager -> {
                // Each factory run builds a new ModelIryatur, and 2f is the shadow size.
                return new MobRenderer(renderManager, new IryaturRenderer.ModelIryatur(), 2f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("earthmod:textures/iryatur.png");
                    }
                };
            });
        }
    }
    public static class ModelIryatur extends EntityModel<Entity> {
        /**
         * These parts are package-private and non-final, so code in the same package can read or
         * replace them. LeftLef is RightLeg's counterpart: the same 10x18x20 box, with pivot x 29
         * against -29.
         */
        ModelRenderer Body;
        ModelRenderer Top;
        ModelRenderer Shoulder1;
        ModelRenderer Shoulder2;
        ModelRenderer RightLeg;
        ModelRenderer LeftLef;
        ModelRenderer Neck;
        ModelRenderer Head;

        public ModelIryatur() {
            field_78090_t = 512;
            field_78089_u = 512;

            Body = new ModelRenderer(this, 117, 0);
            // The 40-wide box starting at 0 with pivot x -20 spans -20..20. Top below spans
            // -18..18 in the same way (-18 + 36), so both are centered on x 0.
            Body.func_228300_a_(0.0F, 0.0F, 0.0F, 40.0F, 25.0F, 25.0F);
            Body.func_78793_a(-20.0F, -10.0F, -9.0F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            // These all-zero calls only reset the three angle fields. Head, RightLeg and LeftLef
            // are overwritten on every func_225597_a_ call, while the rest keep 0.
            setRotation(Body, 0.0F, 0.0F, 0.0F);
            Top = new ModelRenderer(this, 73, 62);
            Top.func_228300_a_(0.0F, 0.0F, 0.0F, 36.0F, 3.0F, 19.0F);
            Top.func_78793_a(-18.0F, -13.0F, -6.0F);
            Top.func_78787_b(64, 32);
            Top.field_78809_i = true;
            setRotation(Top, 0.0F, 0.0F, 0.0F);
            Shoulder1 = new ModelRenderer(this, 0, 100);
            // Shoulder1 reaches from -13 to 0 off its pivot at x -20, and Shoulder2 from 0 to 13
            // off x 20. Together they cover -33..-20 and 20..33, flush with the body's sides.
            Shoulder1.func_228300_a_(-13.0F, -3.0F, -10.0F, 13.0F, 6.0F, 20.0F);
            Shoulder1.func_78793_a(-20.0F, 3.0F, 4.0F);
            Shoulder1.func_78787_b(64, 32);
            Shoulder1.field_78809_i = true;
            setRotation(Shoulder1, 0.0F, 0.0F, 0.0F);
            Shoulder2 = new ModelRenderer(this, 0, 100);
            Shoulder2.func_228300_a_(0.0F, -3.0F, -10.0F, 13.0F, 6.0F, 20.0F);
            Shoulder2.func_78793_a(20.0F, 3.0F, 4.0F);
            Shoulder2.func_78787_b(64, 32);
            Shoulder2.field_78809_i = true;
            setRotation(Shoulder2, 0.0F, 0.0F, 0.0F);
            RightLeg = new ModelRenderer(this, 0, 60);
            // RightLeg spans -4..6 around pivot -29, giving -33..-23. LeftLef spans -6..4 around
            // 29, giving 23..33, the mirror image.
            RightLeg.func_228300_a_(-4.0F, 0.0F, -6.0F, 10.0F, 18.0F, 20.0F);
            RightLeg.func_78793_a(-29.0F, 6.0F, 0.0F);
            RightLeg.func_78787_b(64, 32);
            RightLeg.field_78809_i = true;
            setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
            LeftLef = new ModelRenderer(this, 0, 60);
            LeftLef.func_228300_a_(-6.0F, 0.0F, -6.0F, 10.0F, 18.0F, 20.0F);
            LeftLef.func_78793_a(29.0F, 6.0F, 0.0F);
            LeftLef.func_78787_b(64, 32);
            LeftLef.field_78809_i = true;
            setRotation(LeftLef, 0.0F, 0.0F, 0.0F);
            Neck = new ModelRenderer(this, 65, 133);
            // The neck spans y -25..1 around pivot -14, giving -39..-13. Its lower end meets Top,
            // which starts at -13 and is 3 tall.
            Neck.func_228300_a_(-5.0F, -25.0F, -6.0F, 10.0F, 26.0F, 19.0F);
            Neck.func_78793_a(0.0F, -14.0F, 0.0F);
            Neck.func_78787_b(64, 32);
            Neck.field_78809_i = true;
            setRotation(Neck, 0.0F, 0.0F, 0.0F);
            Head = new ModelRenderer(this, 0, 0);
            // The head box y -10..6 around pivot -34 spans -44..-28, overlapping the top of the
            // neck at -39.
            Head.func_228300_a_(-8.0F, -10.0F, -12.0F, 16.0F, 16.0F, 16.0F);
            Head.func_78793_a(0.0F, -34.0F, -10.0F);
            Head.func_78787_b(64, 32);
            Head.field_78809_i = true;
            setRotation(Head, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part, animated or not, gets the caller's red, green, blue and alpha.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shoulder1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shoulder2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLef.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The two legs get factors -1 and 1 on the same input, so their angles are always
            // opposite. When limbSwingAmount is 0, both are 0.
            this.LeftLef.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The yaw in degrees is turned into radians: a netHeadYaw of 180 gives about 3.1416.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
