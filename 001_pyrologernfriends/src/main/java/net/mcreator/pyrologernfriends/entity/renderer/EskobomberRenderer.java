/*
 * Defines a client-side part model and registers a renderer for EskobomberEntity. When
 * ModelRegistryEvent fires, the handler gives the registry a MobRenderer factory that pairs
 * ModelAnarchist with one fixed texture and a 0.5 shadow. ModelAnarchist builds its part tree
 * once, in its constructor. Before each draw, the animation method overwrites a few rotation
 * angles. The render method then draws the top-level parts, and child parts follow their parents'
 * transforms.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.EskobomberEntity;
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
public class EskobomberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its render manager to build the renderer, so
			// each renderer it builds gets its own ModelAnarchist. EskobomberEntity.entity is read
			// when this runs, so it must already hold the entity type.
			RenderingRegistry.registerEntityRenderingHandler(EskobomberEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnarchist(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Eskobomber draws with this
							// one texture from the pyrologernfriends namespace.
							return new ResourceLocation("pyrologernfriends:textures/entities/eskobomber.png");
						}
					});
		}
	}

	public static class ModelAnarchist extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer eyebrowleft;
		private final ModelRenderer eyebrowright;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm_sub_0;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelAnarchist() {
			// The sheet is 128 by 128, so every box's unfolded UV region must fit inside it. For
			// example, the 2×7×2 box at (0, 119) needs depth plus height, 2 + 7 = 9 rows, and ends
			// exactly at row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Repeats the head box with 0.5 inflation and its own UV at (32, 0), so it draws as a
			// slightly larger shell around the base head.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Because the nose is a child of head, it turns with head yaw and pitch, as the
			// eyebrows below do, without being listed in the render method.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			eyebrowleft = new ModelRenderer(this);
			eyebrowleft.func_78793_a(-1.0F, -3.5F, -4.0F);
			head.func_78792_a(eyebrowleft);
			setRotationAngle(eyebrowleft, 0.0F, 0.0F, 0.2182F);
			// The pivot sits on the head's front face at z = -4, and the box starts 0.001 in front
			// of it, so the brow and the face never share a plane. The 0.2182 rad tilt, about 12.5
			// degrees, mirrors the right brow's -0.2182.
			eyebrowleft.func_78784_a(1, 71).func_228303_a_(-3.0F, -2.0F, -0.001F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			eyebrowright = new ModelRenderer(this);
			eyebrowright.func_78793_a(1.0F, -3.5F, -4.0F);
			head.func_78792_a(eyebrowright);
			setRotationAngle(eyebrowright, 0.0F, 0.0F, -0.2182F);
			eyebrowright.func_78784_a(1, 76).func_228303_a_(0.0F, -2.0F, -0.001F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 24).func_228303_a_(-3.0F, 1.0F, 3.0F, 6.0F, 10.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);
			body.func_78784_a(28, 42).func_228303_a_(-5.0F, 8.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 42).func_228303_a_(3.0F, 8.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 42).func_228303_a_(-1.0F, 8.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 46).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The animation method never resets this pitch of about -95 degrees, so the arm keeps
			// this pose while left_arm swings.
			setRotationAngle(right_arm, -1.6581F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 46).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm_sub_0 = new ModelRenderer(this);
			left_arm_sub_0.func_78793_a(-16.0F, 3.0F, -2.0F);
			// Both left_arm_sub_0 and bone3 hang off right_arm, so they inherit its fixed pitch
			// and are drawn whenever it is.
			right_arm.func_78792_a(left_arm_sub_0);
			setRotationAngle(left_arm_sub_0, 1.7017F, 0.0F, 0.0F);
			left_arm_sub_0.func_78784_a(0, 119).func_228303_a_(4.0F, -5.0F, -8.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			left_arm_sub_0.func_78784_a(6, 113).func_228303_a_(5.0F, -7.0F, -7.5F, 0.0F, 2.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, -2.0F, -2.0F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.48F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(5.0F, 13.0F, 4.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 1.5272F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(47, 96).func_228303_a_(-2.0F, -9.0F, -7.0F, 0.0F, 16.0F, 16.0F, -2.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here. The nose, eyebrows and the parts under right_arm
		 * are drawn through their parents, so adding them here would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			hat.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only head yaw and pitch and the X rotation of both legs and left_arm. All other
		 * parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos(0) =
			// 1, which gives left_leg -1 rad and right_leg +1 rad. With amount 0 the entity stands
			// still and both are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90
			// degrees becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor makes the arm cycle more slowly than the legs, which use a factor
			// of 1.0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
