/*
 * Registers the illishaman's client renderer and defines its model. registerModels runs on
 * ModelRegistryEvent and pairs IllishamanEntity.entity with a MobRenderer that has a 0.2 shadow
 * radius, a new ModelIllishaman and a fixed texture. The model builds its parts once: head, body
 * and limbs are top-level, bone and nose hang from the head, and bone2 hangs from the right arm.
 * Each frame only the head and legs are posed from movement, so the arms and body keep the fixed
 * angles set in the constructor.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.IllishamanEntity;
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
public class IllishamanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IllishamanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIllishaman(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/illishaman.png");
						}
					});
		}
	}
	/**
	 * Uses a 64 by 64 texture. The parts are final, so after construction only their rotation
	 * fields change.
	 */
	public static class ModelIllishaman extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Child of head, drawn as a 0.25-inflated shell over the head region with a slight
		 * backward tilt.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer nose;
		/**
		 * The body; it is drawn but never posed, so its 0.0873 rad (about 5 degree) lean stays
		 * fixed.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;

		public ModelIllishaman() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.25F);
			head.func_78784_a(16, 0).func_228303_a_(-3.0F, -7.0F, -3.75F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// A zero-depth box, so it is a flat 8 by 2 plane. Its z of -3.751 puts it just ahead
			// of the head's front face at -3.75, so the two surfaces never sit at exactly the same
			// depth.
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.5F, -3.751F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -0.25F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 15).func_228303_a_(-3.0F, -6.0F, -3.5F, 6.0F, 7.0F, 6.0F, 0.25F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, -0.25F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 15).func_228303_a_(-0.5F, -2.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.4F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotationAngle(bb_main, 0.0873F, 0.0F, 0.0F);
			bb_main.func_78784_a(24, 22).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			// Same footprint as the body box, but 10 tall instead of 6 and inflated by 0.25, so it
			// covers the body and hangs below it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 10.0F, 2.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 19.0F, 0.0F);
			left_leg.func_78784_a(0, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 19.0F, 0.0F);
			right_leg.func_78784_a(0, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 13.0F, 0.0F);
			// Arm angles are set only here. func_225597_a_ touches neither arm, so this pose holds
			// while walking.
			setRotationAngle(left_arm, 0.7332F, 1.0011F, 0.0194F);
			left_arm.func_78784_a(14, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 13.0F, -1.0F);
			setRotationAngle(right_arm, -1.4835F, 0.0F, 0.0F);
			right_arm.func_78784_a(14, 28).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Child of right_arm, so it follows the arm's -1.4835 rad (about -85 degree) pitch
			// plus its own small tilt.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 4.5F, 0.0F);
			right_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(24, 15).func_228303_a_(-1.5F, -1.5F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Top-level parts only; bone, nose and bone2 are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float fY, float fP, float sTime, float nHY, float nHP) {
			// Degrees to radians: an nHP of 30 gives 30 / 57.296 ≈ 0.524.
			this.head.field_78796_g = nHY / (180F / (float) Math.PI);
			this.head.field_78795_f = nHP / (180F / (float) Math.PI);
			// The legs swing opposite each other by cos(fY) scaled by fP. With fY 0 and fP 0.4,
			// left_leg gets -0.4 and right_leg gets +0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(fY * 1.0F) * -1.0F * fP;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(fY * 1.0F) * 1.0F * fP;
		}
	}
}
