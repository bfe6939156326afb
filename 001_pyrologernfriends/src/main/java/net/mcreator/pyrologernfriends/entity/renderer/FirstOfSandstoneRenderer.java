/*
 * Registers a client-side renderer for the FirstOfSandstone entity and builds the model it draws:
 * a 44-unit cube head with horns and three snout pieces, plus four jointed legs ending in claws.
 * When the model registry event fires, registerModels binds the entity type to an anonymous
 * MobRenderer that holds a new model and one fixed texture. The model's constructor builds the
 * whole part tree once. Each frame, the animation method swings only the four leg roots, and the
 * render method then draws the five root parts, so every nested part follows its parent's
 * transform.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FirstOfSandstoneEntity;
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
public class FirstOfSandstoneRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it creates owns its own model instance.
			// The 1.6f shadow radius is more than three times Flagbearer's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(FirstOfSandstoneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFirstOfSandstone(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/first_of_sandstone.png");
					}
				};
			});
		}
	}

	/**
	 * Only Head and the four leg roots are drawn directly. Every other field reaches the screen
	 * through the parent it was attached to in the constructor.
	 */
	public static class ModelFirstOfSandstone extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer snots;
		private final ModelRenderer left_snout;
		private final ModelRenderer cube_r1;
		private final ModelRenderer middle_snout;
		private final ModelRenderer right_snout;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg_front;
		private final ModelRenderer rlf1;
		private final ModelRenderer rlf2;
		private final ModelRenderer rlf3;
		private final ModelRenderer Claw;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer rlb1;
		private final ModelRenderer rlb2;
		private final ModelRenderer rlb3;
		private final ModelRenderer Claw4;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer llf1;
		private final ModelRenderer llf2;
		private final ModelRenderer llf3;
		private final ModelRenderer Claw2;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer llb1;
		private final ModelRenderer llb2;
		private final ModelRenderer llb3;
		private final ModelRenderer Claw3;

		/**
		 * Texture offsets such as (96, 88) and (48, 113) are read against this 256 by 256 sheet,
		 * so the PNG must have these dimensions.
		 */
		public ModelFirstOfSandstone() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 1.0F);
			// The box runs from -22 to +22 on each axis, so the 44-unit cube is centred on the
			// pivot at (0, -12, 1).
			Head.func_78784_a(0, 0).func_228303_a_(-22.0F, -22.0F, -22.0F, 44.0F, 44.0F, 44.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -16.0F, -22.0F);
			Head.func_78792_a(Horn);
			// The horn group is tilted 0.2618 rad (15 degrees) about X. Its boxes come in mirrored
			// pairs, x 12 to 18 and x -18 to -12, which share texture offsets.
			setRotationAngle(Horn, 0.2618F, 0.0F, 0.0F);
			Horn.func_78784_a(18, 28).func_228303_a_(12.0F, -6.0F, -14.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Horn.func_78784_a(86, 107).func_228303_a_(12.0F, -2.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			Horn.func_78784_a(18, 28).func_228303_a_(-18.0F, -6.0F, -14.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Horn.func_78784_a(86, 107).func_228303_a_(-18.0F, -2.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			// snots holds no boxes; it only groups the three snout pieces so they move with Head.
			snots = new ModelRenderer(this);
			snots.func_78793_a(0.0F, 36.0F, -1.0F);
			Head.func_78792_a(snots);

			left_snout = new ModelRenderer(this);
			left_snout.func_78793_a(14.0F, 2.0F, 1.0F);
			snots.func_78792_a(left_snout);
			setRotationAngle(left_snout, 0.0F, -0.1309F, 0.0F);

			// cube_r1 shares left_snout's pivot and adds its own Y rotation, so the box's total
			// yaw is -0.1309 + -0.3489 = -0.4798 rad. right_snout and cube_r2 mirror this with
			// positive angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_snout.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3489F, 0.0F);
			cube_r1.func_78784_a(96, 88).func_228303_a_(-18.0F, -39.0F, -23.75F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			middle_snout = new ModelRenderer(this);
			middle_snout.func_78793_a(0.0F, 2.0F, 0.0F);
			snots.func_78792_a(middle_snout);
			middle_snout.func_78784_a(96, 88).func_228303_a_(-5.0F, -39.0F, -30.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			right_snout = new ModelRenderer(this);
			right_snout.func_78793_a(-20.0F, 1.0F, 1.0F);
			snots.func_78792_a(right_snout);
			setRotationAngle(right_snout, 0.0F, 0.1309F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 0.0F, 0.0F);
			right_snout.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3488F, 0.0F);
			cube_r2.func_78784_a(96, 88).func_228303_a_(8.0F, -38.0F, -23.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			// Each leg is a chain. A root pivot has a yawed first segment under it. That segment
			// carries a 28-long upper box tilted 0.9163 rad about Z, plus a lower segment with its
			// claw. Right legs use negative tilts and left legs positive ones, so the two sides
			// mirror each other.
			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-17.0F, 5.0F, -15.0F);

			rlf1 = new ModelRenderer(this);
			rlf1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_front.func_78792_a(rlf1);
			setRotationAngle(rlf1, 0.0F, -0.4363F, 0.0F);

			rlf2 = new ModelRenderer(this);
			rlf2.func_78793_a(0.0F, 0.0F, 0.0F);
			rlf1.func_78792_a(rlf2);
			setRotationAngle(rlf2, 0.0F, 0.0F, -0.9163F);
			rlf2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

			rlf3 = new ModelRenderer(this);
			// rlf3 is placed relative to rlf1, not rlf2. Changing rlf2's tilt or box therefore
			// does not move the lower segment, and the two must be adjusted together.
			rlf3.func_78793_a(-20.0F, -12.25F, 0.0F);
			rlf1.func_78792_a(rlf3);
			setRotationAngle(rlf3, 0.0F, 0.0F, 0.1745F);
			rlf3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			rlf3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			Claw = new ModelRenderer(this);
			// The claw pivot at y 22.25 sits 1 unit above the lower box's bottom (3.25 + 20 =
			// 23.25), so the two overlap. Its -0.1745 rad roll cancels rlf3's +0.1745, leaving the
			// claw unrotated about Z relative to rlf1.
			Claw.func_78793_a(1.0F, 22.25F, 1.0F);
			rlf3.func_78792_a(Claw);
			setRotationAngle(Claw, 0.0F, 0.0F, -0.1745F);
			Claw.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			// The root sits at z -16 and rlb1 adds +32, which puts the leg at z 16 like
			// left_leg_back. The animated rotation is about Z, so the root's z position does not
			// change the swing.
			right_leg_back.func_78793_a(-17.0F, 5.0F, -16.0F);

			rlb1 = new ModelRenderer(this);
			rlb1.func_78793_a(0.0F, 0.0F, 32.0F);
			right_leg_back.func_78792_a(rlb1);
			setRotationAngle(rlb1, 0.0F, 0.4363F, 0.0F);

			rlb2 = new ModelRenderer(this);
			rlb2.func_78793_a(0.0F, 0.0F, 0.0F);
			rlb1.func_78792_a(rlb2);
			setRotationAngle(rlb2, 0.0F, 0.0F, -0.9163F);
			rlb2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

			rlb3 = new ModelRenderer(this);
			rlb3.func_78793_a(-20.0F, -12.25F, 0.0F);
			rlb1.func_78792_a(rlb3);
			setRotationAngle(rlb3, 0.0F, 0.0F, 0.1745F);
			rlb3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			rlb3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			Claw4 = new ModelRenderer(this);
			Claw4.func_78793_a(1.0F, 22.25F, 1.0F);
			rlb3.func_78792_a(Claw4);
			setRotationAngle(Claw4, 0.0F, 0.0F, -0.1745F);
			Claw4.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(17.0F, 5.0F, -15.0F);

			llf1 = new ModelRenderer(this);
			llf1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_front.func_78792_a(llf1);
			setRotationAngle(llf1, 0.0F, 0.4363F, 0.0F);

			llf2 = new ModelRenderer(this);
			llf2.func_78793_a(0.0F, 0.0F, 0.0F);
			llf1.func_78792_a(llf2);
			setRotationAngle(llf2, 0.0F, 0.0F, 0.9163F);
			llf2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

			llf3 = new ModelRenderer(this);
			llf3.func_78793_a(20.0F, -12.25F, 0.0F);
			llf1.func_78792_a(llf3);
			setRotationAngle(llf3, 0.0F, 0.0F, -0.1745F);
			llf3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			llf3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(1.0F, 22.25F, 1.0F);
			llf3.func_78792_a(Claw2);
			setRotationAngle(Claw2, 0.0F, 0.0F, 0.1745F);
			Claw2.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(17.0F, 5.0F, 16.0F);

			llb1 = new ModelRenderer(this);
			llb1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_back.func_78792_a(llb1);
			setRotationAngle(llb1, 0.0F, -0.4363F, 0.0F);

			llb2 = new ModelRenderer(this);
			llb2.func_78793_a(0.0F, 0.0F, 0.0F);
			llb1.func_78792_a(llb2);
			setRotationAngle(llb2, 0.0F, 0.0F, 0.9163F);
			llb2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

			llb3 = new ModelRenderer(this);
			llb3.func_78793_a(20.0F, -12.25F, 0.0F);
			llb1.func_78792_a(llb3);
			setRotationAngle(llb3, 0.0F, 0.0F, -0.1745F);
			llb3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			llb3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			Claw3 = new ModelRenderer(this);
			Claw3.func_78793_a(1.0F, 22.25F, 1.0F);
			llb3.func_78792_a(Claw3);
			setRotationAngle(Claw3, 0.0F, 0.0F, 0.1745F);
			Claw3.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Drawing a root also draws its children. A new part must either be parented to one of
		 * these five or get its own call here, or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go into the three rotation fields. The constructor uses this for fixed poses,
		 * while the animation code writes only the z field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the roots' z rotation changes, and the head ignores netHeadYaw and headPitch. With
		 * limbSwingAmount 0 all four roots return to 0, which is their rest value because the
		 * constructor never rotates them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.left_leg_back.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg_back.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π keeps the front pair half a cycle out of step with the back pair. At
			// limbSwing 0 and limbSwingAmount 1, the back legs get cos(0) = 1 rad and the front
			// legs cos(π) = -1 rad. Left and right legs in each pair always share the same angle.
			this.right_leg_front.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg_front.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
