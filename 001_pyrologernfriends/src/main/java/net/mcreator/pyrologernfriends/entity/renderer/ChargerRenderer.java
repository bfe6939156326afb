/*
 * Registers the client-side renderer for ChargerEntity and defines the model it draws. When the
 * model registry event reaches ModelRegisterHandler, the entity type is bound to a MobRenderer
 * built around a new Modelcharger with a fixed texture path. The Modelcharger constructor builds
 * its whole part tree once. After that, func_225597_a_ overwrites a few part fields from its float
 * inputs, and func_225598_a_ draws the six root parts with the caller's matrix stack, buffer,
 * light and colour.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ChargerEntity;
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
public class ChargerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer, and with it a new Modelcharger, each time the
			// registry calls the factory. The 0.5f is passed through as the renderer's third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(ChargerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcharger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path must match a texture in the mod's assets. The model
							// constructor sizes its texture area to 64 by 64.
							return new ResourceLocation("pyrologernfriends:textures/entities/charger.png");
						}
					});
		}
	}

	/**
	 * Only head, body, left_arm, right_arm, left_leg and right_leg are drawn directly. Every other
	 * part is drawn only because it is attached under one of these, so a new part that is never
	 * attached is never drawn.
	 */
	public static class Modelcharger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer hat;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer arms_rotation;
		private final ModelRenderer arms_flipped;
		private final ModelRenderer bone2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_sub_0;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_sub_0;

		public Modelcharger() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			right_eyebrow.func_78793_a(-4.0F, -4.0F, -4.001F);
			head.func_78792_a(right_eyebrow);
			// The two eyebrows mirror each other: x offsets of -4 and 4, z values of 0.1745 and
			// -0.1745, box x ranges 0..3 and -3..0, and a last box argument of false versus true.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.1745F);
			right_eyebrow.func_78784_a(0, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(4.0F, -4.0F, -4.001F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.1745F);
			left_eyebrow.func_78784_a(0, 18).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -9.0F, 0.0F);
			hat.func_78792_a(bone3);
			// bone3's two boxes span x 4.25..5.25 and -5.25..-4.25, which are symmetric about x =
			// 0.
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(4.25F, -5.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.25F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.25F, -5.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.25F, false);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.75F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 3.5F, 0.3F);

			arms_rotation = new ModelRenderer(this);
			// This arm's boxes hang under arms_rotation rather than the root. func_225597_a_ never
			// writes left_arm or its children, so this arm keeps the fixed -1.3177 set here.
			arms_rotation.func_78793_a(0.0F, -2.0F, 1.05F);
			left_arm.func_78792_a(arms_rotation);
			setRotationAngle(arms_rotation, -1.3177F, 0.0F, 0.0F);
			arms_rotation.func_78784_a(48, 40).func_228303_a_(0.0F, 4.0F, -2.05F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_rotation.func_78784_a(30, 39).func_228303_a_(1.0F, 4.0F, -2.05F, 3.0F, 4.0F, 4.0F, 0.25F, false);

			arms_flipped = new ModelRenderer(this);
			// The +24 y offset cancels the boxes' -24 y start, so they begin at y 0 relative to
			// arms_rotation.
			arms_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
			arms_rotation.func_78792_a(arms_flipped);
			arms_flipped.func_78784_a(44, 28).func_228303_a_(4.0F, -24.0F, -2.05F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			arms_flipped.func_78784_a(32, 48).func_228303_a_(4.0F, -24.0F, -2.05F, 4.0F, 5.0F, 4.0F, 0.25F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, -16.0F, -0.35F);
			arms_flipped.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 1.5359F, 1.5272F);
			bone2.func_78784_a(22, 38).func_228303_a_(-1.25F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 1.0F);
			// func_225597_a_ assigns this same first field on every call, so the 0.5672 set here
			// only lasts until then. The child bone keeps its fixed 0.2618.
			setRotationAngle(right_arm, 0.5672F, 0.0F, 0.0F);
			right_arm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 6.5F, 2.0F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(22, 38).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 2.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			left_leg_sub_0 = new ModelRenderer(this);
			// Origin -2 plus box x 0..4 gives -2..2, matching the leg's width. Origin y 12 plus
			// box y -6..0 covers y 6..12 of the 12-tall leg, inflated by 0.5.
			left_leg_sub_0.func_78793_a(-2.0F, 12.0F, -2.0F);
			left_leg.func_78792_a(left_leg_sub_0);
			left_leg_sub_0.func_78784_a(44, 18).func_228303_a_(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.5F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 2.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg_sub_0 = new ModelRenderer(this);
			// Origin x 2 plus box x -4..0 gives -2..2, the same span as the left sub-part.
			right_leg_sub_0.func_78793_a(2.0F, 12.0F, -2.0F);
			right_leg.func_78792_a(right_leg_sub_0);
			right_leg_sub_0.func_78784_a(44, 18).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here. Their children are drawn through them, and every part
			// gets the same light, overlay and colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three fields directly. Here it is only called during construction, so values
		 * it sets can later be replaced by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI flips the cosine, so this is -cos(0.6662·f)·f1. With f = 0 and f1 = 1 it
			// gives -1, and with f1 = 0 it is 0 for any f.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			// left_leg gets -cos(f)·f1 and right_leg gets cos(f)·f1, so the two legs always take
			// opposite values. For example, f = 0 and f1 = 0.5 gives -0.5 and 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// Dividing by 180/PI converts degrees to radians, so an f3 of 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
