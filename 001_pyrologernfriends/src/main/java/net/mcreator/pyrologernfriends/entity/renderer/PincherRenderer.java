/*
 * Sets up client-side drawing for PincherEntity.entity. When the model registry event fires, a
 * factory is registered that wraps a ModelPincher in a MobRenderer with one fixed texture.
 * ModelPincher builds all its parts once in its constructor: a head with two claws attached to it,
 * and six separate legs. Each frame it draws the head and the legs with the caller's stack,
 * buffer, light, overlay and color.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.PincherEntity;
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
public class PincherRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is on the event
	 * bus. The lambda is a factory that builds a new renderer for each renderManager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PincherEntity.entity, renderManager -> {
				// 0.3f is the shadow size; the anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new ModelPincher(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture, resolved in the
						// pyrologernfriends namespace.
						return new ResourceLocation("pyrologernfriends:textures/entities/pincher_and_wrapper.png");
					}
				};
			});
		}
	}

	public static class ModelPincher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer claw_right;
		private final ModelRenderer claw_left;
		private final ModelRenderer right_leg_f;
		private final ModelRenderer right_leg_m;
		private final ModelRenderer right_leg_b;
		private final ModelRenderer left_leg_f;
		private final ModelRenderer left_leg_m;
		private final ModelRenderer left_leg_b;

		public ModelPincher() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two boxes at texture offset (28, 9) are 1 wide and 0 deep, at x -2 and x 1, so
			// they sit symmetrically about the center.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -1.125F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -0.875F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(28, 9).func_228303_a_(-2.0F, -5.0F, 0.125F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(28, 9).func_228303_a_(1.0F, -5.0F, 0.125F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(26, 1).func_228303_a_(-1.0F, 1.0F, -2.875F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			claw_right = new ModelRenderer(this);
			claw_right.func_78793_a(-4.0F, 1.0F, 1.125F);
			// Attaching the claw to head makes it draw and move with head; func_225598_a_ never
			// draws it directly, so without this call the claw would not appear.
			head.func_78792_a(claw_right);
			// The claws take opposite z angles (0.2618 and -0.2618) and pivots at x -4 and 4, so
			// the pair mirrors; only the right box passes true as its last flag.
			setRotationAngle(claw_right, 0.0F, 0.0F, 0.2618F);
			claw_right.func_78784_a(0, 15).func_228303_a_(-5.0F, -2.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, true);

			claw_left = new ModelRenderer(this);
			claw_left.func_78793_a(4.0F, 1.0F, 1.125F);
			head.func_78792_a(claw_left);
			setRotationAngle(claw_left, 0.0F, 0.0F, -0.2618F);
			claw_left.func_78784_a(0, 15).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			// All six legs share one box and texture offset and differ only in pivot and angle:
			// right legs sit at x -4 with z angle -0.7418, left legs at x 4 with -2.4435, each
			// side at z -1.5, 0.5 and 2.5.
			right_leg_f = new ModelRenderer(this);
			right_leg_f.func_78793_a(-4.0F, 22.0F, -1.5F);
			setRotationAngle(right_leg_f, 0.0F, 0.0F, -0.7418F);
			right_leg_f.func_78784_a(-1, 9).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg_m = new ModelRenderer(this);
			right_leg_m.func_78793_a(-4.0F, 22.0F, 0.5F);
			setRotationAngle(right_leg_m, 0.0F, 0.0F, -0.7418F);
			right_leg_m.func_78784_a(-1, 9).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg_b = new ModelRenderer(this);
			right_leg_b.func_78793_a(-4.0F, 22.0F, 2.5F);
			setRotationAngle(right_leg_b, 0.0F, 0.0F, -0.7418F);
			right_leg_b.func_78784_a(-1, 9).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_f = new ModelRenderer(this);
			left_leg_f.func_78793_a(4.0F, 22.0F, -1.5F);
			setRotationAngle(left_leg_f, 0.0F, 0.0F, -2.4435F);
			left_leg_f.func_78784_a(-1, 9).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_m = new ModelRenderer(this);
			left_leg_m.func_78793_a(4.0F, 22.0F, 0.5F);
			setRotationAngle(left_leg_m, 0.0F, 0.0F, -2.4435F);
			left_leg_m.func_78784_a(-1, 9).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_b = new ModelRenderer(this);
			left_leg_b.func_78793_a(4.0F, 22.0F, 2.5F);
			setRotationAngle(left_leg_b, 0.0F, 0.0F, -2.4435F);
			left_leg_b.func_78784_a(-1, 9).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The claws come through head; any new top-level part has to be added to this list or it
		 * will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_m.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_m.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are the pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
