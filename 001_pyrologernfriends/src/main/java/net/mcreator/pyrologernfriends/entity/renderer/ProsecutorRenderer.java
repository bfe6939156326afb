/*
 * Client-side rendering for the prosecutor mob. A nested handler, on the model registry event,
 * registers a mob renderer that pairs ModelProsecutor with one fixed texture and a 0.5 shadow.
 * ModelProsecutor builds its whole part tree once in its constructor: hat, brow, cigar and
 * quickdraw pieces hang off head and right_arm as children rather than being drawn on their own.
 * func_225597_a_ writes leg, left arm and head angles into the part fields from movement and look
 * values, and func_225598_a_ then draws the six root parts with whatever angles those fields hold.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ProsecutorEntity;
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
public class ProsecutorRenderer {
	/**
	 * The lambda passed below is only a factory, so the renderer and a fresh ModelProsecutor are
	 * built when the render manager is handed in, not when this method runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProsecutorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProsecutor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/prosecutor.png");
						}
					});
		}
	}

	public static class ModelProsecutor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat2;
		/**
		 * bone and bone2 are zero-height flaps hinged on the outer edges (x = -6.5 and 6.5) of
		 * hat2's flat 13 by 12 plane.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cigar;
		private final ModelRenderer right_eyebrow;
		private final ModelRenderer left_eyebrow;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer quickdraw;
		private final ModelRenderer handle;
		private final ModelRenderer l_thing;
		private final ModelRenderer r_thing;
		private final ModelRenderer l_string;
		private final ModelRenderer r_string;
		private final ModelRenderer arrow;
		private final ModelRenderer feather;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelProsecutor() {
			// The sheet is 128 by 128 because texture offsets used below reach as far as (52, 0)
			// and (0, 118).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivot at y 4 equals the body pivot, so the 10-tall head box (y -10 to 0)
			// sits directly on top of the body.
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78784_a(20, 26).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(0.0F, -6.375F, 0.0F);
			head.func_78792_a(hat2);
			// A tilt of 0.0873 rad, about 5 degrees; as a child of head it also turns with every
			// head angle set later.
			setRotationAngle(hat2, 0.0873F, 0.0F, 0.0F);
			hat2.func_78784_a(28, 12).func_228303_a_(-4.0F, -3.925F, -4.0F, 8.0F, 5.0F, 8.0F, 0.3F, false);
			hat2.func_78784_a(0, 0).func_228303_a_(-6.5F, 1.375F, -6.0F, 13.0F, 0.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.5F, 1.375F, 0.0F);
			hat2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3927F);
			bone.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.5F, 1.375F, 0.0F);
			hat2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
			bone2.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);

			cigar = new ModelRenderer(this);
			cigar.func_78793_a(0.5F, -1.5F, -3.0F);
			head.func_78792_a(cigar);
			// The cigar is angled about 20 degrees (0.3491 rad) on X and -35 degrees (-0.6109 rad)
			// on Y from its pivot near the front of the head.
			setRotationAngle(cigar, 0.3491F, -0.6109F, 0.0F);
			cigar.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			right_eyebrow = new ModelRenderer(this);
			// z = -4.01 puts the brow 0.01 in front of the head's front face at z = -4, so the two
			// surfaces do not lie in the same plane.
			right_eyebrow.func_78793_a(-4.0F, -3.5F, -4.01F);
			head.func_78792_a(right_eyebrow);
			setRotationAngle(right_eyebrow, 0.0F, 0.0F, 0.0262F);
			right_eyebrow.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_eyebrow = new ModelRenderer(this);
			left_eyebrow.func_78793_a(4.0F, -3.5F, -4.01F);
			head.func_78792_a(left_eyebrow);
			setRotationAngle(left_eyebrow, 0.0F, 0.0F, -0.0262F);
			// The mirror flag and a box spanning x -3 to 0 let this brow reuse the right brow's
			// texture at (0, 11) as its mirror image.
			left_eyebrow.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			// The second box shares the first one's footprint but is 16 tall with a 0.25 grow
			// value, so it reaches body y 20 and overlaps the top 6 units of the legs, which start
			// at y 14.
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 6.0F, 0.0F);
			left_arm.func_78784_a(52, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 6.0F, -1.0F);
			// The arm is turned -90 degrees (-1.5708 rad) about X. func_225597_a_ never writes
			// right_arm, so this pose stays fixed while left_arm swings.
			setRotationAngle(right_arm, -1.5708F, 0.0F, 0.0F);
			right_arm.func_78784_a(52, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			quickdraw = new ModelRenderer(this);
			quickdraw.func_78793_a(-1.0F, 6.0F, -1.0F);
			right_arm.func_78792_a(quickdraw);
			// +1.5708 here cancels the parent's -1.5708 about the same axis, so the quickdraw
			// boxes are laid out in axes lined up with the body.
			setRotationAngle(quickdraw, 1.5708F, 0.0F, 0.0F);
			quickdraw.func_78784_a(0, 103).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			quickdraw.func_78784_a(0, 118).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			quickdraw.func_78784_a(0, 106).func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, -1.0F, -1.0F);
			quickdraw.func_78792_a(handle);
			setRotationAngle(handle, 0.3927F, 0.0F, 0.0F);
			handle.func_78784_a(0, 116).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			l_thing = new ModelRenderer(this);
			// Placed at z -10, the front end of the first quickdraw box, and turned 22.5 degrees
			// (0.3927 rad); r_thing mirrors it with the opposite angle.
			l_thing.func_78793_a(-1.0F, -2.0F, -10.0F);
			quickdraw.func_78792_a(l_thing);
			setRotationAngle(l_thing, 0.0F, 0.3927F, 0.0F);
			l_thing.func_78784_a(15, 103).func_228303_a_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			r_thing = new ModelRenderer(this);
			r_thing.func_78793_a(1.0F, -2.0F, -10.0F);
			quickdraw.func_78792_a(r_thing);
			setRotationAngle(r_thing, 0.0F, -0.3927F, 0.0F);
			r_thing.func_78784_a(15, 103).func_228303_a_(0.0F, -1.0F, 0.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			l_string = new ModelRenderer(this);
			// The strings are zero-width planes 11 long, pivoted at x 8 and -8, z -7 and turned 45
			// degrees (0.7854 rad) in opposite directions.
			l_string.func_78793_a(8.0F, -2.0F, -7.0F);
			quickdraw.func_78792_a(l_string);
			setRotationAngle(l_string, 0.0F, -0.7854F, 0.0F);
			l_string.func_78784_a(0, 104).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);

			r_string = new ModelRenderer(this);
			r_string.func_78793_a(-8.0F, -2.0F, -7.0F);
			quickdraw.func_78792_a(r_string);
			setRotationAngle(r_string, 0.0F, 0.7854F, 0.0F);
			r_string.func_78784_a(0, 104).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(-0.5F, -2.5F, -5.5F);
			quickdraw.func_78792_a(arrow);
			arrow.func_78784_a(12, 115).func_228303_a_(0.0F, -0.5F, -4.5F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			feather = new ModelRenderer(this);
			// The arrow box runs from z -4.5 to 5.5, so a pivot at z 3.5 places the two crossed
			// feather planes, turned 45 degrees, near its rear.
			feather.func_78793_a(0.5F, 0.0F, 3.5F);
			arrow.func_78792_a(feather);
			setRotationAngle(feather, 0.0F, 0.0F, 0.7854F);
			feather.func_78784_a(0, 106).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			feather.func_78784_a(0, 103).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 14, which is the body pivot (4) plus the body box height (10).
			left_leg.func_78793_a(2.0F, 14.0F, 0.0F);
			left_leg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 14.0F, 0.0F);
			right_leg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; every other part reaches the buffer through
			// the parent it was attached to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are written straight into the part and stay there until something
		 * writes them again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite each other while walking; the head follows yaw and pitch given in degrees.
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// With f1 = 0.5 and f = 0, cos(0) = 1 gives the left leg -0.5 rad and the right leg
			// 0.5 rad; with f1 = 0 both legs go back to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so f3 = 45 gives about
			// 0.785.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Frequency 0.6662 makes the arm's period about 9.43 units of f against 6.28 for the
			// legs; at f = π the legs are at their extreme (cos π = -1) while the arm is at
			// cos(2.093), about -0.5.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
