/*
 * Draws the Hyklimp entity on the client. The registry gets a factory that wraps a ModelHyklimp
 * and one fixed texture in a MobRenderer. ModelHyklimp builds its nine parts once, in its
 * constructor, on a 64 by 64 setting, and every part starts at zero rotation. func_225597_a_
 * writes the head, leg and two arm angles. func_225598_a_ draws every part with the current
 * angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HyklimpEntity;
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
public class HyklimpRenderer {
    /**
     * registerModels is not static, so it is called only once an instance of this class is
     * registered with the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HyklimpEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelHyklimp(), 1.0F) {
                        // Every entity gets the same earthmod texture path, and a new
                        // ResourceLocation is made on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("earthmod:textures/hyklimp.png");
                        }
                    });
        }
    }


    /**
     * Any part added to this model has to be built in the constructor and listed in
     * func_225598_a_. A field left unbuilt would be null when it is drawn.
     */
    public static class ModelHyklimp extends EntityModel<Entity> {
        ModelRenderer Body1;
        ModelRenderer Body2;
        ModelRenderer Head;
        ModelRenderer Brazardo1;
        ModelRenderer Brazardo2;
        ModelRenderer RightLeg;
        ModelRenderer LeftLeg;
        ModelRenderer RightAtm;
        ModelRenderer LeftArm;

        public ModelHyklimp() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The two ints after this are the part's texture offset. Brazardo1 and Brazardo2 share
            // 42, 0, the legs share 0, 24, and RightAtm and LeftArm share 0, 41.
            Body1 = new ModelRenderer(this, 0, 0);
            Body1.func_228300_a_(0F, 0F, 0F, 12, 12, 6);
            Body1.func_78793_a(-6F, -3F, -4F);
            Body1.func_78787_b(64, 32);
            Body1.field_78809_i = true;
            setRotation(Body1, 0F, 0F, 0F);
            Body2 = new ModelRenderer(this, 21, 35);
            Body2.func_228300_a_(0F, 0F, 0F, 8, 5, 6);
            Body2.func_78793_a(-4F, 9F, -4F);
            Body2.func_78787_b(64, 32);
            Body2.field_78809_i = true;
            setRotation(Body2, 0F, 0F, 0F);
            Head = new ModelRenderer(this, 20, 47);
            Head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
            Head.func_78793_a(0F, -3F, -1F);
            Head.func_78787_b(64, 32);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Brazardo1 = new ModelRenderer(this, 42, 0);
            Brazardo1.func_228300_a_(-4F, 0F, -3F, 4, 10, 6);
            Brazardo1.func_78793_a(-6F, -3F, -1F);
            Brazardo1.func_78787_b(64, 32);
            Brazardo1.field_78809_i = true;
            setRotation(Brazardo1, 0F, 0F, 0F);
            Brazardo2 = new ModelRenderer(this, 42, 0);
            Brazardo2.func_228300_a_(0F, 0F, -2F, 4, 10, 6);
            Brazardo2.func_78793_a(6F, -3F, -2F);
            Brazardo2.func_78787_b(64, 32);
            Brazardo2.field_78809_i = true;
            setRotation(Brazardo2, 0F, 0F, 0F);
            // RightLeg and LeftLeg take identical boxes and differ only in func_78793_a x, -2
            // versus 2, so one setting change must be made on both.
            RightLeg = new ModelRenderer(this, 0, 24);
            RightLeg.func_228300_a_(-2F, 0F, -3F, 4, 11, 6);
            RightLeg.func_78793_a(-2F, 13F, -1F);
            RightLeg.func_78787_b(64, 32);
            RightLeg.field_78809_i = true;
            setRotation(RightLeg, 0F, 0F, 0F);
            LeftLeg = new ModelRenderer(this, 0, 24);
            LeftLeg.func_228300_a_(-2F, 0F, -3F, 4, 11, 6);
            LeftLeg.func_78793_a(2F, 13F, -1F);
            LeftLeg.func_78787_b(64, 32);
            LeftLeg.field_78809_i = true;
            setRotation(LeftLeg, 0F, 0F, 0F);
            RightAtm = new ModelRenderer(this, 0, 41);
            RightAtm.func_228300_a_(-4F, 0F, -3F, 4, 16, 6);
            RightAtm.func_78793_a(-10F, -3F, -1F);
            RightAtm.func_78787_b(64, 32);
            RightAtm.field_78809_i = true;
            setRotation(RightAtm, 0F, 0F, 0F);
            LeftArm = new ModelRenderer(this, 0, 41);
            LeftArm.func_228300_a_(0F, 0F, -3F, 4, 16, 6);
            LeftArm.func_78793_a(10F, -3F, -1F);
            LeftArm.func_78787_b(64, 32);
            LeftArm.field_78809_i = true;
            setRotation(LeftArm, 0F, 0F, 0F);
        }

        /**
         * Draws all nine parts in order with the same matrix stack, buffer, light, overlay and
         * colour arguments. Only parts named here appear on screen.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Brazardo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Brazardo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightAtm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets the three angle fields together. Each call in the constructor passes zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * The legs get func_76134_b(f) times f1, with LeftLeg negated, so the two legs always hold
         * opposite angles. The arms use f * 0.6662F, and RightAtm's argument adds PI, which puts
         * its phase apart from LeftArm. For example, with f at 0, LeftArm takes func_76134_b(0) *
         * f1 and RightAtm takes func_76134_b(PI) * f1. An f1 of 0 zeroes all four. The head takes
         * f3 and f4 converted from degrees to radians. Each line writes a different field, so
         * their order does not matter. Body1, Body2 and the Brazardo parts keep their zero angles.
         */
        public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
            this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.RightAtm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }
}
