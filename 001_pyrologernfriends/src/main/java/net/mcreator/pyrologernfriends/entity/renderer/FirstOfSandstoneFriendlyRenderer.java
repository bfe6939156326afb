/*
 * Registers the client-side renderer for FirstOfSandstoneFriendlyEntity.entity and defines the
 * model it draws. On a ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory
 * that wraps a new ModelFirstOfSandstone in a MobRenderer with a fixed texture. The model
 * constructor builds a tree of ModelRenderer parts once: a head with horns and three snouts, and
 * four legs, each made of nested segments ending in a claw. func_225597_a_ rewrites field_78808_h
 * on the four leg roots from limb swing, and func_225598_a_ draws only the head and those four
 * roots.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FirstOfSandstoneFriendlyEntity;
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
public class FirstOfSandstoneFriendlyRenderer {
	/**
	 * Holds no state; registerModels runs when a ModelRegistryEvent reaches an instance of this
	 * class on an event bus it was registered with.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model for each renderManager it is
			// given, so no model state is shared between renderers; 1.6f is passed as the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FirstOfSandstoneFriendlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFirstOfSandstone(), 1.6f) {
						// Returns the same texture path for every entity, allocating a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/first_of_sandstone_friendly.png");
						}
					});
		}
	}

	/**
	 * Every part is final and built only in the constructor; after that, the only field this code
	 * changes is field_78808_h on the four leg roots, in func_225597_a_.
	 */
	public static class ModelFirstOfSandstone extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer snots;
		private final ModelRenderer left_snout;
		private final ModelRenderer cube_r1;
		private final ModelRenderer middle_snout;
		private final ModelRenderer right_snout;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg_front;
		private final ModelRenderer rlf1;
		private final ModelRenderer rlf2;
		private final ModelRenderer rlf3;
		private final ModelRenderer Claw;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer rlb1;
		private final ModelRenderer rlb2;
		private final ModelRenderer rlb3;
		private final ModelRenderer Claw4;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer llf1;
		private final ModelRenderer llf2;
		private final ModelRenderer llf3;
		private final ModelRenderer Claw2;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer llb1;
		private final ModelRenderer llb2;
		private final ModelRenderer llb3;
		private final ModelRenderer Claw3;

		public ModelFirstOfSandstone() {
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-22.0F, -22.0F, -22.0F, 44.0F, 44.0F, 44.0F, 0.0F, false);
			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -16.0F, -22.0F);
			Head.func_78792_a(Horn);
			// 0.2618F is about π/12.
			setRotationAngle(Horn, 0.2618F, 0.0F, 0.0F);
			Horn.func_78784_a(18, 28).func_228303_a_(12.0F, -6.0F, -14.0F, 6.0F, 10.0F, 6.0F, 0.0F,
					false);
			Horn.func_78784_a(86, 107).func_228303_a_(12.0F, -2.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F,
					false);
			// These two calls repeat the two above with x 12 replaced by -18 and the same
			// func_78784_a arguments (18, 28) and (86, 107), so both horns reuse one texture
			// region.
			Horn.func_78784_a(18, 28).func_228303_a_(-18.0F, -6.0F, -14.0F, 6.0F, 10.0F, 6.0F, 0.0F,
					false);
			Horn.func_78784_a(86, 107).func_228303_a_(-18.0F, -2.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F,
					false);
			// snots has no boxes of its own; it only groups the three snouts, which all use
			// func_78784_a(96, 88) and the arguments 10, 10, 9, differing only in placement and
			// angle.
			snots = new ModelRenderer(this);
			snots.func_78793_a(0.0F, 36.0F, -1.0F);
			Head.func_78792_a(snots);
			left_snout = new ModelRenderer(this);
			left_snout.func_78793_a(14.0F, 2.0F, 1.0F);
			snots.func_78792_a(left_snout);
			// left_snout and right_snout get opposite angles of ±0.1309F (about π/24), and their
			// inner cubes add nearly equal and opposite turns (-0.3489F against 0.3488F), so the
			// two outer snouts turn in opposite directions around middle_snout, which has no
			// angle.
			setRotationAngle(left_snout, 0.0F, -0.1309F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_snout.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3489F, 0.0F);
			cube_r1.func_78784_a(96, 88).func_228303_a_(-18.0F, -39.0F, -23.75F, 10.0F, 10.0F, 9.0F,
					0.0F, false);
			middle_snout = new ModelRenderer(this);
			middle_snout.func_78793_a(0.0F, 2.0F, 0.0F);
			snots.func_78792_a(middle_snout);
			middle_snout.func_78784_a(96, 88).func_228303_a_(-5.0F, -39.0F, -30.0F, 10.0F, 10.0F, 9.0F, 0.0F,
					false);
			right_snout = new ModelRenderer(this);
			right_snout.func_78793_a(-20.0F, 1.0F, 1.0F);
			snots.func_78792_a(right_snout);
			setRotationAngle(right_snout, 0.0F, 0.1309F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 0.0F, 0.0F);
			right_snout.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3488F, 0.0F);
			cube_r2.func_78784_a(96, 88).func_228303_a_(8.0F, -38.0F, -23.0F, 10.0F, 10.0F, 9.0F, 0.0F,
					false);
			// Each leg has the same layout: an unrotated root at a hip point, a first segment with
			// a ±0.4363F (about 5π/36) second angle, and under that segment an upper part with a
			// ±0.9163F (about 7π/24) third angle, plus a lower part offset ±20 that holds two
			// boxes and a claw.
			right_leg_front = new ModelRenderer(this);
			// Compared with the left legs, the right legs use negative x, and every angle has the
			// opposite sign: for example rlf2 gets -0.9163F where llf2 gets 0.9163F, and rlf3 sits
			// at -20 where llf3 sits at 20.
			right_leg_front.func_78793_a(-17.0F, 5.0F, -15.0F);
			rlf1 = new ModelRenderer(this);
			rlf1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_front.func_78792_a(rlf1);
			setRotationAngle(rlf1, 0.0F, -0.4363F, 0.0F);
			rlf2 = new ModelRenderer(this);
			rlf2.func_78793_a(0.0F, 0.0F, 0.0F);
			rlf1.func_78792_a(rlf2);
			setRotationAngle(rlf2, 0.0F, 0.0F, -0.9163F);
			rlf2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			rlf3 = new ModelRenderer(this);
			// rlf3 is added under rlf1, not rlf2, so rlf2 and rlf3 are siblings, and rlf3 does not
			// take on rlf2's angle.
			rlf3.func_78793_a(-20.0F, -12.25F, 0.0F);
			rlf1.func_78792_a(rlf3);
			setRotationAngle(rlf3, 0.0F, 0.0F, 0.1745F);
			rlf3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F,
					false);
			rlf3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F,
					false);
			Claw = new ModelRenderer(this);
			Claw.func_78793_a(1.0F, 22.25F, 1.0F);
			rlf3.func_78792_a(Claw);
			// The claw's -0.1745F (about π/18) is equal and opposite to rlf3's 0.1745F on the same
			// third angle.
			setRotationAngle(Claw, 0.0F, 0.0F, -0.1745F);
			Claw.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F,
					false);
			right_leg_back = new ModelRenderer(this);
			// right_leg_back sits at z -16, but rlb1 is offset 32 in z, giving -16 + 32 = 16, the
			// same z as left_leg_back; on the other three legs the first segment has offset 0.
			right_leg_back.func_78793_a(-17.0F, 5.0F, -16.0F);
			rlb1 = new ModelRenderer(this);
			rlb1.func_78793_a(0.0F, 0.0F, 32.0F);
			right_leg_back.func_78792_a(rlb1);
			// The back legs' first segments take the opposite sign from the front ones on the same
			// side: 0.4363F here against -0.4363F on rlf1.
			setRotationAngle(rlb1, 0.0F, 0.4363F, 0.0F);
			rlb2 = new ModelRenderer(this);
			rlb2.func_78793_a(0.0F, 0.0F, 0.0F);
			rlb1.func_78792_a(rlb2);
			setRotationAngle(rlb2, 0.0F, 0.0F, -0.9163F);
			rlb2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			rlb3 = new ModelRenderer(this);
			rlb3.func_78793_a(-20.0F, -12.25F, 0.0F);
			rlb1.func_78792_a(rlb3);
			setRotationAngle(rlb3, 0.0F, 0.0F, 0.1745F);
			rlb3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F,
					false);
			rlb3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F,
					false);
			Claw4 = new ModelRenderer(this);
			Claw4.func_78793_a(1.0F, 22.25F, 1.0F);
			rlb3.func_78792_a(Claw4);
			setRotationAngle(Claw4, 0.0F, 0.0F, -0.1745F);
			Claw4.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F,
					false);
			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(17.0F, 5.0F, -15.0F);
			llf1 = new ModelRenderer(this);
			llf1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_front.func_78792_a(llf1);
			setRotationAngle(llf1, 0.0F, 0.4363F, 0.0F);
			llf2 = new ModelRenderer(this);
			llf2.func_78793_a(0.0F, 0.0F, 0.0F);
			llf1.func_78792_a(llf2);
			setRotationAngle(llf2, 0.0F, 0.0F, 0.9163F);
			llf2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			llf3 = new ModelRenderer(this);
			llf3.func_78793_a(20.0F, -12.25F, 0.0F);
			llf1.func_78792_a(llf3);
			setRotationAngle(llf3, 0.0F, 0.0F, -0.1745F);
			llf3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F,
					false);
			llf3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F,
					false);
			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(1.0F, 22.25F, 1.0F);
			llf3.func_78792_a(Claw2);
			setRotationAngle(Claw2, 0.0F, 0.0F, 0.1745F);
			Claw2.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F,
					false);
			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(17.0F, 5.0F, 16.0F);
			llb1 = new ModelRenderer(this);
			llb1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_back.func_78792_a(llb1);
			setRotationAngle(llb1, 0.0F, -0.4363F, 0.0F);
			llb2 = new ModelRenderer(this);
			llb2.func_78793_a(0.0F, 0.0F, 0.0F);
			llb1.func_78792_a(llb2);
			setRotationAngle(llb2, 0.0F, 0.0F, 0.9163F);
			llb2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			llb3 = new ModelRenderer(this);
			llb3.func_78793_a(20.0F, -12.25F, 0.0F);
			llb1.func_78792_a(llb3);
			setRotationAngle(llb3, 0.0F, 0.0F, -0.1745F);
			llb3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F,
					false);
			llb3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F,
					false);
			Claw3 = new ModelRenderer(this);
			Claw3.func_78793_a(1.0F, 22.25F, 1.0F);
			llb3.func_78792_a(Claw3);
			setRotationAngle(Claw3, 0.0F, 0.0F, 0.1745F);
			Claw3.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F,
					false);
		}

		/**
		 * Draws only the five root parts and passes the same light, overlay and colour to each;
		 * every other part was added under one of them with func_78792_a and is not drawn directly
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once; the constructor uses it for the fixed poses, while
		 * func_225597_a_ writes field_78808_h directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both back legs get the same value, and both front legs get a value whose argument is
		 * shifted by π. With limbSwing 0, the back legs get func_76134_b(0) * limbSwingAmount and
		 * the front legs get func_76134_b(π) * limbSwingAmount. A limbSwingAmount of 0 sets all
		 * four to 0. Because each call overwrites the roots' field_78808_h, a fixed angle set on
		 * those roots elsewhere would not survive; the constructor sets none on them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.left_leg_back.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg_back.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg_front.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg_front.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
