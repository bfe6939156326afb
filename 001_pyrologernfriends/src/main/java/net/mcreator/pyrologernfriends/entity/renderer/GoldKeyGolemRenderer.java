/*
 * Registers the client-side renderer for the gold key golem and builds its small three-part model.
 * The model registry handler binds the entity type to a mob renderer factory. That factory pairs a
 * new Modelkey_golem with a fixed texture and a 0.3 shadow. The model has three independent root
 * parts: a head made of a cube, a tall thin shaft and two short side prongs, plus two legs. The
 * pose method turns the head and swings the legs in opposite directions.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.GoldKeyGolemEntity;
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
public class GoldKeyGolemRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GoldKeyGolemEntity.entity, renderManager -> {
                // Each call builds its own renderer and model. The 0.3 argument sets the shadow
                // size.
                return new MobRenderer(renderManager, new Modelkey_golem(), (float) 0.3) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pyrologernfriends:textures/entities/gold_key_golem.png");
                    }
                };
            });
        }
    }
    /**
     * Three roots with no children, so each one is both drawn and posed separately.
     */
    public static class Modelkey_golem extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        public Modelkey_golem() {
            field_78090_t = 32;
            field_78089_u = 32;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 20.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // The shaft runs from 8 to 18 units above the head pivot. The two 3-wide prongs, at
            // -17 and -14, stick out on the +x side and share texture offset 8,16.
            head.func_78784_a(0, 16).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            head.func_78784_a(8, 16).func_228303_a_(1.0F, -17.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(8, 16).func_228303_a_(1.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            left_leg = new ModelRenderer(this);
            // This part sits at negative x and the other leg at positive x. Both pivots are at
            // height 20, the same as the head's pivot.
            left_leg.func_78793_a(-1.5F, 20.0F, 0.0F);
            left_leg.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            // A box with zero height draws as one flat 2 by 2 square at the bottom of the 4-high
            // leg. The other foot passes true to mirror this texture.
            left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(1.5F, 20.0F, 0.0F);
            right_leg.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, true);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Degree values become radians by dividing by 180/π, so 60 gives about 1.047.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both legs use cos(f) scaled by f1, with one of them negated, so they always point
            // opposite ways. At f = 0 and f1 = 0.5, the left leg gets -0.5 radians and the right
            // leg +0.5. With f1 = 0, both legs stay straight.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
