/*
 * Draws the Cactologer entity on the client. A nested handler, on ModelRegistryEvent, registers a
 * factory that builds a MobRenderer around a ModelCactologer and one fixed texture. The model's
 * constructor builds a tree of parts once: the petals and eyebrows hang on the head, the cactus
 * shell on the body, and the hands on the arms. Each frame, func_225597_a_ rewrites the head and
 * limb angles from the movement and look inputs. func_225598_a_ then draws the six root parts, and
 * the child parts are reachable only through them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.CactologerEntity;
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
public class CactologerRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is handed a render manager and returns a new renderer,
			// so each renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CactologerEntity.entity, renderManager -> {
				// 0.5f is the shadow size; the anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new ModelCactologer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Cactologer gets this same texture whatever entity is passed in.
						// The text before the colon is the resource namespace and the rest is a
						// path inside it.
						return new ResourceLocation("pyrologernfriends:textures/entities/cactologer.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed in the constructor; afterwards only angles change, through
	 * setRotationAngle and func_225597_a_.
	 */
	public static class ModelCactologer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer petals;
		private final ModelRenderer petal3;
		private final ModelRenderer petal2;
		private final ModelRenderer petal1;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer cacti_hand_left;
		private final ModelRenderer right_arm;
		private final ModelRenderer cacti_hand_right;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelCactologer() {
			// Texture offsets below run past 64, for example the petals at (25, 66), so both sheet
			// sizes are set to 128 before any part is made.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This box has the same origin and size as the one above and differs only in its
			// seventh argument, 0.5, and its texture area, so it covers the same volume a second
			// time.
			head.func_78784_a(24, 18).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			// These four flat boxes each have one size of 0 and stand at x ±3 and z ±3. They reach
			// y -11, one unit above the head box's top at -10.
			head.func_78784_a(0, 46).func_228303_a_(-5.0F, -11.0F, -3.0F, 10.0F, 11.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 47).func_228303_a_(3.0F, -11.0F, -5.0F, 0.0F, 11.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 47).func_228303_a_(-3.0F, -11.0F, -5.0F, 0.0F, 11.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(-5.0F, -11.0F, 3.0F, 10.0F, 11.0F, 0.0F, 0.0F, false);
			// Starting at z -6 with depth 2, this box spans z -6..-4, in front of the head box's
			// face at -4.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			petals = new ModelRenderer(this);
			// The pivot at y -10.75 sits three quarters of a unit above the head box's top. The z
			// angle set next belongs to the group that holds all three petals.
			petals.func_78793_a(0.0F, -10.75F, 0.5F);
			head.func_78792_a(petals);
			setRotationAngle(petals, 0.0F, 0.0F, 0.2618F);

			// The three petals share texture area (25, 66) and a flat 4 by 3 box; only their
			// pivots and angles tell them apart.
			petal3 = new ModelRenderer(this);
			petal3.func_78793_a(1.0F, -0.25F, 0.0F);
			petals.func_78792_a(petal3);
			setRotationAngle(petal3, 1.5708F, 1.1345F, 1.5708F);
			petal3.func_78784_a(25, 66).func_228303_a_(-4.0F, 0.25F, -2.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			petal2 = new ModelRenderer(this);
			petal2.func_78793_a(0.0F, -0.25F, -1.0F);
			petals.func_78792_a(petal2);
			setRotationAngle(petal2, -3.1416F, -0.5236F, 2.7053F);
			petal2.func_78784_a(25, 66).func_228303_a_(-4.0F, 0.25F, -2.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			petal1 = new ModelRenderer(this);
			petal1.func_78793_a(0.0F, -0.25F, 1.0F);
			petals.func_78792_a(petal1);
			setRotationAngle(petal1, 0.0F, -0.5236F, 0.3927F);
			petal1.func_78784_a(25, 66).func_228303_a_(-4.0F, 0.25F, -2.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			// A z of -4.01 puts the brow 0.01 in front of the head box's face at -4, so the two do
			// not lie in the same plane.
			right_eyebrow.func_78793_a(-4.0F, -3.5F, -4.01F);
			head.func_78792_a(right_eyebrow);
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.0436F);
			right_eyebrow.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			// This brow mirrors the right one: the pivot x is flipped, the z angle negated and the
			// last flag set. Its box from -3..0 gives head x 1..4, while the right brow gives
			// -4..-1, so both run from the edge toward the middle.
			left_eyebrow.func_78793_a(4.0F, -3.5F, -4.01F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.0436F);
			left_eyebrow.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second body box is 18 tall from y 0, past the legs' pivots at y 12, so it also
			// covers the top 6 units of each leg.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.25F, false);

			// bone only groups the four flat shell panels under body and is never angled.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(32, 26).func_228303_a_(3.0F, 0.0F, -5.0F, 0.0F, 18.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(32, 26).func_228303_a_(-3.0F, 0.0F, -5.0F, 0.0F, 18.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(32, 36).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 18.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(32, 36).func_228303_a_(-5.0F, 0.0F, 3.0F, 10.0F, 18.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// A box from -1..3 at pivot x 5 spans x 4..8, just outside the body's edge at 4. The z
			// tilt set here survives, because func_225597_a_ rewrites only this arm's x angle.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1309F);
			left_arm.func_78784_a(36, 54).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cacti_hand_left = new ModelRenderer(this);
			// The pivot (16, 10, -1) and boxes starting at x -17 place the hand at arm-relative x
			// -1..3, y 4..10 and z -2..2. That is the lower part of the arm box, and the hand is a
			// child of left_arm.
			cacti_hand_left.func_78793_a(16.0F, 10.0F, -1.0F);
			left_arm.func_78792_a(cacti_hand_left);
			cacti_hand_left.func_78784_a(56, 14).func_228303_a_(-17.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.25F, true);
			cacti_hand_left.func_78784_a(56, 24).func_228303_a_(-18.0F, -6.0F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cacti_hand_left.func_78784_a(56, 24).func_228303_a_(-18.0F, -6.0F, 2.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cacti_hand_left.func_78784_a(56, 18).func_228303_a_(-14.0F, -6.0F, -2.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			cacti_hand_left.func_78784_a(56, 18).func_228303_a_(-16.0F, -6.0F, -2.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1309F);
			right_arm.func_78784_a(36, 54).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cacti_hand_right = new ModelRenderer(this);
			// The pivot x is 14 rather than 16 because this arm's box starts at -3: -17 + 14 = -3,
			// so the hand again matches the arm box's x range of -3..1.
			cacti_hand_right.func_78793_a(14.0F, 10.0F, -1.0F);
			right_arm.func_78792_a(cacti_hand_right);
			cacti_hand_right.func_78784_a(56, 14).func_228303_a_(-17.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			cacti_hand_right.func_78784_a(56, 24).func_228303_a_(-18.0F, -6.0F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, true);
			cacti_hand_right.func_78784_a(56, 24).func_228303_a_(-18.0F, -6.0F, 2.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cacti_hand_right.func_78784_a(56, 18).func_228303_a_(-14.0F, -6.0F, -2.0F, 0.0F, 7.0F, 6.0F, 0.0F, true);
			cacti_hand_right.func_78784_a(56, 18).func_228303_a_(-16.0F, -6.0F, -2.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs hang from y 12, the bottom of the 12-tall body box, and both use texture
			// area (20, 50), with the right leg's box flagged as mirrored.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(20, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(20, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the six root parts are drawn here; the petals, eyebrows, bone and hands are
		 * attached with func_78792_a and are not passed in. The colour, light and overlay values
		 * are handed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; the constructor uses it for fixed poses, while
		 * func_225597_a_ writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This overwrites only the head's y and x angles and each limb's x angle, leaving the
		 * constructor's z tilts in place. With limbSwingAmount 0, all four limb angles come out 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm feeds the same function as the left arm, with the same 0.6662 scale
			// but shifted by π, a half-cycle offset. The legs use a scale of 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs multiply the same function value by -1 and +1, so the left leg's x angle is
			// always the exact negative of the right leg's.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
