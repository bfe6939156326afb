/*
 * Renders the Maullager mob on the client. On the model registry event, the handler registers a
 * factory that wraps a new ModelMaullager in a MobRenderer with a 0.5 shadow radius and a fixed
 * texture. The model's eyebrows hang off the head and its claws and fur tufts hang off the arms,
 * so those pieces follow their parent's rotation and are drawn through it. Each frame the angle
 * method sets head yaw and pitch and swings arms and legs from the walk values. The child pieces
 * keep the tilts fixed at construction.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.MaullagerEntity;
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
public class MaullagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaullagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMaullager(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/maullager.png");
					}
				};
			});
		}
	}

	public static class ModelMaullager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_claw;
		private final ModelRenderer left_fur1;
		private final ModelRenderer left_fur2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_claw;
		private final ModelRenderer right_fur1;
		private final ModelRenderer right_fur2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMaullager() {
			// The UV offsets below assume a 64 by 64 texture; resizing it without redrawing shifts
			// every box's sampling.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Same 8 by 10 by 8 box as the inner head, inflated by 0.45 so it draws as an 8.9 by
			// 10.9 by 8.9 shell from its own texture area.
			head.func_78784_a(20, 18).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.45F, false);
			head.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			// z -4.01 puts the brow plane 0.01 in front of the head's front face at -4, so the two
			// do not share one plane.
			right_eyebrow.func_78793_a(-4.0F, -4.0F, -4.01F);
			head.func_78792_a(right_eyebrow);
			// 0.0873 radians is about 5 degrees. The left brow uses the negative angle so the pair
			// tilt as mirror images.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.0873F);
			right_eyebrow.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(4.0F, -4.0F, -4.01F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.0873F);
			// This 4 by 2 plane starts at -3 from a pivot at x 4, so it spans x 1 to 5 against the
			// right brow's -5 to -1. The mirror flag flips its texture.
			left_eyebrow.func_78784_a(0, 18).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Outer shell of the 8 by 12 by 6 torso inflated by 0.5, sampled from the texture
			// region at 0,0 while the inner box uses 0,36.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(44, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// A 0.08 inflation makes this lower sleeve sit just outside the arm box it overlaps
			// between y 4 and 10.
			left_arm.func_78784_a(48, 54)
					.func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.08F, true);

			left_claw = new ModelRenderer(this);
			// The pivot at x 2.65 and y 10 places the claws at the arm's lower end. As a child,
			// the claw group swings with the arm.
			left_claw.func_78793_a(2.65F, 10.0F, 0.0F);
			left_arm.func_78792_a(left_claw);
			// Three 1 by 3 by 1 claws at z 1.1, -2.1 and -0.5, spread across the hand's depth.
			left_claw.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_claw.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_claw.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_fur1 = new ModelRenderer(this);
			left_fur1.func_78793_a(4.0F, 6.0F, 0.0F);
			left_arm.func_78792_a(left_fur1);
			// -0.1745 radians is about -10 degrees; right_fur1 uses +0.1745, so the two tufts are
			// mirror images.
			setRotationAngle(left_fur1, 0.0F, 0.0F, -0.1745F);
			left_fur1.func_78784_a(44, 14).func_228303_a_(-0.95F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			left_fur2 = new ModelRenderer(this);
			left_fur2.func_78793_a(1.5F, 7.0F, -2.0F);
			left_arm.func_78792_a(left_fur2);
			// -0.3054 radians is about -17.5 degrees, the same fixed pitch given to right_fur2.
			setRotationAngle(left_fur2, -0.3054F, 0.0F, 0.0F);
			left_fur2.func_78784_a(44, 21).func_228303_a_(-0.5F, 0.0F, -0.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(44, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(48, 54)
					.func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.08F, false);

			right_claw = new ModelRenderer(this);
			right_claw.func_78793_a(-2.65F, 10.0F, 0.0F);
			right_arm.func_78792_a(right_claw);
			right_claw.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_claw.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_claw.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_fur1 = new ModelRenderer(this);
			right_fur1.func_78793_a(-3.0F, 6.0F, 0.0F);
			right_arm.func_78792_a(right_fur1);
			setRotationAngle(right_fur1, 0.0F, 0.0F, 0.1745F);
			right_fur1.func_78784_a(44, 14).func_228303_a_(-0.05F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			right_fur2 = new ModelRenderer(this);
			right_fur2.func_78793_a(-1.5F, 7.0F, -2.0F);
			right_arm.func_78792_a(right_fur2);
			setRotationAngle(right_fur2, -0.3054F, 0.0F, 0.0F);
			right_fur2.func_78784_a(44, 21).func_228303_a_(-0.5F, 0.0F, -0.05F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Reuses the right leg's texture region with the mirror flag set, so one texture area
			// serves both legs.
			left_leg.func_78784_a(28, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Only the six parent parts are drawn; brows, claws and fur come through head and the
			// arms.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π inverts the cosine, so the arms swing opposite: at f 0 and f1 1 the right
			// arm gets -1 and the left 1. The legs use frequency 1.0, giving the left leg -1 and
			// the right 1. Each assignment reads only the parameters, so their order does not
			// matter.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians; for example, 45 becomes
			// about 0.785.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
