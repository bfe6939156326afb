/*
 * Renders the skeletal illager pile on the client. A nested handler binds
 * SkeletalIllagerPileEntity.entity to a MobRenderer with a new Modelskeletalillagerpilebone, one
 * fixed texture and a 0.6 shadow size. The model is a still heap of bones: each body part is an
 * unrotated parent holding a rotated child that carries the box, with all angles set once in the
 * constructor. The pose method is empty, so the pile never moves, and render draws the root parts
 * with the supplied light and color.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SkeletalIllagerPileEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletalIllagerPileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletalIllagerPileEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskeletalillagerpilebone(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/skeletalillager.png");
					}
				};
			});
		}
	}

	public static class Modelskeletalillagerpilebone extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;

		public Modelskeletalillagerpilebone() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, 3.0F, 0.0F);
			// Rolls the head -0.1745 rad (about -10 degrees) around z. Its child cube_r1 adds its
			// own 0.2182 rad (about 12.5 degrees) on top.
			setRotationAngle(head, 0.0F, 0.0F, -0.1745F);
			head.func_78784_a(0, 0).func_228303_a_(-3.8695F, 10.0086F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, -2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0872F, -0.9962F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			// Child pivots offset their parents' pivots. Body (0, 0, 0) plus (0, 23, 0), left arm
			// (-5, 2, 0) plus (5, 22, 0), and each leg's (±2, 12, 0.1) plus (∓2, 12, -0.1) all
			// land at x 0 and y 23 or 24, so the parts rotate near the model's base.
			body_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -1.5708 rad is -90 degrees around x, which lays the torso box flat, and -0.4363 rad
			// adds -25 degrees of yaw.
			setRotationAngle(body_r1, -1.5708F, -0.4363F, 0.0F);
			body_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.6109F);
			left_arm_r1.func_78784_a(32, 14).func_228303_a_(5.0F, -7.0F, -4.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-5.0F, 21.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.2618F, 0.0F, 0.1745F);
			right_arm_r1.func_78784_a(32, 0).func_228303_a_(-6.0F, -7.0F, 5.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(2.0F, 12.0F, -0.1F);
			left_leg.func_78792_a(left_leg_r1);
			// The left leg lies at -90 degrees and the right at +90 degrees around x, so they
			// point opposite ways. They are then turned -0.7418 and 0.1309 rad (about -42.5 and
			// 7.5 degrees) around y.
			setRotationAngle(left_leg_r1, -1.5708F, -0.7418F, 0.0F);
			left_leg_r1.func_78784_a(30, 30).func_228303_a_(6.0F, -7.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-2.0F, 12.0F, -0.1F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 1.5708F, 0.1309F, 0.0F);
			right_leg_r1.func_78784_a(24, 18).func_228303_a_(-7.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each root once, and cube_r1 and the _r1 pieces render through their parents
			// with the constructor angles.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians; the constructor uses it for every fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so the constructor angles hold every frame and walk, look and age
		 * input have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
