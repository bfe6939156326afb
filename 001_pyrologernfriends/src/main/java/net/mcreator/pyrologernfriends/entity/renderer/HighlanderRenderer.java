/*
 * Gives the highlander mob its look on the client. A registration hook binds the mob's entity type
 * to a MobRenderer that uses ModelHighlander and one fixed texture. The model's constructor builds
 * six root parts once, and four more parts are attached under them with fixed angles: bone, bone2,
 * shield and sword. Every frame, func_225597_a_ sets the head angles from f3 and f4 and swings the
 * arms and legs as cosine waves of f scaled by f1. func_225598_a_ then draws the roots, which
 * carry their children.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HighlanderEntity;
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
public class HighlanderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own ModelHighlander. The texture path ignores the entity, so
			// every highlander looks the same, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HighlanderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHighlander(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/highlander.png");
						}
					});

		}
	}

	/**
	 * In the part tree, the head carries bone, the body carries bone2, the left arm carries the
	 * shield and the right arm carries the sword. Each child is drawn and turned along with its
	 * parent.
	 */
	public static class ModelHighlander extends EntityModel<Entity> {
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

		public ModelHighlander() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 34).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This box has the same size and place as the face box but is inflated by 0.1, so a
			// second texture layer is drawn just outside it.
			head.func_78784_a(20, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.1F, false);
			// A width of 0 makes this a flat 10 by 10 plane on the centre line, running from y -15
			// to -5 and from z 1 to 11.
			head.func_78784_a(0, 14).func_228303_a_(0.0F, -15.0F, 1.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-1.5F, -12.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 10).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 2.0F);
			head.func_78792_a(bone);
			// Tilts bone by -0.1745 rad, about -10 degrees, about x. Like bone2's 0.0873 rad
			// (about 5 degrees), this is a fixed offset that the animation never changes.
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(28, 0).func_228303_a_(-4.0F, -2.0F, -6.5F, 8.0F, 4.0F, 6.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(32, 34).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 3.5F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			// This box is 1 unit deep and 16 tall, hung from a pivot 1 above the body's and 3.5
			// behind it.
			bone2.func_78784_a(0, 68).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 16.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(16, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(32, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, true);

			shield = new ModelRenderer(this);
			shield.func_78793_a(1.0F, 7.0F, -1.0F);
			left_arm.func_78792_a(shield);
			// These are fixed quarter turns relative to the left arm: +1.5708 rad about x and
			// -1.5708 rad about z.
			setRotationAngle(shield, 1.5708F, 0.0F, -1.5708F);
			shield.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			shield.func_78784_a(56, 0).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(16, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(32, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.0F, 8.0F, 0.0F);
			right_arm.func_78792_a(sword);
			// This is a fixed tilt of 0.7854 rad (45 degrees) about x, relative to the right arm.
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			// The -1.0 inflate shrinks the box by one unit on each side, so 2 by 16 by 16 becomes
			// 0 by 14 by 14: a flat square blade.
			sword.func_78784_a(2, 69).func_228303_a_(-1.0F, -12.0F, -12.0F, 2.0F, 16.0F, 16.0F, -1.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Unlike the arm boxes, which start 2 above their pivots, the leg boxes start at the
			// pivot (y 0). The legs therefore run from y 12 to 24 and swing from their top end.
			left_leg.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. Bone, bone2, shield and sword show up only
			// through their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets fixed angles, in radians, during construction. Any head, arm or leg angle set this
		 * way would be overwritten each frame by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are read as degrees. Dividing by 180/π turns an f4 of 30 into about 0.524
			// rad of head pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f sets the phase and f1 the size of the swing. For example, with f = π / 0.6662 ≈
			// 4.716 and f1 = 0.5, the right arm gets cos(2π)·0.5 = 0.5 and the left arm gets
			// cos(π)·0.5 = -0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a factor of 1.0 against 0.6662 for the arms, so the two pairs drift out
			// of step. The opposite signs keep the left and right legs opposite each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
