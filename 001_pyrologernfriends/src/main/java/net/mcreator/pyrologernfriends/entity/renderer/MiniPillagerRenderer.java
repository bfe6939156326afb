/*
 * Builds a client-only renderer for MiniPillagerEntity. A ModelRegistryEvent handler registers a
 * MobRenderer factory that pairs one fixed texture with a new Modelmini_pillager. The model's
 * constructor lays out every part once: head takes the nose, eyebrows, both arms and bone as
 * children, while bb_main and the two legs stand alone. func_225597_a_ rewrites only the head and
 * leg rotations from its float arguments, and func_225598_a_ draws the four top-level parts with
 * the light, overlay and colour it is given.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.MiniPillagerEntity;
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
public class MiniPillagerRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MiniPillagerEntity.entity is read when the event fires. The lambda builds a fresh
			// MobRenderer and model each time it runs, and 0.2f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MiniPillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmini_pillager(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/mini_pillager.png");
					}
				};
			});
		}
	}

	/**
	 * Only head and the two legs are rotated after construction; the eyebrow, arm and bone angles
	 * set below stay fixed.
	 */
	public static class Modelmini_pillager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmini_pillager() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// The second box repeats this 6×7×6 box at texture offset (0, 0), with 0.25F instead
			// of 0.0F as its seventh argument.
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.25F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);
			right_eyebrow = new ModelRenderer(this);
			right_eyebrow.func_78793_a(-3.0F, -3.0F, -3.0F);
			head.func_78792_a(right_eyebrow);
			// 0.2182 radians is about 12.5°. The left eyebrow gets −0.2182, and its box spans x
			// 1..3 against this one's −3..−1, so the pair is symmetric about x = 0.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.2182F);
			right_eyebrow.func_78784_a(0, 13).func_228303_a_(0.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(3.0F, -3.0F, -3.0F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.2182F);
			left_eyebrow.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 1.0F, -1.0F);
			head.func_78792_a(left_arm);
			// −1.5708 is −π/2, a quarter turn about x. The right arm uses +0.4363 (about 25°)
			// about y, mirroring this arm's −0.4363.
			setRotationAngle(left_arm, -1.5708F, -0.4363F, 0.0F);
			left_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 1.0F, -1.0F);
			head.func_78792_a(right_arm);
			setRotationAngle(right_arm, -1.5708F, 0.4363F, 0.0F);
			right_arm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.5F, -4.0F);
			head.func_78792_a(bone);
			// 0.7854 is π/4, a 45° turn about y.
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.6F, -5.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 11).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.25F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			right_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields, in radians, the same unit
		 * func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.296 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(f) term times f1 with opposite signs, so their
			// x rotations are always equal and opposite, and both are 0 when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
