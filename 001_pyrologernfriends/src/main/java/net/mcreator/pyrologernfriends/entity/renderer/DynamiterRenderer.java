/*
 * Registers a client-side renderer for DynamiterEntity and defines a model with fixed arm poses
 * and an extra part named bone. registerModels runs on ModelRegistryEvent and hands
 * RenderingRegistry a factory that pairs a new ModelDynamiterP1 with the dynamiter texture. The
 * constructor sets the parts, the arm tilts and bone's tilt once. Per frame, func_225597_a_
 * updates only the head and legs, then func_225598_a_ draws seven top-level parts. Because no
 * frame code writes the arm or bone angles, the values set in the constructor persist for the
 * model's whole life.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.DynamiterEntity;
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
public class DynamiterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DynamiterEntity.entity must already hold the entity type when this event fires. The
			// lambda builds a new MobRenderer and model each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(DynamiterEntity.entity, renderManager -> {
				// The 0.2f argument is MobRenderer's shadow size, the same as the second-phase
				// renderer.
				return new MobRenderer(renderManager, new ModelDynamiterP1(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/dynamiter.png");
					}
				};
			});
		}
	}
	/**
	 * Has the same head, eyebrows, body and legs as ModelDynamiterP2, plus bone, and differs in
	 * how the arms are posed.
	 */
	public static class ModelDynamiterP1 extends EntityModel<Entity> {
			private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		public ModelDynamiterP1() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Same position and size as the box above, drawn from texture offset (0, 0) with 0.25
			// as its seventh float instead of 0.0.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.25F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			// nose and both eyebrows are handed to head.func_78792_a rather than listed in
			// func_225598_a_, so they are drawn only through head.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);

			right_eyebrow = new ModelRenderer(this);
			right_eyebrow.func_78793_a(-3.0F, -3.0F, -3.0F);
			head.func_78792_a(right_eyebrow);
			// The eyebrows have mirrored pivots (x -3 and 3) and opposite z angles (0.2182 and
			// -0.2182), and their boxes have zero depth.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.2182F);
			right_eyebrow.func_78784_a(0, 13).func_228303_a_(0.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(3.0F, -3.0F, -3.0F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.2182F);
			left_eyebrow.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 11).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			// Overlays the box above from the same origin, 8 tall instead of 6, with 0.25 as the
			// seventh float.
			bb_main.func_78784_a(24, 0).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			// Reuses left_leg's texture offset (8, 26) and passes true as the final argument.
			right_leg.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 13.0F, 0.0F);
			// These angles are set only here. func_225597_a_ never writes left_arm or right_arm,
			// so both arms hold these tilts on every frame, whatever the entity's movement.
			setRotationAngle(left_arm, -0.7418F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 13.0F, 0.0F);
			// The right arm starts at x 0 and the left at x -1 from pivots at 2 and -3, so the
			// arms span 2 to 4 and -4 to -2.
			setRotationAngle(right_arm, -1.2217F, 0.0F, 0.0F);
			right_arm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is a top-level part with its own pivot in front of the body (z -4). It is
			// rotated on all three axes once and never animated.
			bone.func_78793_a(0.0F, 13.75F, -4.0F);
			setRotationAngle(bone, 0.2531F, -0.0524F, 1.0472F);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.75F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// The second box has zero depth (third size 0.0), so it is a flat plane above the
			// first box.
			bone.func_78784_a(8, 34).func_228303_a_(-0.5F, -5.75F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		}		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws seven top-level parts; bone must stay in this list because it is not attached
			// to another part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields together; here it is used only while constructing the
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians: a headPitch of 45 gives about 0.7854.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs take opposite signs of the same function of limbSwing, so each is always the
			// negative of the other. With limbSwingAmount 0, both legs are at 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
