/*
 * Draws the Candleleer entity on the client. A ModelRegistryEvent handler registers a MobRenderer
 * factory with one fixed texture, and the model builds its part tree once in its constructor. Each
 * frame, func_225597_a_ sets the head's look angles and the limbs' swing, and func_225598_a_ then
 * draws the six root parts that hold every other part.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.CandleleerEntity;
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
public class CandleleerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new Modelcandleleer for the renderer it returns.
			RenderingRegistry.registerEntityRenderingHandler(CandleleerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcandleleer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture.
						return new ResourceLocation("pyrologernfriends:textures/entities/candleleer.png");
					}
				};
			});
		}
	}

	public static class Modelcandleleer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcandleleer() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot at y -10 is the head box's top. bone's boxes at y -5..1 and 0..4 therefore
			// land at -15..-9 and -10..-6 in head space.
			bone.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(28, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.25F, false);
			bone.func_78784_a(28, 34).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);
			bone.func_78784_a(44, 14).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.5F, -8.0F, 0.0F, -1.0F, 3.0F, 0.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			// A pivot at y -2 plus a box at y -1..3 puts the nose at -3..1. Its z of -6..-4 sits
			// in front of the head's face at -4.
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This second box covers the same x and z as the first and is 18 tall with 0.25 in its
			// seventh argument. It reaches past the legs' pivots at y 12.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			// The pivot is at x -5 but the box starts at 9, so the arm spans x 4..8. right_arm
			// does the opposite: pivot 5 with a box from -13 gives -8..-4.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(0, 52).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// With pivot (17, 22) and boxes starting at x -8, bone3's boxes sit at arm-relative x
			// 9..13, matching the arm box. Their y ranges are 10..12 and 8..11, at and below the
			// arm box's lower end at 10.
			bone3.func_78793_a(17.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			bone3.func_78784_a(16, 58).func_228303_a_(-8.0F, -12.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 24).func_228303_a_(-8.0F, -14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
			bone3.func_78784_a(2, 0).func_228303_a_(-6.5F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 52).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(2, 0).func_228303_a_(-11.5F, 12.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// -5 + -8 = -13, so bone2's boxes line up with the right arm box's x range of -13..-9.
			bone2.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(bone2);
			bone2.func_78784_a(0, 24).func_228303_a_(-8.0F, -14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, true);
			bone2.func_78784_a(16, 58).func_228303_a_(-8.0F, -12.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(52, 0).func_228303_a_(-8.0F, -15.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, true);

			left_leg = new ModelRenderer(this);
			// The legs cross over the same way as the arms: pivot -2 with box 2..6 gives x 0..4,
			// and right_leg's pivot 2 with box -6..-2 gives -4..0.
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 46).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are passed in; bone, nose, bone2 and bone3 are attached to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor never calls this, so every part keeps its starting angles until
		 * func_225597_a_ runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs get one function value with opposite signs, and the right arm's input is
		 * shifted by π from the left arm's. All four limb angles are 0 when limbSwingAmount is 0.
		 * Head yaw and pitch go from degrees to radians, for example 45 → 0.785.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
