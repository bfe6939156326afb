/*
 * Draws the paladin mob on the client. When ModelRegisterHandler receives ModelRegistryEvent, it
 * registers a factory that pairs PaladinEntity.entity with a MobRenderer built around ModelPaladin
 * and the paladin texture. ModelPaladin lays out its boxes once, in its constructor. On each frame
 * func_225597_a_ sets the head and limb angles from the entity's motion and look. func_225598_a_
 * then draws the six root parts, and the parts attached beneath them (bone, bone2, shield and
 * sword) are carried along.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.PaladinEntity;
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
public class PaladinRenderer {
	/**
	 * registerModels is not static, so registration happens only if an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PaladinEntity.entity, renderManager -> {
				// The anonymous subclass exists to supply the texture. The 0.5f passed to
				// MobRenderer is the shadow radius.
				return new MobRenderer(renderManager, new ModelPaladin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call, resolving to
						// textures/entities/paladin.png in the pyrologernfriends namespace.
						return new ResourceLocation("pyrologernfriends:textures/entities/paladin.png");
					}
				};
			});
		}
	}

	/**
	 * bone hangs from head, bone2 from body, shield from left_arm and sword from right_arm. Only
	 * the other six parts are drawn directly.
	 */
	public static class ModelPaladin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer left_arm;
		private final ModelRenderer shield;
		private final ModelRenderer right_arm;
		private final ModelRenderer sword;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelPaladin() {
			// The texture sheet is 128 by 128, so every texture offset below, such as (58, 65),
			// must fall inside that grid.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 42).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This is the same box as the one above but grown by 0.15 on each side, so the second
			// texture region wraps just outside the first.
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.15F, false);
			head.func_78784_a(0, 22).func_228303_a_(0.0F, -15.0F, 1.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(36, 18).func_228303_a_(-1.5F, -12.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(20, 32).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 2.0F);
			head.func_78792_a(bone);
			// Because bone is attached to head, it follows the head angles set in func_225597_a_.
			// Its own -0.2182 rad tilt (about -12.5 degrees) sits on top of those and is never
			// changed afterwards.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(58, 36).func_228303_a_(-4.0F, -2.0F, -6.5F, 8.0F, 4.0F, 6.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(58, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(30, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 3.5F);
			body.func_78792_a(bone2);
			// 0.0873 rad is about 5 degrees, a fixed lean relative to body.
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 60).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 16.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final true mirrors the texture, so the left arm reuses the right arm's regions
			// at (20, 0), (62, 46) and (58, 65).
			left_arm.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(62, 46).func_228303_a_(-1.0F, -2.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.25F, true);
			left_arm.func_78784_a(58, 65).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, true);

			shield = new ModelRenderer(this);
			shield.func_78793_a(1.0F, 7.0F, -1.0F);
			left_arm.func_78792_a(shield);
			// Turns the shield 90 degrees (1.5708 rad) about x and -90 degrees about z relative to
			// left_arm. The shield then follows that arm as it swings.
			setRotationAngle(shield, 1.5708F, 0.0F, -1.5708F);
			shield.func_78784_a(18, 61).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			shield.func_78784_a(32, 50).func_228303_a_(-7.0F, -7.0F, -4.0F, 14.0F, 16.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(20, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(62, 46).func_228303_a_(-3.0F, -2.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.25F, false);
			right_arm.func_78784_a(58, 65).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.0F, 11.0F, -3.0F);
			right_arm.func_78792_a(sword);
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			// A grow of -1.0 shrinks this box by one unit per side, so its 2 by 20 by 20 becomes 0
			// by 18 by 18. The 0.7854 rad (45 degree) turn above sets it diagonally.
			sword.func_78784_a(40, 88).func_228303_a_(-1.0F, -16.0F, -12.0F, 2.0F, 20.0F, 20.0F, -1.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// On the left leg only the outer box is mirrored. The inner box shares offset (0, 0)
			// with the right leg, unmirrored.
			left_leg.func_78784_a(62, 56).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(62, 56).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. A new part must be attached to one of them,
			// or listed here, to appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles, in radians, straight into the part. It is called only from
		 * the constructor, for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// f sets the swing phase and f1 scales its size, so f1 = 0 leaves every limb at angle
			// 0. Adding π puts the right arm half a cycle away from the left arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1.0 rather than 0.6662, and they take the same term with opposite
			// sign. So left_leg and right_leg always hold equal and opposite angles: a term of 0.5
			// gives -0.5 and 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
