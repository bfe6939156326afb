/*
 * Sets up client-side drawing for IllmishooterEntity.entity in the same way. A ModelRegistryEvent
 * handler registers a factory that wraps a new ModelIllmishooter2 and a fixed texture path in a
 * MobRenderer. The model builds its parts once, hangs both bone and nose under head, and gives
 * both arms fixed angles in the constructor. On each call, func_225597_a_ moves only the head and
 * legs, so the arm pose set at construction persists, and func_225598_a_ then draws the six
 * top-level parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.IllmishooterEntity;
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
public class IllmishooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory yields its own MobRenderer and ModelIllmishooter2.
			RenderingRegistry.registerEntityRenderingHandler(IllmishooterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIllmishooter2(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, with a new ResourceLocation built on
						// each call.
						return new ResourceLocation("pyrologernfriends:textures/entities/illmishooter.png");
					}
				};
			});
		}
	}

	public static class ModelIllmishooter2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer nose;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelIllmishooter2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.5F, -1.25F, -0.5F);
			// bone and nose are both handed to head.func_78792_a. func_225598_a_ has no call for
			// either, and func_225597_a_ never writes their angles, so their tilts stay as set
			// here.
			head.func_78792_a(bone);
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			bone.func_78784_a(16, 26).func_228303_a_(-1.5F, -9.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			// 0.3054F goes into the third angle field, which stays 0 for bone; in radians that is
			// about 17.5 degrees.
			setRotationAngle(nose, 0.0F, 0.0F, 0.3054F);
			nose.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 11).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 19).func_228303_a_(-2.0F, -11.5F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			right_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 13.0F, 0.0F);
			// func_225597_a_ in this model assigns only head and leg fields, so the arm angles set
			// here are never overwritten. Changing them here changes the arms' pose on every
			// frame.
			setRotationAngle(left_arm, -1.8901F, -0.2909F, 0.0945F);
			left_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 13.0F, 0.0F);
			// The right arm's y and z roughly mirror the left arm's (0.2457 against -0.2909, and
			// -0.0914 against 0.0945), while both x values are near -1.9.
			setRotationAngle(right_arm, -1.9312F, 0.2457F, -0.0914F);
			right_arm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six calls pass identical light, overlay and colour values; bone and nose get no
			// call of their own.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in one call, and is used only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, headPitch 45 gives about
			// 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take equal and opposite values. If the shared factor is f and
			// limbSwingAmount is 0.5, the left leg gets -0.5f and the right 0.5f; with amount 0,
			// both get 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
