/*
 * Client-side rendering for the Per entity. The nested handler registers, on ModelRegistryEvent, a
 * factory that builds a MobRenderer around a new ModelperV2 with one fixed texture. ModelperV2
 * creates four independent pieces in its constructor, none linked under another, and
 * func_225598_a_ draws all four. func_225597_a_ turns head from the fourth and fifth floats and
 * swings the legs from the first two, with arguments π apart.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.PerEntity;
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
public class PerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(PerEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and a new model; func_110775_a ignores
				// its entity and always returns per.png in the pyrologernfriends namespace.
				return new MobRenderer(renderManager, new ModelperV2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/per.png");
					}
				};
			});
		}
	}

	// Defined Model
	public static class ModelperV2 extends EntityModel<Entity> {
		/**
		 * No piece is linked under another, so each one is drawn only by its own func_228309_a_
		 * call in func_225598_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelperV2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The nose box reuses func_78784_a corner (0, 0) from the main head box.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-4.0F, -5.5F, -4.05F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(24, 0).func_228303_a_(-4.0F, 10.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 10.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			// Here left_leg has triple x -2 and right_leg has 2, the reverse of ModelPathfinder;
			// the box x starts are 2.0 and -6.0, and only left_leg's final boolean is true.
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 14).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 14).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the same degree-to-radian division as ModelPathfinder: f4 = 45 gives about
			// 0.7854 for head's field_78795_f.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The right leg's argument is shifted by 3.1415927 (π). With f = 1, the left leg uses
			// func_76134_b(0.6662) and the right uses func_76134_b(3.8077927), each scaled by f1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
