/*
 * Draws the paraider in its inactive form on the client. ModelRegisterHandler registers a
 * MobRenderer for ParaiderInactiveEntity.entity that uses ModelNutcracker_Inactive with the
 * paraider texture. The model builds a fixed pose in its constructor: a tilted head and a raised
 * right arm holding a nested group of parts. Its func_225597_a_ is empty, so that pose never
 * changes with movement or look. func_225598_a_ draws the six root parts, and every other part is
 * drawn through the parent it is attached to.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.ParaiderInactiveEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParaiderInactiveRenderer {
	/**
	 * registerModels is not static, so registration happens only if an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParaiderInactiveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNutcracker_Inactive(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call, resolving to
						// textures/entities/paraider.png in the pyrologernfriends namespace.
						return new ResourceLocation("pyrologernfriends:textures/entities/paraider.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is head > head2 > nose, and right_arm > group. Under group sit base (holding
	 * cube_r1), things (cube_r2 to cube_r5), strings (cube_r6 to cube_r9) and harpoon. body,
	 * left_arm and both legs have no children.
	 */
	public static class ModelNutcracker_Inactive extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer group;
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
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelNutcracker_Inactive() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 0.3054 rad (about 17.5 degree) tilt is permanent, because func_225597_a_ never
			// writes the head angles.
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(16, 51).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(59, 0).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 pivots 24 units below head, so its box offsets are written near -24. The box
			// at y = -39 ends up spanning y -15 to -1 in head space.
			head2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -39.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(32, 0).func_228303_a_(-4.5F, -31.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(nose);
			// nose sits at its parent's origin, so it inherits head2's +24 shift. This box at -27
			// lands at y -3 to 1 in head space.
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// A depth of 0 gives a flat plane instead of a solid box. The strings below are built
			// the same way.
			nose.func_78784_a(24, 0).func_228303_a_(-4.0F, -26.0F, -4.25F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			nose.func_78784_a(24, 2).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 17).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This box has the same footprint as the first body box but is 20 tall and grown by
			// 0.5, so it reaches 8 units below the 12-tall inner torso.
			body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(0, 49).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm is raised once, by -0.48 rad (about -27.5 degrees), and nothing resets or
			// animates it.
			setRotationAngle(right_arm, -0.48F, 0.0F, 0.0F);
			// This box is mirrored, so the right arm flips the texture region at (0, 49) that
			// left_arm uses unmirrored.
			right_arm.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			group = new ModelRenderer(this);
			group.func_78793_a(-1.0F, 7.0F, -2.0F);
			right_arm.func_78792_a(group);
			// Lays the whole held assembly on its side: 90 degrees about x and about 170 degrees
			// (2.9671 rad) about z, relative to the arm. base, things, strings and harpoon all
			// inherit this turn.
			setRotationAngle(group, 1.5708F, 0.0F, 2.9671F);

			base = new ModelRenderer(this);
			// base and harpoon share the pivot (8, 7, -17) inside group, so their box coordinates
			// line up with each other.
			base.func_78793_a(8.0F, 7.0F, -17.0F);
			group.func_78792_a(base);
			base.func_78784_a(74, 85).func_228303_a_(-9.0F, -9.0F, -1.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			base.func_78784_a(74, 85).func_228303_a_(-9.0F, -10.0F, 15.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -8.0F, 16.5F);
			base.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5 degrees. The same size of turn, positive or negative about y,
			// angles each of cube_r2 to cube_r9 below.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 95).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.1F, false);

			things = new ModelRenderer(this);
			things.func_78793_a(1.0F, -2.0F, -12.0F);
			group.func_78792_a(things);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			things.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			// cube_r2 and cube_r5 form a pair: the same 3 by 2 by 1 size and texture region (88,
			// 85), with opposite y turns. Only cube_r2 is mirrored.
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
			// cube_r6 and cube_r9, like cube_r7 and cube_r8, are symmetric pairs with opposite
			// 22.5 degree turns. Each is a zero-width plane 1 tall.
			strings.func_78793_a(6.0F, 5.0F, -18.5F);
			group.func_78792_a(strings);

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
			harpoon.func_78793_a(8.0F, 7.0F, -17.0F);
			group.func_78792_a(harpoon);
			// This is a long thin shaft, 18 deep. The two planes after it, one zero-wide and one
			// zero-tall, cross over its front end: they span z -4 to 2, against the shaft's -3 to
			// 15.
			harpoon.func_78784_a(74, 109).func_228303_a_(-8.5F, -10.0F, -3.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			harpoon.func_78784_a(74, 86).func_228303_a_(-8.0F, -10.5F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			harpoon.func_78784_a(78, 85).func_228303_a_(-9.0F, -9.5F, -4.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Both legs use the same unmirrored texture region at (28, 35).
			left_leg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn. A part built in the constructor but not attached to
			// one of them would not appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
