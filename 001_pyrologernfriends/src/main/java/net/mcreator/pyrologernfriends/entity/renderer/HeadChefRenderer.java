/*
 * Gives the head chef mob its look on the client. A registration hook ties the mob's entity type
 * to a mob renderer, and a nested model builds the chef from textured boxes and moves it every
 * frame. When the model-registry event fires, the handler installs a factory that makes a
 * MobRenderer holding a new ModelHead_Chef and a fixed texture. The model's constructor builds the
 * part tree once. After that, func_225597_a_ sets the head, arm and leg angles from the entity's
 * motion and look, and func_225598_a_ draws the six root parts, which draw the parts attached to
 * them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HeadChefEntity;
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
public class HeadChefRenderer {

public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// The factory runs whenever the render manager needs a renderer for this entity type, so
		// each renderer owns its own model instance. The 0.5f passed to MobRenderer is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(HeadChefEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelHead_Chef(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pyrologernfriends:textures/entities/head_chef.png");
					}
				});
		
		}
}

	/**
	 * Each ModelRenderer field is a pivot with its own rotation. Parts attached with func_78792_a
	 * move with their parent, so the mustache and nose follow the head, and the spatula and pan
	 * follow the arms.
	 */
	public static class ModelHead_Chef extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mustache;
		private final ModelRenderer mustache_r;
		private final ModelRenderer mustache_l;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer spatula;
		private final ModelRenderer right_arm;
		private final ModelRenderer pan;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelHead_Chef() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			// Each box call takes a corner offset from the pivot, then width, height and depth, an
			// inflate amount and a mirror flag. The last two head boxes are inflated by 0.25, so
			// they are drawn slightly larger than their listed size.
			head.func_78784_a(28, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// A depth of 0 makes these two 1 by 1 squares flat planes, one on each side of the
			// head.
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.25F, false);

			mustache = new ModelRenderer(this);
			mustache.func_78793_a(-1.0F, -3.0F, -3.0F);
			head.func_78792_a(mustache);

			mustache_r = new ModelRenderer(this);
			mustache_r.func_78793_a(0.0F, 0.0F, 0.0F);
			mustache.func_78792_a(mustache_r);
			// This is a fixed tilt of 0.2182 rad, about 12.5 degrees. The left half uses the
			// opposite sign and a mirrored box, so the two halves form a matching pair. The
			// animation method never changes these angles.
			setRotationAngle(mustache_r, 0.0F, 0.0F, -0.2182F);
			mustache_r.func_78784_a(0, 6).func_228303_a_(-3.0F, 0.0F, -1.25F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			mustache_l = new ModelRenderer(this);
			mustache_l.func_78793_a(2.0F, 0.0F, 0.0F);
			mustache.func_78792_a(mustache_l);
			setRotationAngle(mustache_l, 0.0F, 0.0F, 0.2182F);
			mustache_l.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -1.25F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(24, 34).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			// This is the outer body layer. It is inflated by 0.25 and is 18 tall against the
			// inner box's 14, so it reaches past the inner box at the bottom.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -2.0F, 0.0F);
			left_arm.func_78784_a(0, 54).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			spatula = new ModelRenderer(this);
			spatula.func_78793_a(1.0F, 10.0F, 0.0F);
			// The spatula is attached to the left arm and is not called in func_225598_a_. It is
			// drawn only through the arm, and it swings with the arm.
			left_arm.func_78792_a(spatula);
			spatula.func_78784_a(16, 54).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			spatula.func_78784_a(16, 60).func_228303_a_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			spatula.func_78784_a(24, 55).func_228303_a_(-3.5F, -0.5F, -12.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -2.0F, 0.0F);
			right_arm.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			pan = new ModelRenderer(this);
			pan.func_78793_a(-1.0F, 10.0F, 0.0F);
			right_arm.func_78792_a(pan);
			// Turns the pan a quarter turn (1.5708 rad) about z relative to the right arm. The
			// angle is set once and is never updated.
			setRotationAngle(pan, 0.0F, 0.0F, 1.5708F);
			pan.func_78784_a(0, 72).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			pan.func_78784_a(0, 85).func_228303_a_(-4.0F, 1.0F, -16.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			pan.func_78784_a(8, 72).func_228303_a_(-3.0F, -1.0F, -16.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			pan.func_78784_a(12, 75).func_228303_a_(-3.0F, -1.0F, -9.0F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			pan.func_78784_a(0, 94).func_228303_a_(3.0F, -1.0F, -16.0F, 1.0F, 2.0F, 8.0F, 0.0F, true);
			pan.func_78784_a(0, 94).func_228303_a_(-4.0F, -1.0F, -16.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			pan.func_78784_a(0, 78).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(48, 50).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(48, 50).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. A new part must either be attached to one of these
			// or be added to this list, or it will never show up.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles, in radians. It is called only from the constructor to set fixed
		 * poses; head, arm and leg angles set this way would be overwritten every frame by
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives 90 / 57.296 ≈ 1.571
			// rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the right arm always mirrors the left. With f = 0 and
			// f1 = 1, the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1. An f1 of 0
			// leaves all four limbs at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a factor of 1.0 on f while the arms use 0.6662, so legs and arms cycle
			// at different rates. The -1.0 here and the 1.0 on the right leg keep the two legs
			// opposite each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
