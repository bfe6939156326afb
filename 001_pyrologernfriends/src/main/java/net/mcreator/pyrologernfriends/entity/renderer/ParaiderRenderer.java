/*
 * Provides the client-side look of ParaiderEntity. A handler registers a factory with Forge's
 * RenderingRegistry, and that factory wraps a new ModelNutcracker in an anonymous MobRenderer with
 * a fixed texture. ModelNutcracker builds its whole part tree once in its constructor: the arms,
 * head2, nose and the harpoon crossbow with its sub-parts are nested under head, while body and
 * both legs stay separate roots. func_225597_a_ sets the head and leg angles from its arguments,
 * and func_225598_a_ draws only the four roots. Arm and crossbow angles are set once at
 * construction and no method here changes them afterwards.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ParaiderEntity;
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

/**
 * Forge strips this class from non-client distributions, so server-side code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ParaiderRenderer {
	/**
	 * The handler only takes effect once an instance is registered on an event bus, because its
	 * method is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it creates gets its own ModelNutcracker
			// with its own part objects.
			RenderingRegistry.registerEntityRenderingHandler(ParaiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNutcracker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The "namespace:path" form resolves under the mod's assets, so the PNG
						// must sit at textures/entities/paraider.png inside the pyrologernfriends
						// asset folder.
						return new ResourceLocation("pyrologernfriends:textures/entities/paraider.png");
					}
				};
			});
		}
	}

	public static class ModelNutcracker extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned only in the constructor. Just head, body, left_leg and
		 * right_leg are drawn directly; every other part is reached through the parent it is
		 * handed to via func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer nose;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer harpoon_crossbow;
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer things;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer strings;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer harpoon;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Each part is created, given its three func_78793_a values and, where needed, its angles
		 * before its boxes are added. A parent always exists before its child is passed to the
		 * parent's func_78792_a.
		 */
		public ModelNutcracker() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(16, 51).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(59, 0).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, 0.0F);
			// head2 hangs under head, so anything that moves head in func_225597_a_ also carries
			// head2, the nose and both arms.
			head.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -39.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(32, 0).func_228303_a_(-4.5F, -31.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(24, 0).func_228303_a_(-4.0F, -26.0F, -4.25F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			nose.func_78784_a(24, 2).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 2.0F, -1.0F);
			head.func_78792_a(left_arm);
			// These angles are written once here; func_225597_a_ never resets the arm fields, so
			// the arms keep this pose.
			setRotationAngle(left_arm, -1.4835F, 0.6981F, 0.0F);
			left_arm.func_78784_a(0, 49).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 2.0F);
			head.func_78792_a(right_arm);
			setRotationAngle(right_arm, -1.3518F, -0.0852F, -0.0189F);
			// The right arm reuses the left arm's texture offset (0, 49) and differs by passing
			// true as the last argument, so both arms share one texture region.
			right_arm.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			harpoon_crossbow = new ModelRenderer(this);
			harpoon_crossbow.func_78793_a(1.0F, 8.0F, -1.0F);
			// The crossbow is a child of right_arm, so its base, things, strings and harpoon
			// follow that arm's pose.
			right_arm.func_78792_a(harpoon_crossbow);
			setRotationAngle(harpoon_crossbow, 1.3969F, 0.0151F, -0.0013F);

			base = new ModelRenderer(this);
			// base and harpoon receive identical func_78793_a values under the same parent.
			// Changing one without the other breaks the alignment between their box coordinates.
			base.func_78793_a(8.0F, 6.0F, -17.0F);
			harpoon_crossbow.func_78792_a(base);
			base.func_78784_a(74, 85).func_228303_a_(-9.0F, -9.0F, -1.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			base.func_78784_a(74, 85).func_228303_a_(-9.0F, -10.0F, 15.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -8.0F, 16.5F);
			base.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 95).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.1F, false);

			things = new ModelRenderer(this);
			things.func_78793_a(1.0F, -3.0F, -12.0F);
			harpoon_crossbow.func_78792_a(things);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			things.func_78792_a(cube_r2);
			// cube_r2 to cube_r5 alternate between -0.3927F and 0.3927F and between true and
			// false, forming two mirrored pairs (r2 with r5, r4 with r3).
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(88, 85).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, -5.0F);
			things.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(81, 95).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -5.0F);
			things.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(81, 95).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 0.0F, 0.0F);
			things.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(88, 85).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			strings = new ModelRenderer(this);
			strings.func_78793_a(6.0F, 4.0F, -18.5F);
			harpoon_crossbow.func_78792_a(strings);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.0F, 3.0F);
			strings.func_78792_a(cube_r6);
			// The string pieces pair up the same way: cube_r6 with cube_r9 and cube_r7 with
			// cube_r8 differ only in the sign of the angle and in their func_78793_a x value.
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(94, 92).func_228303_a_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -7.0F, 7.5F);
			strings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(74, 84).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, -7.0F, 7.5F);
			strings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(74, 84).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.0F, -7.0F, 3.0F);
			strings.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(94, 92).func_228303_a_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 17.0F, 0.0F, false);

			harpoon = new ModelRenderer(this);
			harpoon.func_78793_a(8.0F, 6.0F, -17.0F);
			harpoon_crossbow.func_78792_a(harpoon);
			harpoon.func_78784_a(74, 109).func_228303_a_(-8.5F, -10.0F, -3.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			harpoon.func_78784_a(74, 86).func_228303_a_(-8.0F, -10.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			harpoon.func_78784_a(78, 85).func_228303_a_(-9.0F, -9.5F, -4.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 17).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second body box repeats the first box's three starting values, but passes 20.0F
			// instead of 12.0F and 0.5F instead of 0.0F.
			body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The helper writes straight into the three angle fields. Any later write, as in
		 * func_225597_a_, replaces these values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b term scaled by limbSwingAmount, with opposite
			// signs. For example, a term of 0.5 and an amount of 0.8 give -0.4 for the left leg
			// and 0.4 for the right, so the legs mirror each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is degrees per radian. A headPitch of 45 therefore becomes about 0.785.
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
