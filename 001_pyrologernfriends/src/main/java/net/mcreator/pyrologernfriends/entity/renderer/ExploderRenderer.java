/*
 * Draws the exploder mob on the client with a hand-built model, registered during the model
 * registry event as a mob renderer with a fixed texture. ModelAnarchist builds every part once in
 * its constructor, hanging the nose and eyebrows under the head and three pieces under the right
 * arm. Its render method draws only the root parts, which carry their children. Its animation
 * method rewrites the leg, left arm and head angles on each call from the movement and look values
 * passed in.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ExploderEntity;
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
public class ExploderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExploderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnarchist(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/exploder.png");
					}
				};
			});
		}
	}

	public static class ModelAnarchist extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer eyebrowleft;
		private final ModelRenderer eyebrowright;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm_sub_0;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelAnarchist() {
			// Both values are 128, so every texture offset below, up to 47, 96 and 0, 119, must
			// fit a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);
			// Same position and size as the first head box, but with 0.5 instead of 0 as the last
			// argument, giving a second shell over the head.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Attached to the head, so it follows the head's angles and is drawn only through it.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false);

			eyebrowleft = new ModelRenderer(this);
			eyebrowleft.func_78793_a(-1.0F, -3.5F, -4.0F);
			head.func_78792_a(eyebrowleft);
			// The eyebrows get equal and opposite z angles, 0.2182 and -0.2182, about 12.5 degrees
			// each, so they tilt as a mirrored pair.
			setRotationAngle(eyebrowleft, 0.0F, 0.0F, 0.2182F);
			eyebrowleft.func_78784_a(1, 71).func_228303_a_(-3.0F, -2.0F, -0.001F, 3, 2, 2, 0.0F, false);

			eyebrowright = new ModelRenderer(this);
			eyebrowright.func_78793_a(1.0F, -3.5F, -4.0F);
			head.func_78792_a(eyebrowright);
			setRotationAngle(eyebrowright, 0.0F, 0.0F, -0.2182F);
			eyebrowright.func_78784_a(1, 76).func_228303_a_(0.0F, -2.0F, -0.001F, 3, 2, 2, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false);
			body.func_78784_a(44, 24).func_228303_a_(-3.0F, 1.0F, 3.0F, 6, 10, 4, 0.5F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.25F, false);
			body.func_78784_a(28, 42).func_228303_a_(-5.0F, 8.0F, -4.0F, 2, 6, 2, 0.0F, false);
			body.func_78784_a(28, 42).func_228303_a_(3.0F, 8.0F, -4.0F, 2, 6, 2, 0.0F, false);
			body.func_78784_a(28, 42).func_228303_a_(-1.0F, 8.0F, -4.0F, 2, 6, 2, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Pivot x -5 plus box start 9 puts the arm at x 4 to 8; the right arm mirrors this, 5
			// plus -13 giving x -8 to -4.
			left_arm.func_78784_a(40, 46).func_228303_a_(9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This fixed angle, about -95 degrees, stays in place because the animation method
			// never writes right_arm.
			setRotationAngle(right_arm, -1.6581F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 46).func_228303_a_(-13.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			left_arm_sub_0 = new ModelRenderer(this);
			left_arm_sub_0.func_78793_a(-16.0F, 3.0F, -2.0F);
			// Attached to the right arm, so its own 1.7017 angle, about 97.5 degrees, is applied
			// on top of the arm's.
			right_arm.func_78792_a(left_arm_sub_0);
			setRotationAngle(left_arm_sub_0, 1.7017F, 0.0F, 0.0F);
			left_arm_sub_0.func_78784_a(0, 119).func_228303_a_(4.0F, -5.0F, -8.0F, 2, 7, 2, 0.0F, true);
			left_arm_sub_0.func_78784_a(6, 113).func_228303_a_(5.0F, -7.0F, -7.5F, 0, 2, 1, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, -2.0F, -2.0F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.48F, 0.0F, 0.0F);

			// bone3_r1 hangs under bone3, which hangs under right_arm, so its 1.5272 angle stacks
			// on bone3's -0.48 and the arm's angle.
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(5.0F, 13.0F, 4.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 1.5272F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(47, 96).func_228303_a_(-2.0F, -9.0F, -7.0F, 0, 16, 16, -2.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The legs mirror each other: pivot -2 with box x 2 spans 0 to 4, and pivot 2 with box
			// x -6 spans -4 to 0.
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are listed; the nose, eyebrows, left_arm_sub_0, bone3 and bone3_r1
			// are reached through the parts they were attached to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part, in radians, as the constructor's values
		 * show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same MathHelper value of f, scaled by f1 and negated for
			// left_leg, so their angles are always opposite, for example -1 and 1 at f 0 and f1 1,
			// and an f1 of 0 stills them.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Scaling f by 0.6662 makes the left arm swing at a different rate from the legs.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
