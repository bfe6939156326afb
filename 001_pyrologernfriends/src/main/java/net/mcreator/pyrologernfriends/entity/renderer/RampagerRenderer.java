/*
 * Registers the rampager's client-side renderer and defines its hand-built model. On
 * ModelRegistryEvent, the handler binds RampagerEntity.entity to a MobRenderer with a new
 * Modelrampager, a 1f shadow and a fixed texture. The constructor builds six root parts and hangs
 * two more, tusks and Unibrow, under head. The render method draws only the root parts. Each
 * frame, func_225597_a_ turns the head with the view angles and swings both arms and both legs
 * from limbSwing.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.RampagerEntity;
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
public class RampagerRenderer {
	/**
	 * Like every handler here, this needs an instance registered on the bus, because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RampagerEntity.entity,
					renderManager -> {
						// The 1f shadow is the largest of these renderers, in line with the
						// model's size.
						return new MobRenderer(renderManager, new Modelrampager(), 1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("pyrologernfriends:textures/entities/rampager.png");
							}
						};
					});
		}
	}

	public static class Modelrampager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tusks;
		private final ModelRenderer Unibrow;
		private final ModelRenderer Body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrampager() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(88, 24).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F,
					false);

			tusks = new ModelRenderer(this);
			tusks.func_78793_a(0.0F, -1.0F, -3.5F);
			// tusks becomes a child of head here. func_225598_a_ never renders it directly, so it
			// appears only as part of head.
			head.func_78792_a(tusks);
			// This tilt is set once. func_225597_a_ never writes tusks' angles, so the tusks keep
			// this pose.
			setRotationAngle(tusks, 0.9163F, 0.0F, 0.0F);
			tusks.func_78784_a(0, 6).func_228303_a_(-3.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tusks.func_78784_a(0, 6).func_228303_a_(2.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Unibrow = new ModelRenderer(this);
			Unibrow.func_78793_a(0.0F, -3.5F, -4.01F);
			// Unibrow is also a child of head and is drawn only through it. Its third size value
			// is 0.0F, so the box has no depth.
			head.func_78792_a(Unibrow);
			Unibrow.func_78784_a(72, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 12.0F, 2.0F, 0.0F, 0.0F,
					false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78784_a(76, 44).func_228303_a_(-12.0F, -12.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.0F,
					false);
			Body.func_78784_a(0, 56).func_228303_a_(-14.0F, -30.0F, -8.0F, 28.0F, 18.0F, 16.0F, 0.0F,
					false);
			// This box starts from the same corner as the box above, (-14, -30, -8). It is 40 tall
			// instead of 18 and passes 0.5F instead of 0.0F as its seventh argument.
			Body.func_78784_a(0, 0)
					.func_228303_a_(-14.0F, -30.0F, -8.0F, 28.0F, 40.0F, 16.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(14.0F, -14.0F, 1.0F);
			left_arm.func_78784_a(0, 90).func_228303_a_(0.0F, -4.0F, -5.0F, 8.0F, 40.0F, 10.0F, 0.0F,
					false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.0F, -14.0F, 0.0F);
			// Uses the same texture offset (0, 90) and size as left_arm but passes true as the
			// last argument. right_leg does the same with left_leg's offset (88, 0).
			right_arm.func_78784_a(0, 90).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 40.0F, 10.0F, 0.0F,
					true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(7.0F, 10.0F, 0.0F);
			left_leg.func_78784_a(88, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 14.0F, 10.0F, 0.0F,
					false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, 10.0F, 0.0F);
			right_leg.func_78784_a(88, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 14.0F, 10.0F, 0.0F,
					true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six parts without a parent are drawn here. tusks and Unibrow come in
			// through head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. The constructor uses it for the fixed tusk tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π. Both arms use the 0.6662 rate,
			// while the legs use 1.0, so arms and legs swing at different rates.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs get the same value with opposite signs, so one leg's angle is always the
			// negation of the other's. Every limb angle is scaled by limbSwingAmount, so a value
			// of 0 sets all four to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
