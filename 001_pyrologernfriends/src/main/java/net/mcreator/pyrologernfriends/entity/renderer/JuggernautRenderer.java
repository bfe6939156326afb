/*
 * Defines how the Juggernaut mob looks on the client. It has a hand-built box model and a handler
 * that, when the model registry event fires, registers a renderer factory for
 * JuggernautEntity.entity. Each time the factory runs, it wraps a new ModelJuggernaut in a
 * MobRenderer with a 0.8 shadow radius and one fixed texture. The model's constructor builds every
 * part once. Each frame the render method draws the six top-level parts, and the angle method
 * rewrites only the head and limb rotations, so the tilts set on the child parts at construction
 * stay fixed.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.JuggernautEntity;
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
public class JuggernautRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh model, so every renderer it produces owns
			// its own ModelJuggernaut instance.
			RenderingRegistry.registerEntityRenderingHandler(JuggernautEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJuggernaut(), 0.8f) {
					// Returns the same texture for every entity whatever its state; the part
					// before the colon is the asset namespace the path is looked up under.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/juggernaut.png");
					}
				};
			});
		}
	}

	public static class ModelJuggernaut extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer horns;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelJuggernaut() {
			// The UV offsets passed below are laid out on a 128 by 128 texture, so changing these
			// sizes without redrawing the texture shifts where every box samples.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -4.0F);
			// Inner head box, 8 wide, 10 tall and 8 deep. The next line repeats it with 0.25
			// inflation, so that shell grows to 8.5 by 10.5 by 8.5 and draws just outside it from
			// its own texture area.
			head.func_78784_a(42, 45).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);
			head.func_78784_a(49, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 2.0F);
			// Added as a child of head, so bone (and horns below) turn with the head's yaw and
			// pitch and are drawn by head's render call rather than being listed in the render
			// method.
			head.func_78792_a(bone);
			// -0.1309 radians is about -7.5 degrees, a fixed pitch that the animation method never
			// overwrites.
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
			bone.func_78784_a(66, 37).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.75F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.5F, -6.0F, 0.0F);
			head.func_78792_a(horns);
			// 0.7854 radians is 45 degrees, a fixed tilt like bone's that stays as the head turns.
			setRotationAngle(horns, 0.7854F, 0.0F, 0.0F);
			horns.func_78784_a(0, 0).func_228303_a_(4.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(0, 0).func_228303_a_(-5.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -6.5F, 18.0F, 14.0F, 13.0F, 0.0F, false);
			// A box with one zero dimension is a flat plane. These four are 0 wide, 16 tall and 15
			// deep, standing at x 6, 2, -2 and -6 across the body.
			body.func_78784_a(0, 97).func_228303_a_(6.0F, -2.0F, -6.5F, 0.0F, 16.0F, 15.0F, 0.0F, false);
			body.func_78784_a(30, 97).func_228303_a_(2.0F, -2.0F, -6.5F, 0.0F, 16.0F, 15.0F, 0.0F, false);
			body.func_78784_a(30, 97).func_228303_a_(-2.0F, -2.0F, -6.5F, 0.0F, 16.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 97).func_228303_a_(-6.0F, -2.0F, -6.5F, 0.0F, 16.0F, 15.0F, 0.0F, false);
			body.func_78784_a(18, 63)
					.func_228303_a_(-5.0F, 14.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -9.0F, 0.0F);
			// The arm core is 32 tall starting 2.5 above its pivot. The following boxes lay
			// inflated shells over its top and its lower section.
			right_arm.func_78784_a(0, 27).func_228303_a_(-7.0F, -2.5F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(50, 63)
					.func_228303_a_(-7.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.75F, false);
			right_arm.func_78784_a(66, 22)
					.func_228303_a_(-7.0F, 18.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);
			// Three flat 9 by 35 planes at z -2, 0 and 2, drawn with the mirror flag so their
			// texture is flipped relative to the left arm's copies, which pass false.
			right_arm.func_78784_a(24, 27)
					.func_228303_a_(-10.0F, -5.5F, -2.0F, 9.0F, 35.0F, 0.0F, 0.0F, true);
			right_arm.func_78784_a(24, 27)
					.func_228303_a_(-10.0F, -5.5F, 0.0F, 9.0F, 35.0F, 0.0F, 0.0F, true);
			right_arm.func_78784_a(24, 27)
					.func_228303_a_(-10.0F, -5.5F, 2.0F, 9.0F, 35.0F, 0.0F, 0.0F, true);
			right_arm.func_78784_a(24, 51)
					.func_228303_a_(-10.0F, 18.5F, 2.0F, 9.0F, 6.0F, 0.0F, 0.0F, true);
			right_arm.func_78784_a(24, 51)
					.func_228303_a_(-10.0F, 18.5F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, true);
			right_arm.func_78784_a(24, 51)
					.func_228303_a_(-10.0F, 18.5F, -2.0F, 9.0F, 6.0F, 0.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -9.0F, 0.0F);
			// Mirrors the right arm: the same texture offsets, with x ranges moved to the positive
			// side and mirror flags inverted.
			left_arm.func_78784_a(0, 27).func_228303_a_(1.0F, -2.5F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, true);
			left_arm.func_78784_a(24, 27).func_228303_a_(1.0F, -5.5F, 0.0F, 9.0F, 35.0F, 0.0F, 0.0F, false);
			left_arm.func_78784_a(24, 27).func_228303_a_(1.0F, -5.5F, -2.0F, 9.0F, 35.0F, 0.0F, 0.0F, false);
			left_arm.func_78784_a(24, 27).func_228303_a_(1.0F, -5.5F, 2.0F, 9.0F, 35.0F, 0.0F, 0.0F, false);
			left_arm.func_78784_a(50, 63)
					.func_228303_a_(1.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.75F, true);
			left_arm.func_78784_a(66, 22)
					.func_228303_a_(1.0F, 18.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 8.0F, 0.0F);
			right_leg.func_78784_a(62, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(0, 68).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.5F, false);

			left_leg = new ModelRenderer(this);
			// A pivot at x 5 with boxes starting at -4 makes the left leg span x 1 to 7, matching
			// the right leg's -7 to -1.
			left_leg.func_78793_a(5.0F, 8.0F, 0.0F);
			left_leg.func_78784_a(62, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(0, 68).func_228303_a_(-4.0F, 8.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the parent parts are drawn here; bone and horns come through head. Each call
			// passes the same light, overlay and color tint.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians. It is used only at construction for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 of 90 gives about 1.571 and f4 of
			// -30 about -0.524.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π inverts the cosine, so the arms swing in opposite directions: with f 0 and
			// f1 1 the right arm gets -1 and the left arm 1. An f1 of 0 holds all four limbs at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 rather than the arms' 0.6662, so they cycle faster. At f
			// 0 and f1 1 the left leg gets -1 and the right leg 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
