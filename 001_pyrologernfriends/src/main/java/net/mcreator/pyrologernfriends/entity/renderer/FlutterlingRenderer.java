/*
 * Registers the client-side renderer for the flutterling entity and builds its block model. When
 * the model registry event fires, the handler binds the entity type to a mob renderer factory.
 * That factory pairs a fresh Modelflutterling with one fixed texture and a 0.5 shadow. The model
 * builds its part tree once, in the constructor. On each render, the mob renderer first calls the
 * pose method, which turns the head and swings the arms, and then the draw method, which emits the
 * root parts together with their children.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FlutterlingEntity;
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
public class FlutterlingRenderer {
    /**
     * Holds no state of its own. The listener is an instance method, so it is an instance of this
     * class that must be subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with the render manager, and each
            // call builds a new renderer with its own model. The texture lookup ignores the entity
            // and returns the same path every time.
            RenderingRegistry.registerEntityRenderingHandler(FlutterlingEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelflutterling(), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pyrologernfriends:textures/entities/flutterling.png");
                    }
                };
            });
        }
    }
    /**
     * Part tree: the head carries the jaw and both horns, and the body carries two wing pivots,
     * each holding a rotated wing plane. The arms stand alone as roots.
     */
    public static class Modelflutterling extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer jaw;
        private final ModelRenderer left_horn;
        private final ModelRenderer right_horn;
        private final ModelRenderer body;
        private final ModelRenderer left_wing;
        private final ModelRenderer left_wing_r1;
        private final ModelRenderer right_wing;
        private final ModelRenderer right_wing_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_arm;
        public Modelflutterling() {
            // The texture size is set before any part is built, because each new part takes the
            // model's texture size when it is constructed.
            field_78090_t = 32;
            field_78089_u = 32;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 18.0F, 0.0F);
            // Angles are in radians, so 0.1745 is about 10 degrees. The head's x and y rotation
            // are replaced on every pose call, so this starting tilt does not last past the first
            // frame.
            setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            jaw = new ModelRenderer(this);
            // The jaw pivot is given relative to the head, so the jaw moves with every head turn.
            // Its box is grown by 0.1 on every side.
            jaw.func_78793_a(0.0F, -2.0F, 1.0F);
            head.func_78792_a(jaw);
            setRotationAngle(jaw, -0.1309F, 0.0F, 0.0F);
            jaw.func_78784_a(11, 15).func_228303_a_(-2.5F, 0.0F, -5.5F, 5.0F, 2.0F, 5.0F, 0.1F, false);
            left_horn = new ModelRenderer(this);
            left_horn.func_78793_a(2.0F, -4.0F, -2.0F);
            head.func_78792_a(left_horn);
            // Each horn leans by about 20 degrees, with opposite signs on the two sides. Both
            // horns reuse texture offset 0,0, the same offset as the head.
            setRotationAngle(left_horn, 0.0F, 0.0F, 0.3491F);
            left_horn.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            right_horn = new ModelRenderer(this);
            right_horn.func_78793_a(-2.0F, -4.0F, -2.0F);
            head.func_78792_a(right_horn);
            setRotationAngle(right_horn, 0.0F, 0.0F, -0.3491F);
            right_horn.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 18.0F, 0.0F);
            setRotationAngle(body, 0.3927F, 0.0F, 0.0F);
            body.func_78784_a(0, 20).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            // The second body box uses a grow of -0.2, which shrinks it on every side.
            body.func_78784_a(18, 8).func_228303_a_(-1.5F, 1.0F, -1.0F, 3.0F, 5.0F, 2.0F, -0.2F, false);
            left_wing = new ModelRenderer(this);
            left_wing.func_78793_a(0.5F, 1.0F, 1.0F);
            body.func_78792_a(left_wing);
            left_wing_r1 = new ModelRenderer(this);
            // The fixed yaw of 0.4887 radians (about 28 degrees) sits on the inner _r1 part, which
            // leaves the outer wing part with no rotation.
            left_wing_r1.func_78793_a(-0.5F, 4.0F, -2.0F);
            left_wing.func_78792_a(left_wing_r1);
            setRotationAngle(left_wing_r1, 0.0F, 0.4887F, 0.0F);
            // A box with zero width draws as a single flat plane, 5 high and 8 deep.
            left_wing_r1.func_78784_a(0, 7).func_228303_a_(0.5F, -5.0F, 1.5F, 0.0F, 5.0F, 8.0F, 0.0F, false);
            right_wing = new ModelRenderer(this);
            right_wing.func_78793_a(-0.5F, 1.0F, 1.0F);
            body.func_78792_a(right_wing);
            right_wing_r1 = new ModelRenderer(this);
            right_wing_r1.func_78793_a(0.5F, 4.0F, -2.0F);
            right_wing.func_78792_a(right_wing_r1);
            setRotationAngle(right_wing_r1, 0.0F, -0.4887F, 0.0F);
            right_wing_r1.func_78784_a(0, 2).func_228303_a_(-0.5F, -5.0F, 1.5F, 0.0F, 5.0F, 8.0F, 0.0F, false);
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-1.75F, 18.5F, 0.0F);
            // The arms' small z tilt of about 5 degrees stays in place, because the pose method
            // replaces only their x rotation.
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
            right_arm.func_78784_a(14, 22).func_228303_a_(-0.4012F, -0.5152F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(1.75F, 18.5F, 0.0F);
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);
            left_arm.func_78784_a(10, 22).func_228303_a_(-0.5988F, -0.5152F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root parts are drawn here, and the jaw, horns and wings render through their
            // parents. Adding a child here as well would draw it twice.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes three radian angles onto a part's x, y and z rotation fields. Only the
         * constructor calls it; the pose method writes those fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/π turns degrees into radians, so 45 gives about 0.785. The head's y
            // rotation follows f3 and its x rotation follows f4.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Since cos(a + π) equals -cos(a), the arms swing in opposite phase with amplitude f1.
            // At f = 0 and f1 = 1, the right arm gets -1 radian and the left arm +1. With f1 = 0,
            // both arms hang straight.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
