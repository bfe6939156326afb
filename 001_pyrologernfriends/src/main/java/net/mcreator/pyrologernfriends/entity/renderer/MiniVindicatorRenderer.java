/*
 * Builds a client-only renderer for MiniVindicatorEntity, made the same way as the pillager's but
 * with free-standing arms. A ModelRegistryEvent handler registers a MobRenderer factory that
 * couples the vindicator texture to a new Modelmini_vindicator. Head holds the nose and eyebrows,
 * and left_arm holds the axe. The body, legs and both arms are separate top-level parts.
 * func_225597_a_ sets head, leg and arm rotations from its float arguments, and func_225598_a_
 * draws the six top-level parts in turn.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.MiniVindicatorEntity;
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
public class MiniVindicatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MiniVindicatorEntity.entity is read when the event fires. Each call of the factory
			// creates its own renderer and model, with 0.2f as the shadow size given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MiniVindicatorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmini_vindicator(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/mini_vindicator.png");
					}
				};
			});
		}
	}

	/**
	 * Ten parts are held. head, left_leg, right_leg, left_arm and right_arm are rotated again in
	 * func_225597_a_, while the eyebrow angles stay as set here.
	 */
	public static class Modelmini_vindicator extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer axe;
		private final ModelRenderer right_arm;

		public Modelmini_vindicator() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// The box added next has the same 6×7×6 size at texture offset (0, 0), with 0.25F as
			// the seventh argument.
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.25F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);
			right_eyebrow = new ModelRenderer(this);
			right_eyebrow.func_78793_a(-3.0F, -3.0F, -3.0F);
			head.func_78792_a(right_eyebrow);
			// ±0.2182 radians (about 12.5°). The right box covers x −3..−1 and the left covers
			// 1..3, and only the left passes true as its last argument.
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
			bb_main.func_78784_a(24, 0).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.25F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			right_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			// Unlike the pillager's arms, these are top-level parts pivoted at y = 13, so
			// func_225598_a_ must draw them itself.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 13.0F, 0.0F);
			left_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			axe = new ModelRenderer(this);
			axe.func_78793_a(0.0F, 4.5F, -1.0F);
			// axe is attached to left_arm, not to head, and is not drawn on its own in
			// func_225598_a_.
			left_arm.func_78792_a(axe);
			// This box has 0.0F extent along x; the 1×1×8 box added next runs along z through the
			// same region.
			axe.func_78784_a(0, 34).func_228303_a_(0.0F, -0.5F, -5.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			axe.func_78784_a(16, 19).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 13.0F, 0.0F);
			right_arm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once. It is used here only for the eyebrows, in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The head angles arrive in degrees: f4 = 45 becomes 45 / 57.296 ≈ 0.7854 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share func_76134_b(f) times f1, with −1 on the left and +1 on the right, so
			// their x rotations are always opposite and are zero when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662 instead of the legs' 1.0F, and only the right arm adds π.
			// At f = 0 that gives func_76134_b(π)·f1 for the right arm and func_76134_b(0)·f1 for
			// the left.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
