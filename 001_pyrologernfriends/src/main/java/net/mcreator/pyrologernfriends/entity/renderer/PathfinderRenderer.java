/*
 * Client-side rendering for the Pathfinder entity. A nested handler registers, on
 * ModelRegistryEvent, a factory that pairs a MobRenderer with a new ModelPathfinder and a fixed
 * texture path. ModelPathfinder builds all 22 of its ModelRenderer pieces once, in its
 * constructor, and links 18 of them into a tree rooted at head through func_78792_a calls.
 * func_225597_a_ writes the angles of head and both legs from the movement floats, and
 * func_225598_a_ draws head, body and both legs. The arms and crossbow parts keep the fixed angles
 * set in the constructor, because nothing else writes them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.PathfinderEntity;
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

/**
 * OnlyIn(Dist.CLIENT) marks the class as client-only, so Forge leaves it out of a dedicated server
 * and only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class PathfinderRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler, not
	 * the class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(PathfinderEntity.entity, renderManager -> {
				// The lambda is a factory: each time RenderingRegistry invokes it, it builds a new
				// anonymous MobRenderer subclass around a new ModelPathfinder, so no model
				// instance is shared between renderers.
				return new MobRenderer(renderManager, new ModelPathfinder(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Pathfinder gets the same
						// texture; the string is a namespace:path pair whose namespace is
						// pyrologernfriends.
						return new ResourceLocation("pyrologernfriends:textures/entities/pathfinder.png");
					}
				};
			});
		}
	}

	// Defined Model
	public static class ModelPathfinder extends EntityModel<Entity> {
		/**
		 * Of the 22 pieces, func_225598_a_ passes only head, body, left_leg and right_leg to
		 * func_228309_a_; the other 18 are reachable only through the func_78792_a links that
		 * start at head.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer nose;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer harpoon_crossbow;
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer things;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer strings;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer harpoon;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelPathfinder() {
			// Both values are set before the first new ModelRenderer(this), so every piece is
			// built after they are in place; keep them ahead of the pieces.
			field_78090_t = 128;
			field_78089_u = 128;

			// head has no boxes of its own and gets no fixed angles here; it groups head2, the
			// nose and both arms, and func_225597_a_ is the only code that turns it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(28, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(0, 26).func_228303_a_(-5.0F, -29.5F, -4.01F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			// Repeats the box of the first head2 call with 0.45 instead of 0.0 in the seventh
			// float, and uses func_78784_a corner (20, 18) instead of (28, 0).
			head2.func_78784_a(20, 18).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.45F, false);
			head2.func_78784_a(64, 0).func_228303_a_(-8.0F, -30.1F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			// nose is linked under head2 rather than head, so it sits two levels below head.
			head2.func_78792_a(nose);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 2.0F, -1.0F);
			head.func_78792_a(left_arm);
			// The arm angles are set once here; func_225597_a_ writes only head and the legs, so
			// both arms keep these values for the life of the model.
			setRotationAngle(left_arm, -1.4835F, 0.6981F, 0.0F);
			left_arm.func_78784_a(52, 18).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(60, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 2.0F);
			head.func_78792_a(right_arm);
			setRotationAngle(right_arm, -1.3518F, -0.0852F, -0.0189F);
			// right_arm reuses the func_78784_a corners of left_arm, (52, 18) and (60, 0), with
			// the final boolean true instead of false.
			right_arm.func_78784_a(52, 18).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm.func_78784_a(60, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			harpoon_crossbow = new ModelRenderer(this);
			harpoon_crossbow.func_78793_a(1.0F, 8.0F, -1.0F);
			// harpoon_crossbow hangs under right_arm, and base, things, strings and harpoon hang
			// under it, so the whole crossbow follows right_arm and, through it, head.
			right_arm.func_78792_a(harpoon_crossbow);
			setRotationAngle(harpoon_crossbow, 1.3969F, 0.0151F, -0.0013F);


			base = new ModelRenderer(this);
			// base and harpoon receive the same func_78793_a triple, (8, 6, -17), under
			// harpoon_crossbow.
			base.func_78793_a(8.0F, 6.0F, -17.0F);
			harpoon_crossbow.func_78792_a(base);
			base.func_78784_a(74, 85).func_228303_a_(-9.0F, -9.0F, -1.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			base.func_78784_a(74, 85).func_228303_a_(-9.0F, -10.0F, 15.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -8.0F, 16.5F);
			base.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 95).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.1F, false);

			// things has no boxes; it only groups cube_r2 to cube_r5.
			things = new ModelRenderer(this);
			things.func_78793_a(1.0F, -3.0F, -12.0F);
			harpoon_crossbow.func_78792_a(things);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			things.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 form a mirrored pair: their y angles are -0.3927 and +0.3927,
			// their final booleans are opposite, and their func_78793_a x values, 0 and -2, lie
			// either side of -1. cube_r3 and cube_r4 repeat this pattern at z -5, with 6.0 in
			// place of 3.0.
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(88, 85).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, -5.0F);
			things.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(81, 95).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -5.0F);
			things.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(81, 95).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 0.0F, 0.0F);
			things.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(88, 85).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			strings = new ModelRenderer(this);
			// strings has no boxes either. Its children pair up as cube_r6 with cube_r9 (x 0 and
			// -12) and cube_r7 with cube_r8 (x -3 and -9); both pairs centre on x -6 and use y
			// angles -0.3927 and +0.3927.
			strings.func_78793_a(6.0F, 4.0F, -18.5F);
			harpoon_crossbow.func_78792_a(strings);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.0F, 3.0F);
			strings.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(94, 92).func_228303_a_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -7.0F, 7.5F);
			strings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(74, 84).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, -7.0F, 7.5F);
			strings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(74, 84).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.0F, -7.0F, 3.0F);
			strings.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(94, 92).func_228303_a_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 17.0F, 0.0F, false);
			harpoon = new ModelRenderer(this);
			harpoon.func_78793_a(8.0F, 6.0F, -17.0F);
			harpoon_crossbow.func_78792_a(harpoon);
			harpoon.func_78784_a(74, 109).func_228303_a_(-8.5F, -10.0F, -3.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			harpoon.func_78784_a(74, 86).func_228303_a_(-8.0F, -10.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			harpoon.func_78784_a(78, 85).func_228303_a_(-9.0F, -9.5F, -4.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			// body, left_leg and right_leg are not linked under any piece, so func_225598_a_ has
			// to pass each of them to func_228309_a_ itself.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(28, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// right_leg matches left_leg except for the triple's x, -2 instead of 2, and the final
			// boolean.
			right_leg.func_78784_a(28, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// All four calls pass the same matrix stack, buffer, light, overlay and colour values
			// unchanged.
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for every fixed angle, while func_225597_a_ writes the same fields on head and
		 * the legs directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same product of func_76134_b(f) and f1 with opposite signs. If
			// func_76134_b(f) returns 0.5 and f1 is 0.8, left_leg gets -0.4 and right_leg gets
			// 0.4, so the two always move in opposition.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 57.295776 is 180/π, so the division turns degrees into radians: f3 = 90 gives about
			// 1.5708 for head's field_78796_g, and f4 is handled the same way for field_78795_f.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
