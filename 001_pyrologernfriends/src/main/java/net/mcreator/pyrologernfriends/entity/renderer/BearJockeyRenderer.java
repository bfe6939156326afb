/*
 * Client-only rendering for the bear jockey. ModelRegisterHandler, on the model registry event,
 * registers a factory for BearJockeyEntity.entity that returns a MobRenderer with a 0.7 shadow
 * size and one fixed texture. Modelbear_jockey builds a tree of ModelRenderer parts against a
 * 128×128 texture sheet: a bear made of six top-level parts, and a rider hung under bone4.
 * Rendering draws only the top-level parts, which carry their children with them. The pose method
 * is empty, so the model is drawn in one fixed pose.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.BearJockeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BearJockeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BearJockeyEntity.entity, renderManager -> {
				// The model is created once per factory call, and the texture path is the same for
				// every entity, whatever it is passed.
				return new MobRenderer(renderManager, new Modelbear_jockey(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/bear_jockey.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final and set once in the constructor. The render method later reads the six
	 * bear parts and bone4 directly.
	 */
	public static class Modelbear_jockey extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bone4;
		private final ModelRenderer head2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbear_jockey() {
			// The UV offsets below are laid out within a 128 by 128 sheet. For example, right_arm
			// at u 112 with a 4×4 box uses 112 + 2×(4+4) = 128, which exactly reaches the edge.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -14.0F);
			head.func_78784_a(0, 47).func_228303_a_(-3.5F, -3.0F, -7.0F, 7.0F, 7.0F, 7.0F, 1.0F, false);
			// The same cube as the line above, but inflated by 1.25 instead of 1.0, with its own
			// texture area, so it forms an outer shell over the first.
			head.func_78784_a(37, 40).func_228303_a_(-3.5F, -3.0F, -7.0F, 7.0F, 7.0F, 7.0F, 1.25F, false);
			head.func_78784_a(39, 0).func_228303_a_(-2.5F, 1.5F, -11.0F, 5.0F, 3.0F, 3.0F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.5F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 11.0F, 12.0F);
			// 1.5708 radians is about 90 degrees on x, which turns the two body boxes, laid out
			// along y, so they lie horizontally.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -3.0F, 14.0F, 14.0F, 11.0F, 1.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, -25.0F, -3.0F, 12.0F, 12.0F, 10.0F, 1.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 differ only in the sign of x (±4.75), as do leg3 and leg4 (±4.0). Each
			// pair shares one texture area.
			leg1.func_78793_a(4.75F, 14.0F, 10.0F);
			leg1.func_78784_a(42, 17).func_228303_a_(-2.0F, -0.75F, -4.0F, 4.0F, 10.0F, 8.0F, 0.75F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.75F, 14.0F, 10.0F);
			leg2.func_78784_a(42, 17).func_228303_a_(-2.0F, -0.75F, -4.0F, 4.0F, 10.0F, 8.0F, 0.75F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 14.0F, -8.0F);
			leg3.func_78784_a(50, 0).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 10.0F, 6.0F, 0.5F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 14.0F, -8.0F);
			leg4.func_78784_a(50, 0).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 10.0F, 6.0F, 0.5F, false);

			bone4 = new ModelRenderer(this);
			// bone4 has no boxes of its own. It is only a pivot for the rider.
			bone4.func_78793_a(0.0F, 14.0F, -6.0F);

			head2 = new ModelRenderer(this);
			// The offset is relative to bone4, so the rider's head pivot sits at 14 − 24 = −10,
			// above the bear.
			head2.func_78793_a(0.0F, -24.0F, 0.0F);
			bone4.func_78792_a(head2);
			head2.func_78784_a(94, 58).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(88, 78).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.45F, false);
			head2.func_78784_a(60, 58).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -3.5F, -4.01F);
			head2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0436F);
			// A depth of 0 makes this a flat plane rather than a cube.
			bone.func_78784_a(60, 64).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -3.75F, -4.01F);
			head2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0436F);
			// Uses the same texture area as bone, with the mirror flag set, so the two pieces
			// appear as reflections of each other. left_arm and left_leg mirror right_arm and
			// right_leg in the same way.
			bone2.func_78784_a(60, 64).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -24.0F, 0.0F);
			bone4.func_78792_a(body2);
			// 0.3491 radians, about 20 degrees, tilts the torso. Its children, the arms and legs,
			// inherit this tilt.
			setRotationAngle(body2, 0.3491F, 0.0F, 0.0F);
			body2.func_78784_a(88, 96).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(60, 86).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body2.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.5672F);
			right_arm.func_78784_a(112, 110).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 8.5F, -1.5F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			// A negative inflation of −1.0 shrinks the 2×13×15 box by one unit on each side.
			bone3.func_78784_a(60, 58).func_228303_a_(0.0F, -7.5F, -9.5F, 2.0F, 13.0F, 15.0F, -1.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 4.0F, -1.0F);
			body2.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.7854F, 0.0F, 0.0F);
			left_arm.func_78784_a(112, 110).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			body2.func_78792_a(left_leg);
			// Both riding legs are swung by 1.1345 radians (about 65 degrees) and turned outward
			// by ±0.7854 (45 degrees), with opposite signs on each side.
			setRotationAngle(left_leg, -1.1345F, -0.7854F, 0.0F);
			left_leg.func_78784_a(60, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body2.func_78792_a(right_leg);
			setRotationAngle(right_leg, -1.1345F, 0.7854F, 0.0F);
			right_leg.func_78784_a(60, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the top-level parts are drawn here. The rider's parts appear because they hang
			// under bone4, so any new part must either be attached to a drawn part or be added to
			// this list.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles in radians and replaces any previous values rather
			// than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
