/*
 * Registers the client-side renderer for the flying swarmager and builds its large model on a 128
 * by 128 texture. On the model registry event, the handler binds the entity type to a mob renderer
 * factory. That factory pairs a new ModelSwarmager with a fixed texture and a 0.5 shadow. Every
 * piece of the model hangs off the single head part, so drawing that part draws everything. The
 * pose step turns only that part, and it carries the fins and jaw with it.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FlyingSwarmagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingSwarmagerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a separate renderer and model. The texture lookup ignores
            // its entity argument.
            RenderingRegistry.registerEntityRenderingHandler(FlyingSwarmagerEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSwarmager(), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pyrologernfriends:textures/entities/swarmager.png");
                    }
                };
            });
        }
    }
    /**
     * The head is the only root. Its own five boxes form the main mass, and the fins and jaw are
     * placed relative to its pivot at height 16.6.
     */
    public static class ModelSwarmager extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer back_fin;
        private final ModelRenderer top_fin;
        private final ModelRenderer left_fin;
        private final ModelRenderer right_fin;
        private final ModelRenderer jaw;
        public ModelSwarmager() {
            // Set before any part is created, because each part takes the model's texture size
            // when it is built. Offsets below reach 94, which needs this larger sheet.
            field_78090_t = 128;
            field_78089_u = 128;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 16.6F, 0.0F);
            head.func_78784_a(0, 37).func_228303_a_(-8.0F, -12.6F, -16.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
            head.func_78784_a(49, 56).func_228303_a_(-7.5F, 5.4F, -15.5F, 15.0F, 2.0F, 15.0F, 0.0F, false);
            // This box and the small one below both use offset 0,0, so they draw from the same
            // texture region.
            head.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.6F, 0.0F, 16.0F, 21.0F, 16.0F, 0.0F, false);
            head.func_78784_a(68, 73).func_228303_a_(-8.0F, -12.6F, -20.0F, 16.0F, 13.0F, 4.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.4F, -20.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            back_fin = new ModelRenderer(this);
            back_fin.func_78793_a(0.0F, -1.6F, 16.0F);
            head.func_78792_a(back_fin);
            back_fin.func_78784_a(38, 73).func_228303_a_(-0.5F, -9.0F, 0.0F, 1.0F, 18.0F, 14.0F, 0.0F, false);
            top_fin = new ModelRenderer(this);
            top_fin.func_78793_a(0.0F, -9.1F, -2.0F);
            head.func_78792_a(top_fin);
            // The top fin gets a fixed tilt of 0.6109 radians (about 35 degrees). The fins and jaw
            // are never posed again, so their angles from the constructor are permanent.
            setRotationAngle(top_fin, 0.6109F, 0.0F, 0.0F);
            top_fin.func_78784_a(0, 71).func_228303_a_(-0.5F, -9.5F, -8.0F, 1.0F, 14.0F, 18.0F, 0.0F, false);
            left_fin = new ModelRenderer(this);
            left_fin.func_78793_a(7.0F, -0.6F, -1.0F);
            head.func_78792_a(left_fin);
            // The side fins splay by plus or minus 0.48 radians (about 27.5 degrees). The right
            // fin passes true as the last box argument, so it mirrors the left fin's texture
            // region instead of needing one of its own.
            setRotationAngle(left_fin, 0.0F, 0.0F, -0.48F);
            left_fin.func_78784_a(94, 40).func_228303_a_(-0.5F, 0.0F, -6.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);
            right_fin = new ModelRenderer(this);
            right_fin.func_78793_a(-7.0F, -0.6F, -1.0F);
            head.func_78792_a(right_fin);
            setRotationAngle(right_fin, 0.0F, 0.0F, 0.48F);
            right_fin.func_78784_a(94, 40).func_228303_a_(-0.5F, 0.0F, -6.0F, 1.0F, 10.0F, 12.0F, 0.0F, true);
            jaw = new ModelRenderer(this);
            jaw.func_78793_a(0.0F, 5.4F, 0.0F);
            head.func_78792_a(jaw);
            // The jaw keeps a fixed 10-degree opening and is not animated.
            setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
            jaw.func_78784_a(48, 21).func_228303_a_(-8.0F, 0.0F, -16.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
            jaw.func_78784_a(64, 0).func_228303_a_(-7.0F, -2.0F, -15.0F, 14.0F, 2.0F, 15.0F, 0.0F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root emits the fins and jaw as well, since they are its children.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Only the root's y and x rotation change per frame, converted from degrees (30
            // becomes about 0.524 radians). Because every other part is a child of the root, the
            // whole creature turns as one.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
