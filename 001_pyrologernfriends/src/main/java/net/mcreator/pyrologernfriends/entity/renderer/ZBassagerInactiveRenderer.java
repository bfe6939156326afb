/*
 * Binds ZBassagerInactiveEntity.entity to a MobRenderer that draws a ModelBassager with one fixed
 * texture, once a ModelRegistryEvent reaches a ModelRegisterHandler. ModelBassager builds all its
 * parts once in its constructor. After that, func_225597_a_ sets head and limb angles from its
 * float arguments, and func_225598_a_ passes head, body, both arms and both legs to func_228309_a_
 * in turn. The violin part has no draw call of its own; it hangs from right_arm and so follows
 * that arm's angles.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ZBassagerInactiveEntity;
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
public class ZBassagerInactiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer around a new ModelBassager, so
			// renderers never share a model; 0.5f is passed straight to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ZBassagerInactiveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBassager(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/bassager.png");
					}
				};
			});
		}
	}

	public static class ModelBassager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer violin;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBassager() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 2x4x2 box sits at z -6..-4, just ahead of the main 8x10x8 head box, which spans
			// z -4..4.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Same origin as the first body box, but 18 tall instead of 12 and with 0.25F where
			// the others pass 0.0F, so it covers the first box and reaches 6 units further down.
			body.func_78784_a(36, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Same offset and size as right_arm's box, but starting at x -1 instead of -3 and
			// passing true last, so the two boxes (-1..3 and -3..1) reflect each other about their
			// pivots at x 5 and -5.
			left_arm.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// A width of 0.0F makes this a flat panel 3 tall and 16 deep, spanning z -9..7 at x 0.
			left_arm.func_78784_a(10, 26).func_228303_a_(0.0F, 8.0F, -9.0F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			violin = new ModelRenderer(this);
			violin.func_78793_a(-1.0F, 8.0F, -1.5F);
			// violin is attached to right_arm before its angle is set; -1.5708F, scaled by the
			// same 180/π factor the head uses, is about -90.
			right_arm.func_78792_a(violin);
			setRotationAngle(violin, -1.5708F, 0.0F, 0.0F);
			violin.func_78784_a(20, 51).func_228303_a_(-2.0F, 12.0F, -3.5F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			violin.func_78784_a(0, 52).func_228303_a_(-2.0F, 5.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			violin.func_78784_a(6, 45).func_228303_a_(-2.0F, 10.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			violin.func_78784_a(0, 36).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			// Starting at 1.01F puts this zero-width panel just past the 2-wide box above, which
			// ends at x 1.0, so the two surfaces do not coincide.
			violin.func_78784_a(40, 41).func_228303_a_(1.01F, -4.0F, -1.5F, 0.0F, 20.0F, 3.0F, 0.0F, false);
			violin.func_78784_a(10, 37).func_228303_a_(-1.0F, -6.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into the radians the other angles use, e.g. f3 = 90
			// gives about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms use factor 0.6662F on f, legs use 1.0F; right_arm's argument is left_arm's plus
			// π, and every limb term is scaled by f1, so f1 = 0 leaves all four limbs at 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one term with opposite signs, so left_leg's angle is always the
			// negation of right_leg's.
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// violin is missing from this list because right_arm is its only way to reach a draw
			// call.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor to fix violin's pose; func_225597_a_ writes the same fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
