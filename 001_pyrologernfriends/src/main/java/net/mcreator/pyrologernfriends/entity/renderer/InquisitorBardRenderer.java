/*
 * Draws the bard inquisitor entity on the client. A model-registry event handler binds the entity
 * type to a mob renderer that uses the ModelBard geometry, one fixed texture and a
 * procedure-driven shaking check. ModelBard builds its part tree once in the constructor, with the
 * eyebrows, hat and feathers hung under the head so they follow its rotation. On each frame the
 * animation method sets the head's yaw and pitch and the leg swing, and the render method then
 * draws the seven root parts, which draw their children.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.InquisitorBardEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class InquisitorBardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new renderer and a new ModelBard, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(InquisitorBardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bard gets this texture whatever its state, and the path resolves
						// inside the pyrologernfriends namespace.
						return new ResourceLocation("pyrologernfriends:textures/entities/bard.png");
					}

					// The shaking condition procedure decides whether the entity is drawn shaking
					@Override
					protected boolean func_230495_a_(LivingEntity entity) {
						Entity _ent = entity;
						World world = _ent.field_70170_p;
						_ent.func_226277_ct_();
						_ent.func_226278_cu_();
						_ent.func_226281_cx_();
						// The procedure reads its inputs from a fresh map, so the entity goes in
						// under the key "entity" and nothing else is passed.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", _ent);
						return EskofreezerEntityShakingConditionProcedure.executeProcedure($_dependencies);
					}
				};
			});
		}
	}

	public static class ModelBard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer hat;
		private final ModelRenderer feather;
		private final ModelRenderer feather2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer banjo;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBard() {
			// The texture size must match the image, because the texture offsets below (up to 40
			// across and 57 down) are read in these 128x128 units.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes the origin x, y, z, then the width, height and depth, then an
			// inflate amount and a mirror flag. This box is the 8x10x8 head, and the next is a
			// 2x4x2 box starting two units in front of the face.
			head.func_78784_a(28, 26).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 26).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			// A z of -4.01 puts the flat eyebrow just in front of the head's front face at -4, so
			// the two surfaces do not fight over the same depth.
			right_eyebrow.func_78793_a(-1.0F, -4.0F, -4.01F);
			head.func_78792_a(right_eyebrow);
			// The eyebrow tilts -0.2618 rad (about -15 degrees) around z, and the left eyebrow
			// uses +0.2618, so the pair slants symmetrically.
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, -0.2618F);
			right_eyebrow.func_78784_a(0, 15).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(1.0F, -4.0F, -4.01F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, 0.2618F);
			// This uses the same texture region as the right eyebrow with the mirror flag set, so
			// one patch of texture serves both sides.
			left_eyebrow.func_78784_a(0, 15).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(hat);
			setRotationAngle(hat, 0.0F, 0.0F, -0.1745F);
			hat.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			// The brim is a 10x1x10 box inflated by 0.5 on every side, so it sticks out half a
			// unit past the crown.
			hat.func_78784_a(28, 15).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.5F, false);
			hat.func_78784_a(22, 42).func_228303_a_(-1.0F, -5.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			feather = new ModelRenderer(this);
			feather.func_78793_a(0.0F, -5.0F, 0.0F);
			hat.func_78792_a(feather);
			setRotationAngle(feather, 0.0F, 0.0F, 0.3491F);
			feather.func_78784_a(28, 20).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			feather2 = new ModelRenderer(this);
			// The z of 0.1 separates this feather from the first, which sits at z 0, so the two
			// flat planes (at 20 and 65 degrees) do not overlap exactly.
			feather2.func_78793_a(0.0F, -5.0F, 0.1F);
			hat.func_78792_a(feather2);
			setRotationAngle(feather2, 0.0F, 0.0F, 1.1345F);
			feather2.func_78784_a(28, 20).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 39).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This second body layer is 18 tall, against the 12-tall torso, and inflated by 0.25,
			// so it forms a coat that hangs over the top of the legs.
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms are posed only here (left arm at -30 degrees pitch and 20 degrees roll),
			// and the animation method never changes them, so they hold this pose.
			setRotationAngle(left_arm, -0.5236F, 0.0F, 0.3491F);
			left_arm.func_78784_a(0, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 3.0F, -1.0F);
			setRotationAngle(right_arm, -0.6109F, 0.0F, -0.0873F);
			right_arm.func_78784_a(0, 57).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			banjo = new ModelRenderer(this);
			// The banjo is a root part rather than a child of an arm, so it keeps this 45-degree
			// tilt and position whatever the arms do.
			banjo.func_78793_a(2.0F, 6.0F, -4.75F);
			setRotationAngle(banjo, -0.0436F, 0.0F, 0.7854F);
			banjo.func_78784_a(30, 0).func_228303_a_(-3.0F, 4.0F, -1.25F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			banjo.func_78784_a(22, 15).func_228303_a_(-1.5F, -6.0F, -1.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			banjo.func_78784_a(40, 9).func_228303_a_(-3.0F, -5.0F, -0.25F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			banjo.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -1.25F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			banjo.func_78784_a(16, 57).func_228303_a_(-1.5F, -4.0F, -1.35F, 3.0F, 12.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here, and the head's children are drawn through the head, so a
		 * new root part needs its own line here or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			banjo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and overwrite all three axes, so passing 0 for an axis clears
		 * any earlier rotation on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/pi to give radians, so a yaw of
			// 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase with amplitude f1: at f = 0 and f1 = 0.5 the left
			// leg pitches -0.5 rad and the right +0.5 rad, and with f1 = 0 both stand straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
