/*
 * Registers a client-only renderer for WrestlerEntity that uses the Modelsumo model and a fixed
 * 64×64 texture. ModelRegisterHandler binds the entity type to an anonymous MobRenderer when the
 * model registry event fires. Modelsumo builds its parts once in its constructor and gives the
 * eyebrows, arms and legs small fixed z tilts. Each frame, func_225597_a_ sets the head's look
 * angles and the x swing of the arms and legs. func_225598_a_ then draws the six root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.WrestlerEntity;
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
public class WrestlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WrestlerEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size. Each run of the lambda builds its own
				// Modelsumo.
				return new MobRenderer(renderManager, new Modelsumo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/sumo.png");
					}
				};
			});
		}
	}

	public static class Modelsumo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelsumo() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			// The nose uses UV (0, 0), the same texture corner as the head box, so its pixels come
			// from the head's part of the image.
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			// The eyebrows sit 4.1 in front of the head pivot, 0.1 past the head's front face at z
			// -4. Their boxes have zero depth, so they are flat planes that show just in front of
			// the face.
			right_eyebrow.func_78793_a(-4.0F, -4.0F, -4.1F);
			head.func_78792_a(right_eyebrow);
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.1745F);
			right_eyebrow.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(4.0F, -4.0F, -4.1F);
			head.func_78792_a(left_eyebrow);
			// The 0.1745 rad value is 10 degrees, and the two brows tilt by equal and opposite
			// amounts. The left brow's box is shifted to x -3 to 0 and its texture is mirrored, so
			// it matches the right brow.
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.1745F);
			left_eyebrow.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is three stacked boxes: a top one at y 0 to 6, a bottom one at 12 to 18,
			// and a middle one 9 wide at y 4 to 12. The middle box is inflated by 0.1 and overlaps
			// the other two.
			body.func_78784_a(24, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 12).func_228303_a_(-4.0F, 12.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-4.5F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, 0.1F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.5F, 2.0F, 0.0F);
			// The 0.0873 rad value is 5 degrees. Only the z angle is set here, and func_225597_a_
			// writes only x, so this tilt stays during the walk animation.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
			right_arm.func_78784_a(0, 32).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, 2.0F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);
			left_arm.func_78784_a(0, 32).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The 0.0436 rad value is 2.5 degrees. Each leg has two boxes: a lower one at y 6 to
			// 12 and an upper one at 0 to 6, inflated by 0.25.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0436F);
			right_leg.func_78784_a(16, 38).func_228303_a_(-2.25F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(32, 0).func_228303_a_(-2.25F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0436F);
			left_leg.func_78784_a(16, 38).func_228303_a_(-1.75F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(32, 0).func_228303_a_(-1.75F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, true);
		}

		// Head follows the look angles (degrees to radians); arms and legs swing with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use a rate of 0.6662 against the legs' 1.0, so arm and leg swings drift in
			// and out of step. Adding π shifts the right arm's phase from the left arm's. f1
			// scales both, so with f1 = 0 the arms' x angle is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs take opposite signs of the same term, so they swing against each other. A
			// term of 0.5 with f1 = 0.8 gives left -0.4 and right 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. The nose and eyebrows come along with head because
			// they were attached to it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes at once and overwrites any earlier angles. In this file it is
		 * called only for the fixed poses set in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
