/*
 * Registers a client-side renderer that draws Anarchist2Entity with a hand-built box model and the
 * phase 2 texture. When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory
 * that wraps a new ModelAnarchist in a MobRenderer, and that renderer asks
 * EskofreezerEntityShakingConditionProcedure whether to shake. ModelAnarchist builds its part tree
 * once in its constructor. func_225597_a_ rewrites the head, leg and left-arm rotations from the
 * movement arguments, and func_225598_a_ draws the seven root parts.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.entity.Anarchist2Entity;
import net.mcreator.pyrologernfriends.procedures.EskofreezerEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Anarchist2Renderer {

	// Registers the entity renderer
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh ModelAnarchist for each renderManager it is given; 0.5 is
			// the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Anarchist2Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelAnarchist(), (float) (0.5))
					{
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Apart from the entity type, this texture path is the only thing that
							// differs from the phase 1 renderer.
							return new ResourceLocation("pyrologernfriends:textures/entities/anarchist_phase_2.png");
						}
	
						// Shaking is decided by the procedure
						@Override
						protected boolean func_230495_a_(LivingEntity entity) {
							double x = (double) entity.func_226277_ct_();
							double y = (double) entity.func_226278_cu_();
							double z = (double) entity.func_226281_cx_();
							World world = (World) entity.field_70170_p;
							{
								// The procedure reads its inputs from a map, and only the "entity"
								// key is filled; its boolean is returned unchanged as the shake
								// decision.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								return (EskofreezerEntityShakingConditionProcedure.executeProcedure($_dependencies));
							}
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
			// Both are set to 128, and every offset passed to func_78784_a below, up to (0, 119),
			// falls inside that 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes share origin (-4, -10, -4) and size 8×10×8. They differ only in texture
			// offset, (0, 0) against (32, 0), and in the seventh argument, 0.0 against 0.5.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// nose is passed to head.func_78792_a and left out of func_225598_a_, so it is drawn
			// only by way of head; the eyebrows below follow the same pattern.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			eyebrowleft = new ModelRenderer(this);
			eyebrowleft.func_78793_a(-1.0F, -3.5F, -4.0F);
			head.func_78792_a(eyebrowleft);
			// The eyebrows are mirror images about x = 0: the pivots are at x -1 and +1, the z
			// rotations are +0.2182 and -0.2182, and the boxes span -3..0 and 0..3.
			setRotationAngle(eyebrowleft, 0.0F, 0.0F, 0.2182F);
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
			// Three identical 2×6×2 boxes from offset (28, 42) start at x -5, 3 and -1. They span
			// -5..-3, 3..5 and -1..1, which leaves 2-unit gaps between them.
			body.func_78784_a(28, 42).func_228303_a_(-5.0F, 8.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 42).func_228303_a_(3.0F, 8.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 42).func_228303_a_(-1.0F, 8.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Pivot x -5 plus a box start of 9 puts this box at x 4 to 8; right_arm's pivot of 5
			// plus -13 puts its box at -8 to -4.
			left_arm.func_78784_a(40, 46).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.6581F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 46).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);


			left_arm_sub_0 = new ModelRenderer(this);
			left_arm_sub_0.func_78793_a(-16.0F, 3.0F, -2.0F);
			// This part hangs off right_arm, so it inherits right_arm's -1.6581 x rotation; its
			// own 1.7017 brings the net x rotation to 0.0436.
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
			// The x rotations chained through right_arm, bone3 and this part sum to -1.6581 - 0.48
			// + 1.5272 = -0.6109.
			setRotationAngle(bone3_r1, 1.5272F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(47, 96).func_228303_a_(-2.0F, -9.0F, -7.0F, 0.0F, 16.0F, 16.0F, -2.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Pivot -2 plus a box start of 2 puts this leg at x 0 to 4; right_leg's 2 and -6 give
			// -4 to 0, so the two legs meet at x = 0.
			left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are listed, because child parts are reached through the parents they
			// were attached to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same func_76134_b(limbSwing) term times limbSwingAmount, with
			// opposite signs. When limbSwingAmount is 0, both legs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_arm uses a 0.6662 rate on limbSwing where the legs use 1. right_arm is never
			// reassigned here, so it keeps its -1.6581 pose from the constructor.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
