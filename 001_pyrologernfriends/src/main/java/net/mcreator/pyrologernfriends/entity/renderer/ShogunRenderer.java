/*
 * Renders the shogun mob on the client. A nested event handler binds ShogunEntity.entity to a
 * MobRenderer that pairs a new ModelSamurai_Master with one fixed texture and a 0.5 shadow size.
 * The model builds its part tree once in the constructor. It hangs the hat and nose on the head,
 * the banner on the body and a flat plane on the right arm, so each follows its parent. Each frame
 * the pose method sets head, arm and leg angles from walk and look input before the render method
 * draws the root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ShogunEntity;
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
public class ShogunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShogunEntity.entity, renderManager -> {
				// Every shogun gets the same texture path whatever its state, and a new
				// ResourceLocation is built on each lookup.
				return new MobRenderer(renderManager, new ModelSamurai_Master(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/shogun.png");
					}
				};
			});
		}
	}

	public static class ModelSamurai_Master extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer banner;
		private final ModelRenderer arms;
		private final ModelRenderer arms_rotation;
		private final ModelRenderer arms_flipped;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelSamurai_Master() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// These hat boxes repeat the head's 8 by 6 by 8 size but grow it by 0.45 and 0.25 per
			// side, giving nested shells whose faces stay apart. The third box has zero depth,
			// making a flat 10 by 6 panel.
			hat.func_78784_a(32, 4).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.45F, false);
			hat.func_78784_a(32, 71).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.25F, false);
			hat.func_78784_a(22, 85).func_228303_a_(-5.0F, -11.0F, -4.55F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 85).func_228303_a_(-4.0F, 12.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.01F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);
			banner = new ModelRenderer(this);
			banner.func_78793_a(0.0F, 9.0F, 2.0F);
			body.func_78792_a(banner);
			// Sets a fixed tilt of -0.2618 rad (about -15 degrees) around x at pivot (0, 9, 2)
			// inside the body. The -0.5 growth below shrinks the 2-wide pole to 1 wide.
			setRotationAngle(banner, -0.2618F, 0.0F, 0.0F);
			banner.func_78784_a(64, 0).func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 26.0F, 2.0F, -0.5F, false);
			banner.func_78784_a(74, 16).func_228303_a_(-1.0F, -25.0F, 0.0F, 2.0F, 2.0F, 10.0F, -0.5F, false);
			banner.func_78784_a(64, 20).func_228303_a_(-0.5F, -24.0F, 0.0F, 1.0F, 16.0F, 8.0F, -0.25F, false);
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 3.5F, 0.3F);
			arms_rotation = new ModelRenderer(this);
			arms_rotation.func_78793_a(0.0F, -2.0F, 0.05F);
			arms.func_78792_a(arms_rotation);
			setRotationAngle(arms_rotation, -0.7505F, 0.0F, 0.0F);
			arms_flipped = new ModelRenderer(this);
			arms_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
			arms_rotation.func_78792_a(arms_flipped);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Passing true mirrors the texture, so the left arm reuses the right arm's regions at
			// (40, 46) and (16, 69).
			left_arm.func_78784_a(40, 46).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(16, 69).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 46).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(16, 69).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-10.0F, 8.1924F, -6.7781F);
			right_arm.func_78792_a(bone);
			// As a child of right_arm, the plane swings with that arm, held 2.3562 rad (135
			// degrees) off it around x.
			setRotationAngle(bone, 2.3562F, 0.0F, 0.0F);
			bone.func_78784_a(26, 91).func_228303_a_(0.0F, -9.0F, -9.0F, 0.0F, 18.0F, 18.0F, -1.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(0, 69).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 69).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Hat, nose, banner and the plane render through their
			// parents, so listing them here would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation in radians. The constructor uses it for rest angles that
		 * the pose method never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use 0.6662 times the walk phase, half a turn apart, while legs use the full
			// phase with opposite signs. At limbSwing 0 and limbSwingAmount 1, the left arm and
			// right leg get 1 rad and the right arm and left leg get -1 rad; an amount of 0 leaves
			// all at 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing degrees by 180/π (about 57.3) gives radians, so a 90-degree yaw becomes
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
