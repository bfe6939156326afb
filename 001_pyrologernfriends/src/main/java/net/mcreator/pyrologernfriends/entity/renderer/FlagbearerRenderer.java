/*
 * Registers a client-side renderer for the Flagbearer entity and builds its humanoid model: a head
 * with a helmet and flat attached plates, a body with a taller inflated outer layer, posed arms,
 * two legs and a free-standing flag. registerModels binds the entity type to a MobRenderer holding
 * a fresh model and one texture. The constructor builds the part tree once. Each frame, the
 * animation method turns the head toward the look direction and swings the legs, then the render
 * method draws the seven root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FlagbearerEntity;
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
public class FlagbearerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5f, and the entity argument of the texture method is ignored,
			// so every Flagbearer uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(FlagbearerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFlagBearer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/flagbearer.png");
					}
				};
			});
		}
	}

	public static class ModelFlagBearer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rh;
		private final ModelRenderer Lh;
		private final ModelRenderer Bh;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer Flag;
		private final ModelRenderer bone;

		/**
		 * Texture offsets up to (90, 0) and (0, 87) are read against this 128 by 128 sheet.
		 */
		public ModelFlagBearer() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is at the origin and the boxes reach up to y -10, so the head yaws and
			// pitches around its base.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(3.5F, -6.5F, 3.5F);
			head.func_78792_a(Helmet);
			// With the pivot at (3.5, -6.5, 3.5) and the box starting at -8, the 9-wide helmet
			// spans x and z -4.5 to 4.5. That is half a unit wider on each side than the 8-wide
			// head, and it reaches y -10.5, just above the head's top.
			Helmet.func_78784_a(0, 72).func_228303_a_(-8.0F, -4.0F, -8.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, -4.0F, -1.5F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// The box has zero width on X, so it is a single flat plane, tilted -0.2618 rad about
			// X.
			cube_r1.func_78784_a(0, 87).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Rh = new ModelRenderer(this);
			Rh.func_78793_a(-8.0F, 1.0F, -4.0F);
			Helmet.func_78792_a(Rh);
			setRotationAngle(Rh, 0.0F, 0.0F, -0.8727F);
			Rh.func_78784_a(-9, 87).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 0.0F, 9.0F, 0.0F, true);

			Lh = new ModelRenderer(this);
			Lh.func_78793_a(1.0F, 1.0F, -4.0F);
			Helmet.func_78792_a(Lh);
			setRotationAngle(Lh, 0.0F, 0.0F, -2.2689F);
			Lh.func_78784_a(-9, 87).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 0.0F, 9.0F, 0.0F, false);

			Bh = new ModelRenderer(this);
			Bh.func_78793_a(-3.5F, 1.0F, 1.0F);
			Helmet.func_78792_a(Bh);
			setRotationAngle(Bh, -0.8727F, 0.0F, 0.0F);
			Bh.func_78784_a(-3, 69).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second box uses 0.25 inflation and is 18 tall instead of 12. It wraps the first
			// box and extends 6 units below it, to world y 18, over the top of the legs.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 5.0F, -2.0F);
			// The animation never changes either arm's rotation, so both arms keep these fixed
			// poses. The left arm's box is mirrored by its last argument, so it reuses the right
			// arm's texture offset (28, 38) flipped.
			setRotationAngle(left_arm, -1.1345F, 1.2654F, 0.1745F);
			left_arm.func_78784_a(28, 38).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.6581F, -0.2182F, 0.0F);
			right_arm.func_78784_a(28, 38).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The left leg is mirrored too and shares texture offset (0, 22) with the right leg.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Flag is a root part, not a child of either arm, so it ignores the arm poses. Its
			// pole runs 48 units, from y -31 to 17 around the pivot at (-4, 6, -7.25).
			Flag = new ModelRenderer(this);
			Flag.func_78793_a(-4.0F, 6.0F, -7.25F);
			setRotationAngle(Flag, 0.1309F, 0.0F, 0.0F);
			Flag.func_78784_a(90, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 48.0F, 2.0F, 0.0F, false);
			// The 1-wide, 22-deep box hangs from the pole between y -30 and -16. The
			// zero-thickness boxes that follow are flat planes.
			Flag.func_78784_a(44, 0).func_228303_a_(-0.5F, -30.0F, 1.0F, 1.0F, 14.0F, 22.0F, 0.0F, false);
			Flag.func_78784_a(32, -3).func_228303_a_(0.0F, -31.0F, -4.0F, 0.0F, 16.0F, 3.0F, 0.0F, false);
			Flag.func_78784_a(39, -3).func_228303_a_(0.0F, -35.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Flag.func_78784_a(42, 0).func_228303_a_(-1.5F, -35.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-14.0F, 17.0F, 5.0F);
			Flag.func_78792_a(bone);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The helmet and its plates are not drawn here; they come through head, so they follow
			// the head's yaw and pitch.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Flag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.296 ≈
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite X angles. At limbSwing 0 and limbSwingAmount 0.5,
			// left_leg is -0.5 rad and right_leg +0.5. With an amount of 0 both return to 0, their
			// rest value, because the constructor never rotates them.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
