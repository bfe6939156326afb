/*
 * Registers the client-side renderer for ShadowWalkerEntity and defines a many-part model for it.
 * The handler registers a factory that wraps a new Modelshadow_walker in a MobRenderer with a
 * fixed texture path. The constructor builds seven root parts and hangs the rest beneath them with
 * func_78792_a: the eyebrows, nose and bone under head; cape and its two halves under body;
 * arms_rotation and arms_flipped under arms; and katana under left_arm. On each frame,
 * func_225597_a_ turns the head and swings the legs, and func_225598_a_ draws the seven roots.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ShadowWalkerEntity;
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
public class ShadowWalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the other renderers here, ShadowWalkerEntity.entity must hold the entity type
			// when the event fires. Each call of the factory builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(ShadowWalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshadow_walker(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/shadow_walker.png");
					}
				};
			});
		}
	}

	public static class Modelshadow_walker extends EntityModel<Entity> {
		/**
		 * Seven of these fields are roots drawn in func_225598_a_. The other eleven are reached
		 * only through the func_78792_a links made in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer head_sub_1;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer nose;
		private final ModelRenderer bone;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer cape;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer arms;
		private final ModelRenderer arms_rotation;
		private final ModelRenderer arms_flipped;
		private final ModelRenderer left_arm;
		private final ModelRenderer katana;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelshadow_walker() {
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			// The three head boxes have the same six leading numbers and differ only in their
			// func_78784_a pair and their seventh argument, which is 0, 0.25 and 0.5.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 62).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(1.0F, -4.0F, -4.0F);
			head.func_78792_a(left_eyebrow);
			// The eyebrows get opposite z angles, -0.0873 and 0.0873 (about 5 degrees each), so
			// they mirror each other about the centre.
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.0873F);

			head_sub_1 = new ModelRenderer(this);
			head_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			// head_sub_1 adds one more level: its box hangs from left_eyebrow, which hangs from
			// head. Its box passes true as the last argument, where the matching right_eyebrow box
			// passes false.
			left_eyebrow.func_78792_a(head_sub_1);
			// Both eyebrow boxes have zero depth and start at z -0.001 from a pivot at z -4, which
			// puts them just in front of the head box's front face at z -4.
			head_sub_1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -0.001F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			right_eyebrow = new ModelRenderer(this);
			right_eyebrow.func_78793_a(-1.0F, -4.0F, -4.0F);
			head.func_78792_a(right_eyebrow);
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.0873F);
			right_eyebrow.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -0.001F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 4.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			// body is tilted about 12.5 degrees on x, and cape with its right and left halves
			// hangs beneath it.
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);
			// Unlike the other body boxes, this one starts at x 4 and spans x 4..7, beside the
			// torso's -4..4 rather than over it.
			body.func_78784_a(0, 82).func_228303_a_(4.0F, 11.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 62).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.3F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 1.0F, 3.0F);
			body.func_78792_a(cape);
			setRotationAngle(cape, 0.3491F, 0.0F, 0.0F);

			right = new ModelRenderer(this);
			right.func_78793_a(-3.0F, 0.0F, 0.5F);
			cape.func_78792_a(right);
			setRotationAngle(right, 0.0F, 0.0F, 0.0436F);
			// right and left mirror each other: they have pivots at x -3 and 3 and opposite z
			// angles of ±0.0436 (about 2.5 degrees). Each strip spans y -1..17 and ends in two
			// 1-unit boxes at y 17.
			right.func_78784_a(54, 109).func_228303_a_(-1.5F, -1.0F, -0.5F, 4.0F, 18.0F, 1.0F, 0.0F, false);
			right.func_78784_a(50, 126).func_228303_a_(-0.5F, 17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right.func_78784_a(50, 126).func_228303_a_(1.5F, 17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(3.0F, 0.0F, 0.5F);
			cape.func_78792_a(left);
			setRotationAngle(left, 0.0F, 0.0F, -0.0436F);
			left.func_78784_a(54, 109).func_228303_a_(-2.5F, -1.0F, -0.5F, 4.0F, 18.0F, 1.0F, 0.0F, false);
			left.func_78784_a(50, 126).func_228303_a_(-2.5F, 17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left.func_78784_a(50, 126).func_228303_a_(-0.5F, 17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 3.5F, -0.7F);

			arms_rotation = new ModelRenderer(this);
			arms_rotation.func_78793_a(0.0F, -2.0F, 0.05F);
			arms.func_78792_a(arms_rotation);
			// -1.1868 is about -68 degrees on x. It is set on arms_rotation rather than arms, so
			// arms itself carries no tilt.
			setRotationAngle(arms_rotation, -1.1868F, 0.0F, 0.0F);
			arms_rotation.func_78784_a(44, 22).func_228303_a_(-8.0F, 0.0F, -2.05F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms_rotation.func_78784_a(40, 38).func_228303_a_(-4.0F, 4.0F, -2.05F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			arms_flipped = new ModelRenderer(this);
			arms_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
			arms_rotation.func_78792_a(arms_flipped);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, -2.0F);
			// left_arm is a root of its own, not a child of arms. Its x angle of 0.8727 (about 50
			// degrees) is set only here, and katana hangs beneath it with a further 2.5307 (about
			// 145 degrees).
			setRotationAngle(left_arm, 0.8727F, 0.0F, 0.0F);
			// The true last argument here matches left_leg's box. The other limb boxes pass false.
			left_arm.func_78784_a(40, 46).func_228303_a_(9.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			katana = new ModelRenderer(this);
			katana.func_78793_a(12.0F, 17.0F, 2.0F);
			left_arm.func_78792_a(katana);
			setRotationAngle(katana, 2.5307F, 0.0F, 0.0F);
			katana.func_78784_a(0, 94).func_228303_a_(-2.0F, -9.0F, -7.0F, 2.0F, 17.0F, 17.0F, -1.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivots differ in z (1 and -1), and the boxes are offset to match. In model
			// space, left_leg's box spans x 0..4 and z -1..3, and right_leg's spans x -4..0 and z
			// -1..3, so both legs share one depth range.
			left_leg.func_78793_a(-2.0F, 12.0F, 1.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this for every fixed tilt. func_225597_a_ writes the same fields
		 * directly on each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs scale MathHelper.func_76134_b(limbSwing) by limbSwingAmount, with -1 for
			// left_leg and +1 for right_leg, so their x angles are always equal and opposite. For
			// example, a result of 0.6 with a limbSwingAmount of 0.5 gives -0.3 and 0.3. The *
			// 1.0F factors leave the values unchanged.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This is the same degree-to-radian conversion as in the turret, since 57.295776 is
			// 180/π.
			this.head.field_78796_g = netHeadYaw/57.295776F;
			this.head.field_78795_f = headPitch/57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
