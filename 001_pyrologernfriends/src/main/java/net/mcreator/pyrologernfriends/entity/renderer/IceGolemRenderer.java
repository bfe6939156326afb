/*
 * Registers the ice golem's client renderer and defines its model. When ModelRegistryEvent fires,
 * registerModels binds IceGolemEntity.entity to a MobRenderer. That renderer has a 0.6 shadow
 * radius, a new ModelIce_GolemV2, and an anonymous override that returns the ice_golem texture.
 * The model builds its part tree once in its constructor. Each frame the renderer calls
 * func_225597_a_ to pose the head, arms and legs from the entity's movement, then func_225598_a_
 * to draw the top-level parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.IceGolemEntity;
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
public class IceGolemRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so an instance of this class must
	 * be subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIce_GolemV2(), 0.6f) {
						// Every ice golem shares one texture path, whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/ice_golem.png");
						}
					});
		}
	}
			/**
			 * The texture is 128 by 128, and every UV offset given below must fall inside it. The
			 * parts are final, so after construction only their rotation fields change.
			 */
			public static class ModelIce_GolemV2 extends EntityModel<Entity> {
		        private final ModelRenderer head;
		        /**
		         * Child of head, so it is drawn and turned with the head rather than on its own.
		         */
		        private final ModelRenderer bone2;
		        private final ModelRenderer torso;
		        private final ModelRenderer right_arm;
		        private final ModelRenderer left_arm;
		        private final ModelRenderer left_leg;
		        private final ModelRenderer right_leg;

		        public ModelIce_GolemV2() {
		            field_78090_t = 128;
		            field_78089_u = 128;

		            // The head's boxes are placed relative to this pivot, so yaw and pitch from
		            // func_225597_a_ turn the head about it.
		            head = new ModelRenderer(this);
		            head.func_78793_a(0.0F, -5.75F, -8.0F);
		            head.func_78784_a(60, 48).func_228303_a_(-6.0F, -5.25F, -7.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
		            // Same box as the line above, but with 0.25 inflation and a different UV,
		            // giving an outer layer slightly larger than the inner one.
		            head.func_78784_a(32, 56).func_228303_a_(-6.0F, -5.25F, -7.0F, 10.0F, 8.0F, 8.0F, 0.25F, false);

		            bone2 = new ModelRenderer(this);
		            bone2.func_78793_a(-1.0F, -0.75F, 0.0F);
		            head.func_78792_a(bone2);
		            // 0.0436 rad is about 2.5 degrees of tilt. It stays fixed because the pose
		            // code never touches bone2.
		            setRotationAngle(bone2, 0.0436F, 0.0F, 0.0F);
		            bone2.func_78784_a(81, 77).func_228303_a_(-5.0F, 0.5F, -7.0F, 10.0F, 3.0F, 8.0F, 0.5F, false);

		            torso = new ModelRenderer(this);
		            torso.func_78793_a(0.0F, 12.0F, -1.0F);
		            // A fixed lean of about 7.5 degrees; func_225597_a_ never resets the torso, so
		            // it keeps this angle.
		            setRotationAngle(torso, 0.1309F, 0.0F, 0.0F);
		            torso.func_78784_a(0, 28).func_228303_a_(-11.0F, -20.0F, -6.0F, 20.0F, 14.0F, 14.0F, 0.0F, false);
		            torso.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, -6.0F, 20.0F, 14.0F, 14.0F, 0.25F, false);
		            // This box and the next have zero depth, so each is a flat 20 by 10 plane
		            // above the main torso block.
		            torso.func_78784_a(68, 34).func_228303_a_(-11.0F, -30.0F, 4.0F, 20.0F, 10.0F, 0.0F, 0.0F, false);
		            torso.func_78784_a(54, 0).func_228303_a_(-11.0F, -30.0F, -2.0F, 20.0F, 10.0F, 0.0F, 0.0F, false);
		            torso.func_78784_a(56, 16).func_228303_a_(-8.0F, -6.0F, -5.0F, 14.0F, 6.0F, 12.0F, 0.0F, false);

		            right_arm = new ModelRenderer(this);
		            right_arm.func_78793_a(-11.5F, -4.5F, -3.5F);
		            right_arm.func_78784_a(0, 56).func_228303_a_(-6.5F, -4.5F, -4.5F, 7.0F, 33.0F, 9.0F, 0.0F, false);

		            left_arm = new ModelRenderer(this);
		            left_arm.func_78793_a(9.5F, -4.5F, -3.5F);
		            // Reuses the right arm's UV region with the mirror flag set, so one texture
		            // area serves both arms.
		            left_arm.func_78784_a(0, 56).func_228303_a_(-0.5F, -4.5F, -4.5F, 7.0F, 33.0F, 9.0F, 0.0F, true);

		            left_leg = new ModelRenderer(this);
		            // Both legs share this pivot. Their boxes are offset from it (x from 1.0 to
		            // 7.0 here, from -9.0 to -3.0 on the right leg), so both swing about the same
		            // point.
		            left_leg.func_78793_a(-6.1F, 12.0F, 1.0F);
		            left_leg.func_78784_a(59, 64).func_228303_a_(7.1F, 0.0F, -5.5F, 6.0F, 12.0F, 9.0F, 0.0F, true);

		            right_leg = new ModelRenderer(this);
		            right_leg.func_78793_a(-6.1F, 12.0F, 1.0F);
		            right_leg.func_78784_a(59, 64).func_228303_a_(-2.9F, 0.0F, -5.5F, 6.0F, 12.0F, 9.0F, 0.0F, false);
		        }

		        /**
		         * Only top-level parts are drawn; bone2 comes along as a child of head.
		         */
		        @Override
		        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                float green, float blue, float alpha) {
		            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		        }

		        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		            modelRenderer.field_78795_f = x;
		            modelRenderer.field_78796_g = y;
		            modelRenderer.field_78808_h = z;
		        }

		        @Override
		        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                float netHeadYaw, float headPitch) {
		            // Degrees to radians: a netHeadYaw of 90 gives 90 / 57.296 ≈ 1.571.
		            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		            // Each limb angle is cos(limbSwing) times limbSwingAmount, with the sign
		            // flipped on this line and the next. The right arm and left leg move together,
		            // opposite the other pair. With limbSwing 0 and amount 0.5, the right arm and
		            // left leg get -0.5 and the left arm and right leg get +0.5. At amount 0 every
		            // limb hangs straight.
		            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		        }
		    }
}
