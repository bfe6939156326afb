/*
 * Registers, on the client, a MobRenderer that draws the Drummer entity with a hand-built
 * ModelDrummer, a 0.5f shadow and one fixed texture. The model constructor lays out every part
 * once. func_225597_a_ rewrites only the head and leg angles on each call, and func_225598_a_
 * draws the four top-level parts. Drum, the arms and the drumsticks are attached under body, so
 * they keep the angles the constructor gave them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.DrummerEntity;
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
public class DrummerRenderer {
	/**
	 * registerModels is not static, so Forge's event bus calls it only for a registered instance
	 * of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrummerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrummer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/drummer.png");
						}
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
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78784_a(36, 24).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			// -0.1745 is -10 / 57.2958 (180/π), the same conversion func_225597_a_ applies to the
			// head, so body is turned about 10 degrees along with everything attached to it.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.func_78784_a(44, 42).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			Drum = new ModelRenderer(this);
			// The -20 here plus the 16 in the box calls gives -4, matching the x start of body's
			// own boxes.
			Drum.func_78793_a(-20.0F, 4.0F, -16.0F);
			body.func_78792_a(Drum);
			Drum.func_78784_a(0, 28).func_228303_a_(16.0F, -14.0F, -1.0F, 8.0F, 14.0F, 14.0F, 0.0F, false);
			Drum.func_78784_a(0, 0).func_228303_a_(16.0F, -14.0F, -1.0F, 8.0F, 14.0F, 14.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -10.0F, 0.0F);
			body.func_78792_a(left_arm);
			// -0.7854 is -45 / 57.2958; func_225597_a_ never writes arm angles, so both arms keep
			// this tilt.
			setRotationAngle(left_arm, -0.7854F, 0.0F, 0.0F);
			// The arms share texture offset (16, 56) and the legs share (0, 56); in each pair the
			// left part passes true as the last argument and the right part passes false.
			left_arm.func_78784_a(16, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			drumsticks_left = new ModelRenderer(this);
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
			// Pivot and box z values add to the same totals as on the left drumstick: 0.5 - 7.5 =
			// -0.5 - 6.5 = -7, and 0.5 - 5.5 = -0.5 - 4.5 = -5.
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

		/**
		 * Drum, the arms and the drumsticks are not passed on here; they appear only through their
		 * func_78792_a attachment to body or to an arm.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Dividing by 180/π, about 57.2958, turns 45 into 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs get the same product with opposite signs, so their angles are always
			// negatives of each other, and both are 0 when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
