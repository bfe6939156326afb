/*
 * Registers the rancher's client-side renderer and defines its model. The handler binds
 * RancherEntity.entity to a MobRenderer with a new Modelrancher, a 0.5f shadow and a fixed
 * texture. The constructor nests headwear, headwear2, rotation and hay under head, and pitchfork
 * under right_hand. As a result, the render method draws only the six root parts. Each frame,
 * func_225597_a_ points the head and swings the legs. Both hands keep the fixed angles the
 * constructor gave them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.RancherEntity;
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
public class RancherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RancherEntity.entity,
					renderManager -> {
						// Same 0.5f shadow as the villager-based renderers, half the rampager's.
						return new MobRenderer(renderManager, new Modelrancher(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("pyrologernfriends:textures/entities/rancher.png");
							}
						};
					});
		}
	}

	public static class Modelrancher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer headwear2;
		private final ModelRenderer rotation;
		private final ModelRenderer hay;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_hand;
		private final ModelRenderer pitchfork;
		private final ModelRenderer left_hand;

		public Modelrancher() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F,
					false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -8.0F, 0.0F);
			// headwear is added under head, so it is drawn through head and shares head's
			// transform, including the yaw and pitch set each frame.
			head.func_78792_a(headwear);
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F,
					false);

			headwear2 = new ModelRenderer(this);
			// headwear2's pivot (0, 8, 0) is the negation of headwear's (0, -8, 0). It has no
			// boxes of its own and only carries rotation.
			headwear2.func_78793_a(0.0F, 8.0F, 0.0F);
			headwear.func_78792_a(headwear2);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear2.func_78792_a(rotation);
			// -1.5708 is about -π/2 radians, a quarter turn. That is the same unit func_225597_a_
			// writes after converting degrees. The 16 by 16 by 1 box below takes this tilt.
			setRotationAngle(rotation, -1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(30, 47).func_228303_a_(-8.0F, -8.0F, -5.5F, 16.0F, 16.0F, 1.0F, 0.0F,
					false);

			hay = new ModelRenderer(this);
			hay.func_78793_a(-2.0F, -0.5F, -4.0F);
			// hay hangs from head directly, not from the headwear chain, so it is drawn through
			// head alone.
			head.func_78792_a(hay);
			hay.func_78784_a(38, 20).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This box shares the first body box's corner, width and depth. It is 18 tall instead
			// of 12 and passes 0.25F instead of 0.0F.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-6.0F, 2.0F, 1.0F);
			// Both hands get their angles only here. func_225597_a_ never writes them, so the arms
			// stay posed while walking, unlike the rampager's.
			setRotationAngle(right_hand, -0.48F, 0.0F, 0.0F);
			right_hand.func_78784_a(44, 22)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pitchfork = new ModelRenderer(this);
			pitchfork.func_78793_a(1.0F, 10.0F, 1.0F);
			// pitchfork is a child of right_hand, so it combines the hand's fixed tilt with its
			// own three angles. Its six boxes are drawn only through right_hand.
			right_hand.func_78792_a(pitchfork);
			setRotationAngle(pitchfork, 1.341F, -0.2048F, 1.2139F);
			pitchfork.func_78784_a(60, 13).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F,
					false);
			pitchfork.func_78784_a(56, 12).func_228303_a_(1.0F, -20.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);
			pitchfork.func_78784_a(56, 12)
					.func_228303_a_(-1.0F, -20.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pitchfork.func_78784_a(56, 12)
					.func_228303_a_(-3.0F, -20.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pitchfork.func_78784_a(52, 20).func_228303_a_(-2.0F, -15.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);
			pitchfork.func_78784_a(48, 18).func_228303_a_(-3.0F, -16.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F,
					false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(3.0F, 3.0F, -1.0F);
			setRotationAngle(left_hand, -0.4825F, 0.4242F, 0.3887F);
			// Uses right_hand's texture offset (44, 22) and size but passes true as the last
			// argument. The hands differ in pivot, angles and box corner.
			left_hand.func_78784_a(44, 22)
					.func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Five parts (headwear, headwear2, rotation, hay, pitchfork) are absent here because
			// their parents draw them.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same degree-to-radian division as in the rampager. For example, a headPitch of -45
			// gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs mirror each other by sign, and both are 0 when limbSwingAmount is 0. No arm
			// line exists, so the hands never swing.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
