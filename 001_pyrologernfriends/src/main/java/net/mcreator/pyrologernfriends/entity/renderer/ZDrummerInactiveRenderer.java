/*
 * Binds ZDrummerInactiveEntity.entity to a MobRenderer that draws a ModelDrummer with a fixed
 * texture, once a ModelRegistryEvent reaches a ModelRegisterHandler. The model hangs Drum and both
 * arms from body, and a drumsticks part from each arm. All of them therefore take on body's fixed
 * tilt. func_225597_a_ moves only head and legs, so the arms keep the angles the constructor gave
 * them. func_225598_a_ draws head, body and the legs, and body carries the rest.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ZDrummerInactiveEntity;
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
public class ZDrummerInactiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZDrummerInactiveEntity.entity, renderManager -> {
				// A new renderer and a new ModelDrummer are made on each call of this factory.
				return new MobRenderer(renderManager, new ModelDrummer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed.
						return new ResourceLocation("pyrologernfriends:textures/entities/drummer.png");
					}
				};
			});
		}
	}

	public static class ModelDrummer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer Drum;
		private final ModelRenderer left_arm;
		private final ModelRenderer drumsticks_left;
		private final ModelRenderer right_arm;
		private final ModelRenderer drumsticks_right;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelDrummer() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Unlike the other parts, head's pivot sits 2 units back along z.
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78784_a(36, 24).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is at y 12 and its boxes start at y -12, so the torso still spans y
			// 0..12 but turns about its base; -0.1745F is about -10 after the 180/π factor.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.func_78784_a(44, 42).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			Drum = new ModelRenderer(this);
			// Pivot (-20, 4, -16) plus box origin (16, -14, -1) puts the drum at x -4..4, y
			// -10..4, z -17..-3 from body's pivot, so it tilts with body.
			Drum.func_78793_a(-20.0F, 4.0F, -16.0F);
			body.func_78792_a(Drum);
			Drum.func_78784_a(0, 28).func_228303_a_(16.0F, -14.0F, -1.0F, 8.0F, 14.0F, 14.0F, 0.0F, false);
			// Same box as the line above, with 0.5F in place of 0.0F.
			Drum.func_78784_a(0, 0).func_228303_a_(16.0F, -14.0F, -1.0F, 8.0F, 14.0F, 14.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			// The arm pivots at y -10 inside body, so it follows body's tilt; -0.7854F is about
			// -45 and nothing later changes it.
			left_arm.func_78793_a(5.0F, -10.0F, 0.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.7854F, 0.0F, 0.0F);
			left_arm.func_78784_a(16, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			drumsticks_left = new ModelRenderer(this);
			// Pivot z and box z differ between the two sticks but sum to the same values, 0.5 -
			// 7.5 = -0.5 - 6.5 = -7 for the 2x2x2 tip and -5 for the 8-deep shaft, so both sticks
			// line up in arm space.
			drumsticks_left.func_78793_a(0.5F, 8.5F, 0.5F);
			left_arm.func_78792_a(drumsticks_left);
			drumsticks_left.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			drumsticks_left.func_78784_a(32, 56).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -10.0F, 0.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.7854F, 0.0F, 0.0F);
			right_arm.func_78784_a(16, 56).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			drumsticks_right = new ModelRenderer(this);
			drumsticks_right.func_78793_a(-0.5F, 8.5F, -0.5F);
			right_arm.func_78792_a(drumsticks_right);
			drumsticks_right.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			drumsticks_right.func_78784_a(32, 56).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms have no walk term here, so a moving drummer swings only its legs, in
			// opposite directions scaled by f1.
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drum, the arms and the drumsticks are not listed, because they are reached through
			// body.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called for body, left_arm and right_arm in the constructor; only head and legs are
		 * changed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
