/*
 * Registers a client-side renderer for Dynamiter2Entity and defines the animated model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelDynamiterP2 in a MobRenderer using the dynamiter texture. The model builds its parts once
 * in its constructor. Each frame, func_225597_a_ writes head and limb angles from the entity's
 * movement, and func_225598_a_ then draws the top-level parts. Those angle fields are mutable
 * state on the model, so the pose drawn is whatever the last func_225597_a_ call left.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.Dynamiter2Entity;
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
public class Dynamiter2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Dynamiter2Entity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda is a factory: each call builds a new renderer with
			// its own model.
			RenderingRegistry.registerEntityRenderingHandler(Dynamiter2Entity.entity, renderManager -> {
				// The 0.2f argument is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelDynamiterP2(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/dynamiter.png");
					}
				};
			});
		}
	}
	/**
	 * Parts and boxes are fixed once construction ends; afterwards only the rotation fields
	 * change.
	 */
	public static class ModelDynamiterP2 extends EntityModel<Entity> {
			private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public ModelDynamiterP2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Repeats the previous box's position and size, but uses texture offset (0, 0) and
			// 0.25 instead of 0.0 as its seventh float.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.25F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			// nose goes to head.func_78792_a and is not in the render list, so it is drawn only
			// through head. The eyebrows below are handled the same way.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);

			right_eyebrow = new ModelRenderer(this);
			right_eyebrow.func_78793_a(-3.0F, -3.0F, -3.0F);
			head.func_78792_a(right_eyebrow);
			// The eyebrows mirror each other: their pivots are at x -3 and 3, their z angles are
			// 0.2182 and -0.2182, and their boxes have zero depth. The left one passes true as its
			// final box argument.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.2182F);
			right_eyebrow.func_78784_a(0, 13).func_228303_a_(0.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(3.0F, -3.0F, -3.0F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.2182F);
			left_eyebrow.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 11).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			// Same origin as the box above, but 8 tall instead of 6, with 0.25 as the seventh
			// float.
			bb_main.func_78784_a(24, 0).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			// Shares texture offset (8, 26) with left_leg and passes true as the final argument;
			// the pivots sit at x -1 and 1.
			right_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 13.0F, 0.0F);
			left_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 13.0F, 0.0F);
			// The pivots differ (x -3 and x 2), but so do the box starts, so the arms end up
			// symmetric: the left arm spans -4 to -2 and the right arm spans 2 to 4.
			right_arm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the nose and eyebrows reach the screen
			// through head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. Here it is used only in the constructor, for
		 * fixed tilts; func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing with opposite signs, so each leg's
			// angle is always the negative of the other's. Scaling by limbSwingAmount makes every
			// limb angle 0 when that amount is 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use a rate of 0.6662 instead of the legs' 1.0, so arm and leg swings do not
			// stay in step. The right arm adds π to its argument to offset it from the left arm.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
