/*
 * Supplies the client-side look of the Eskoslammer entity. A handler binds the entity type to a
 * mob renderer that pairs the Modeleskoslammer geometry with one fixed texture. The model builds
 * all its parts once in the constructor, with fixed pivots and angles. On each frame,
 * func_225597_a_ rewrites only the head and leg angles from its inputs, and func_225598_a_ draws
 * the top-level parts into the supplied buffer. Parts attached to the head follow its angles,
 * while the arms and the ice slammer keep the pose set at construction.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.EskoslammerEntity;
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
public class EskoslammerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					EskoslammerEntity.entity, renderManager -> {
						// Each call of the factory builds a new renderer with its own
						// Modeleskoslammer, and 0.5f is passed as the shadow size.
						return new MobRenderer(renderManager, new Modeleskoslammer(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture is returned whatever entity is passed in.
								return new ResourceLocation("pyrologernfriends:textures/entities/eskoslammer.png");
							}
						};
					});
		}
	}

	public static class Modeleskoslammer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_brow;
		private final ModelRenderer right_brow;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer ice_slammer;

		public Modeleskoslammer() {
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			left_brow = new ModelRenderer(this);
			// The z of -4.001 sits just in front of the head's front face at z -4, so the flat,
			// zero-depth brow doesn't share a plane with that face.
			left_brow.func_78793_a(1.0F, -4.0F, -4.001F);
			// Attached to the head, so it is not drawn separately in func_225598_a_ and turns with
			// the head's yaw and pitch.
			head.func_78792_a(left_brow);
			// The two brows take opposite tilts (-0.1745 here, 0.1745 on the right brow), so they
			// mirror each other about the face's centre.
			setRotationAngle(left_brow, 0.0F, 0.0F, -0.1745F);
			left_brow.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			right_brow = new ModelRenderer(this);
			right_brow.func_78793_a(-1.0F, -4.0F, -4.001F);
			head.func_78792_a(right_brow);
			setRotationAngle(right_brow, 0.0F, 0.0F, 0.1745F);
			right_brow.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, -0.74F, 0.2448F, 0.3649F);
			left_arm.func_78784_a(40, 46).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.0035F, -0.4971F, -0.1719F);
			right_arm.func_78784_a(40, 46).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// With the pivot at x -2 and the box running from 2 to 6, this leg spans x 0 to 4; the
			// right leg mirrors it at -4 to 0.
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Not a child of either arm, so it is drawn from its own pivot and keeps these fixed
			// angles whatever the arms do.
			ice_slammer = new ModelRenderer(this);
			ice_slammer.func_78793_a(-4.0F, 2.1F, -9.0F);
			setRotationAngle(ice_slammer, 0.3028F, -0.0353F, -0.7923F);
			ice_slammer.func_78784_a(0, 62).func_228303_a_(-0.5F, 10.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			ice_slammer.func_78784_a(0, 72).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			ice_slammer.func_78784_a(4, 78).func_228303_a_(-0.5F, -9.1F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ice_slammer.func_78784_a(6, 62).func_228303_a_(-3.0F, -7.1F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			ice_slammer.func_78784_a(0, 64).func_228303_a_(-3.0F, -7.1F, -1.0F, 6.0F, 6.0F, 2.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here; the brows come along through the head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			ice_slammer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are stored in radians, as func_225597_a_ shows by converting degrees before
		 * writing these same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same value with opposite signs, so they swing apart; when
			// limbSwingAmount is 0, both stay at 0. The arms and the ice slammer are never changed
			// here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
