/*
 * Registers a client-only renderer for VillagerMonkEntity that draws a custom monk model with its
 * own 128×128 texture. When the model registry event fires, ModelRegisterHandler binds the entity
 * type to an anonymous MobRenderer built around ModelMonk. ModelMonk builds its tree of parts
 * once, in its constructor. Each frame, func_225597_a_ updates the head and leg angles from the
 * look and movement inputs. func_225598_a_ then draws the six root parts, and the attached child
 * parts are drawn along with them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.VillagerMonkEntity;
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
public class VillagerMonkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda builds its own ModelMonk. The 0.5f argument is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VillagerMonkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMonk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every monk gets the same image, whatever entity is
						// passed in.
						return new ResourceLocation("pyrologernfriends:textures/entities/monkvillager.png");
					}
				};
			});
		}
	}

	/**
	 * The nose, hat, necklace, left_arm_r1 and staff are attached to another part with
	 * func_78792_a and are never drawn directly in func_225598_a_. They appear only through their
	 * parent and move with it.
	 */
	public static class ModelMonk extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer necklace;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer staff;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMonk() {
			// UV offsets used below reach (8, 75), and the (0, 40) box is 20 tall, so a 64-pixel
			// sheet would be too small and both sizes are set to 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat pivot is 24 below the head pivot and its box starts 34 above that, so in
			// head space it spans y -10 to 0, like the head box. It is enlarged by 0.5 on each
			// side so it sits over the head.
			hat.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.25F, false);

			necklace = new ModelRenderer(this);
			// The pivot is pushed 21 back on z and the beads start at z -26 to -18, so their net z
			// runs from -5 to 5 (for example -26 + 21 = -5). The side beads at x -5 and 3 sit just
			// outside the body's x -4 to 4, so the beads ring the top of the body.
			necklace.func_78793_a(0.0F, 0.0F, 21.0F);
			body.func_78792_a(necklace);
			necklace.func_78784_a(8, 69).func_228303_a_(-1.0F, -2.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(1.0F, -3.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-3.0F, -3.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -4.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -4.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -5.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(2.0F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(0.0F, -4.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-4.0F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-2.0F, -4.0F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(3.0F, -6.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -6.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			necklace.func_78784_a(8, 69).func_228303_a_(-5.0F, -5.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -1.0F, 0.0F);
			// This is a fixed tilt of about -75 degrees on x (-1.3111 rad). func_225597_a_ never
			// writes the arm angles, so this pose stays in place while walking.
			setRotationAngle(left_arm, -1.3111F, 0.0338F, -0.1265F);

			left_arm_r1 = new ModelRenderer(this);
			// The pivot sits 26 down and the box starts at y -28, so the sleeve begins at y -2
			// relative to left_arm. The 0.1745 rad value adds a 10-degree tilt on z.
			left_arm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.1745F);
			// There are two boxes of the same size. The first is inflated by 0.15 and uses a
			// different UV area, so it wraps over the second like a sleeve. Mirror true flips
			// their texture horizontally.
			left_arm_r1.func_78784_a(56, 46).func_228303_a_(-1.0F, -28.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.15F, true);
			left_arm_r1.func_78784_a(40, 46).func_228303_a_(-1.0F, -28.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			staff = new ModelRenderer(this);
			// The staff is a child of left_arm, so it takes the arm's -75-degree pose on top of
			// its own turn of about 97 degrees on z (1.6965 rad).
			staff.func_78793_a(-12.0F, 8.0F, 7.0F);
			left_arm.func_78792_a(staff);
			setRotationAngle(staff, 0.3478F, -0.0298F, 1.6965F);
			// The shaft is 36 long and runs from y -36 to 0. There is a 2-long cap at each end (0
			// to 2 and -38 to -36), and both caps are inflated by 0.5.
			staff.func_78784_a(1, 67).func_228303_a_(-1.0F, -36.0F, 0.0F, 1.0F, 36.0F, 1.0F, 0.1F, false);
			staff.func_78784_a(8, 75).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			staff.func_78784_a(8, 75).func_228303_a_(-1.0F, -38.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -2.0F, 0.0F);
			// The -0.7418 rad value is about -42.5 degrees. The box spans x -13 to -9, so the arm
			// is drawn well off to one side of its pivot.
			setRotationAngle(right_arm, -0.7418F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 64).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			// Net x positions: left_leg's pivot of -2 plus its box of 2 to 6 gives x 0 to 4.
			// right_leg's pivot of 2 plus its box of -6 to -2 gives x -4 to 0.
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		// Head follows the look angles (degrees to radians); legs swing with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same periodic term with opposite signs, so they swing against each
			// other, and f1 scales the swing. With f1 = 0 both stay at 0. A term of 0.5 with f1 =
			// 0.8 gives left -0.4 and right 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Child parts come along through their parents, so
			// listing one here as well would draw it twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
