/*
 * Draws the Hyertarita entity on the client: registerModels gives the rendering registry a factory
 * that wraps a ModelLamung and one fixed texture in a MobRenderer. ModelLamung builds its thirteen
 * ModelRenderer parts once, in its constructor, and each part starts at zero rotation through
 * setRotation. func_225597_a_ writes the head and arm angles into those part fields.
 * func_225598_a_ draws every part with whatever angles the fields hold at that moment.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HyertaritaEntity;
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
public class HyertaritaRenderer {
    /**
     * registerModels is an instance method, so it runs only after an instance of this class is
     * registered with the event bus. Once ModelRegistryEvent fires, it installs the renderer
     * factory.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the lambda builds a fresh MobRenderer and a fresh ModelLamung, so no
            // two renderers made here share a model. The 2.0F third argument is the renderer's
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(HyertaritaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelLamung(), 2.0F) {
                        // Returns the same texture for every entity, in the earthmod namespace,
                        // and builds a new ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("earthmod:textures/hyertarita.png");
                        }
                    });
        }
    }


    /**
     * The part fields are filled only in the constructor. A part that is declared but not built
     * there would be null when func_225598_a_ draws it.
     */
    public static class ModelLamung extends EntityModel<Entity> {
        ModelRenderer Head;
        ModelRenderer Body;
        ModelRenderer RightSoulder1;
        ModelRenderer RightSoulder2;
        ModelRenderer RightSoulder3;
        ModelRenderer RightSoulder4;
        ModelRenderer RightArm1;
        ModelRenderer RightArm2;
        ModelRenderer LeftArm1;
        ModelRenderer LeftArm2;
        ModelRenderer Tail;
        ModelRenderer Pun1;
        ModelRenderer Pun2;

        public ModelLamung() {
            field_78090_t = 512;
            field_78089_u = 512;

            // The two ints after this in each ModelRenderer constructor are the texture offset of
            // that part. Parts with equal offsets map onto the same texture region: the four
            // shoulders all use 0, 0 and the four arms all use 0, 50.
            Head = new ModelRenderer(this, 129, 0);
            Head.func_228300_a_(-12F, -6F, -18F, 24, 12, 18);
            Head.func_78793_a(0F, 16F, -8F);
            Head.func_78787_b(64, 32);
            Head.field_78809_i = true;
            // Every setRotation call in the constructor passes 0, 0, 0, so all parts start
            // unrotated. Only Head and the four arm parts are changed later, by func_225597_a_.
            setRotation(Head, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 129, 36);
            Body.func_228300_a_(0F, 0F, 0F, 10, 10, 53);
            Body.func_78793_a(-5F, 10F, -8F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            // The shoulders form two pairs. RightSoulder1 and 2 have a box starting at 0 on the
            // first axis and a func_778793_a x of 5. RightSoulder3 and 4 start at -16 with x -5.
            // Within each pair only the third func_78793_a value differs, 0 versus 20.
            RightSoulder1 = new ModelRenderer(this, 0, 0);
            RightSoulder1.func_228300_a_(0F, -2F, -2F, 16, 4, 4);
            RightSoulder1.func_78793_a(5F, 13F, 0F);
            RightSoulder1.func_78787_b(64, 32);
            RightSoulder1.field_78809_i = true;
            setRotation(RightSoulder1, 0F, 0F, 0F);
            RightSoulder2 = new ModelRenderer(this, 0, 0);
            RightSoulder2.func_228300_a_(0F, -2F, -2F, 16, 4, 4);
            RightSoulder2.func_78793_a(5F, 13F, 20F);
            RightSoulder2.func_78787_b(64, 32);
            RightSoulder2.field_78809_i = true;
            setRotation(RightSoulder2, 0F, 0F, 0F);
            RightSoulder3 = new ModelRenderer(this, 0, 0);
            RightSoulder3.func_228300_a_(-16F, -2F, -2F, 16, 4, 4);
            RightSoulder3.func_78793_a(-5F, 13F, 0F);
            RightSoulder3.func_78787_b(64, 32);
            RightSoulder3.field_78809_i = true;
            setRotation(RightSoulder3, 0F, 0F, 0F);
            RightSoulder4 = new ModelRenderer(this, 0, 0);
            RightSoulder4.func_228300_a_(-16F, -2F, -2F, 16, 4, 4);
            RightSoulder4.func_78793_a(-5F, 13F, 20F);
            RightSoulder4.func_78787_b(64, 32);
            RightSoulder4.field_78809_i = true;
            setRotation(RightSoulder4, 0F, 0F, 0F);
            // All four arm parts share one box and one texture offset. They differ only in their
            // func_78793_a values: x of -19 or 19, and a third value of 0 or 20, the same two
            // values the shoulder pairs use.
            RightArm1 = new ModelRenderer(this, 0, 50);
            RightArm1.func_228300_a_(-2F, 0F, -2F, 4, 9, 4);
            RightArm1.func_78793_a(-19F, 15F, 0F);
            RightArm1.func_78787_b(64, 32);
            RightArm1.field_78809_i = true;
            setRotation(RightArm1, 0F, 0F, 0F);
            RightArm2 = new ModelRenderer(this, 0, 50);
            RightArm2.func_228300_a_(-2F, 0F, -2F, 4, 9, 4);
            RightArm2.func_78793_a(-19F, 15F, 20F);
            RightArm2.func_78787_b(64, 32);
            RightArm2.field_78809_i = true;
            setRotation(RightArm2, 0F, 0F, 0F);
            LeftArm1 = new ModelRenderer(this, 0, 50);
            LeftArm1.func_228300_a_(-2F, 0F, -2F, 4, 9, 4);
            LeftArm1.func_78793_a(19F, 15F, 0F);
            LeftArm1.func_78787_b(64, 32);
            LeftArm1.field_78809_i = true;
            setRotation(LeftArm1, 0F, 0F, 0F);
            LeftArm2 = new ModelRenderer(this, 0, 50);
            LeftArm2.func_228300_a_(-2F, 0F, -2F, 4, 9, 4);
            LeftArm2.func_78793_a(19F, 15F, 20F);
            LeftArm2.func_78787_b(64, 32);
            LeftArm2.field_78809_i = true;
            setRotation(LeftArm2, 0F, 0F, 0F);
            Tail = new ModelRenderer(this, 0, 75);
            Tail.func_228300_a_(-5F, -30F, -5F, 10, 30, 10);
            Tail.func_78793_a(0F, 10F, 40F);
            Tail.func_78787_b(64, 32);
            Tail.field_78809_i = true;
            setRotation(Tail, 0F, 0F, 0F);
            Pun1 = new ModelRenderer(this, 52, 0);
            Pun1.func_228300_a_(0F, 0F, 0F, 8, 4, 10);
            Pun1.func_78793_a(-13F, -20F, 35F);
            Pun1.func_78787_b(64, 32);
            Pun1.field_78809_i = true;
            setRotation(Pun1, 0F, 0F, 0F);
            Pun2 = new ModelRenderer(this, 52, 0);
            Pun2.func_228300_a_(0F, 0F, 0F, 8, 4, 10);
            Pun2.func_78793_a(5F, -20F, 35F);
            Pun2.func_78787_b(64, 32);
            Pun2.field_78809_i = true;
            setRotation(Pun2, 0F, 0F, 0F);
        }

        /**
         * Draws the parts in declaration order and passes the same matrix stack, buffer, packed
         * light, packed overlay and colour to each. A part left out of this list is built but
         * never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightSoulder1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightSoulder2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightSoulder3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightSoulder4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Pun1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Pun2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angle fields in one call. The constructor uses it to zero each part,
         * while func_225597_a_ writes the same fields directly.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * The head angles are f3 and f4 divided by 180/PI, which converts degrees to radians: an
         * f3 of 90 gives about 1.5708. Each arm angle is func_76134_b(f) times f1, so an f1 of 0
         * sets every arm to 0 whatever f is. LeftArm1 and LeftArm2 get the negated value of
         * RightArm1 and RightArm2, and the two arms on the same side always get identical angles.
         * The 1.0F factors change nothing. Body, the shoulders, Tail and the Pun parts keep their
         * constructor zeros.
         */
        public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
            this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
            this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
            this.LeftArm1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.LeftArm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.RightArm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.RightArm1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
