/*
 * Registers a client renderer for FirstOfSandstoneBrokenEntity.entity that draws it with
 * ModelFirstOfSandstone_Corpse, a 1.5 shadow size and a fixed texture. The model sets its whole
 * pose once in its constructor: a head with horn and snout pieces nested under it, and four legs,
 * each a pivot carrying a rod, a segmented column and a claw. Its render method draws only the
 * five top-level parts, which carry the nested ones along. Its per-frame hook is empty, so the
 * body keeps the constructor's pose.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FirstOfSandstoneBrokenEntity;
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
public class FirstOfSandstoneBrokenRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirstOfSandstoneBrokenEntity.entity, renderManager -> {
				// A 1.5 shadow size suits a body whose head box alone spans 44 units on each side.
				return new MobRenderer(renderManager, new ModelFirstOfSandstone_Corpse(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/first_of_sandstone_inactive.png");
					}
				};
			});
		}
	}
	public static class ModelFirstOfSandstone_Corpse extends EntityModel<Entity> {
	/**
	 * Each leg group lists its root, a pivot piece, the rod and the column hung from that pivot,
	 * then the claw hung from the column.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer Horn;
	private final ModelRenderer bone;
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

	public ModelFirstOfSandstone_Corpse() {
		// The sheet is 256 by 256: the 44-unit head at offset (0, 0) unwraps to 176 by 88 texels,
		// which is why the leg columns start at offset (0, 88).
		field_78090_t = 256;
		field_78089_u = 256;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 9.0F, 1.0F);
		// Head is tilted about -10 degrees on x and 17.5 degrees on z (angles are radians, 0.1745
		// and 0.3054), and everything nested under it inherits that tilt.
		setRotationAngle(Head, -0.1745F, 0.0F, 0.3054F);
		// The box runs from -22 to 22 on every axis, so it is centred on Head's pivot.
		Head.func_78784_a(0, 0).func_228303_a_(-22.0F, -22.0F, -22.0F, 44.0F, 44.0F, 44.0F, 0.0F, false);

		Horn = new ModelRenderer(this);
		Horn.func_78793_a(0.0F, -16.0F, -22.0F);
		Head.func_78792_a(Horn);
		setRotationAngle(Horn, 0.2618F, 0.0F, 0.0F);
		Horn.func_78784_a(18, 28).func_228303_a_(12.0F, -6.0F, -14.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		// These two boxes share offset and size and sit at x 12..18 and x -18..-12, mirroring each
		// other about the centre line.
		Horn.func_78784_a(86, 107).func_228303_a_(12.0F, -2.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
		Horn.func_78784_a(86, 107).func_228303_a_(-18.0F, -2.0F, -8.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

		// bone's pivot (-15, 4, -8) plus its box offsets gives x -18..-12, y -6..4, z -14..-8,
		// which mirrors Horn's first box at x 12..18. bone then tilts it by -0.3054 on x.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-15.0F, 4.0F, -8.0F);
		Horn.func_78792_a(bone);
		setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
		bone.func_78784_a(18, 28).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

		snots = new ModelRenderer(this);
		// snots holds no boxes and no rotation. It only shifts its three snout children by (0, 36,
		// -1).
		snots.func_78793_a(0.0F, 36.0F, -1.0F);
		Head.func_78792_a(snots);


		left_snout = new ModelRenderer(this);
		left_snout.func_78793_a(14.0F, 2.0F, 1.0F);
		snots.func_78792_a(left_snout);
		setRotationAngle(left_snout, 0.0F, -0.1309F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		left_snout.func_78792_a(cube_r1);
		// cube_r1's pivot matches left_snout's, so the two y-rotations add: -0.1309 + -0.3489 =
		// -0.4798. On the right side, 0.1309 + 0.3488 = 0.4797 mirrors it.
		setRotationAngle(cube_r1, 0.0F, -0.3489F, 0.0F);
		cube_r1.func_78784_a(96, 88).func_228303_a_(-18.0F, -39.0F, -23.75F, 10.0F, 10.0F, 9.0F, 0.0F, false);

		middle_snout = new ModelRenderer(this);
		middle_snout.func_78793_a(0.0F, 2.0F, 0.0F);
		snots.func_78792_a(middle_snout);
		// This box is unrotated and sits at z -30, further forward than the two angled side boxes.
		middle_snout.func_78784_a(96, 88).func_228303_a_(-5.0F, -39.0F, -30.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

		right_snout = new ModelRenderer(this);
		right_snout.func_78793_a(-20.0F, 1.0F, 1.0F);
		snots.func_78792_a(right_snout);
		setRotationAngle(right_snout, 0.0F, 0.1309F, 0.0F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.0F, 0.0F, 0.0F);
		right_snout.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3488F, 0.0F);
		cube_r2.func_78784_a(96, 88).func_228303_a_(8.0F, -38.0F, -23.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

		right_leg_front = new ModelRenderer(this);
		right_leg_front.func_78793_a(-17.0F, 13.0F, -15.0F);
		setRotationAngle(right_leg_front, 0.0F, 0.0F, -0.3491F);


		rlf1 = new ModelRenderer(this);
		rlf1.func_78793_a(0.0F, 0.0F, 0.0F);
		right_leg_front.func_78792_a(rlf1);
		// rlf1 is a bare pivot. Its -0.4363 y-turn swings rlf2 and rlf3 together, and the left
		// legs use +0.4363 to mirror it.
		setRotationAngle(rlf1, 0.0F, -0.4363F, 0.0F);


		rlf2 = new ModelRenderer(this);
		rlf2.func_78793_a(0.0F, 0.0F, 0.0F);
		rlf1.func_78792_a(rlf2);
		setRotationAngle(rlf2, 0.0F, 0.0F, -0.9163F);
		// The rod runs from y -28 to 0, ending at its pivot, and tips -0.9163 (about -52.5
		// degrees) on z. The left-side rods use +0.9163.
		rlf2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

		rlf3 = new ModelRenderer(this);
		rlf3.func_78793_a(-20.0F, -12.25F, 0.0F);
		rlf1.func_78792_a(rlf3);
		setRotationAngle(rlf3, 0.0F, 0.0F, 0.2618F);
		// The two boxes stack into one 33-unit column, from -9.75 to 3.25 and from 3.25 to 23.25.
		rlf3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
		rlf3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

		Claw = new ModelRenderer(this);
		// At y 22.25 the claw's 10-tall box (22.25 to 32.25) overlaps the column's bottom at 23.25
		// by one unit, so no gap shows.
		Claw.func_78793_a(1.0F, 22.25F, 1.0F);
		rlf3.func_78792_a(Claw);
		setRotationAngle(Claw, 0.0F, 0.0F, -0.1745F);
		Claw.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

		right_leg_back = new ModelRenderer(this);
		right_leg_back.func_78793_a(-17.0F, 21.0F, -16.0F);


		rlb1 = new ModelRenderer(this);
		// right_leg_back's pivot is at z -16, and this offset of 32 moves the leg to z 16, level
		// with left_leg_back.
		rlb1.func_78793_a(0.0F, 0.0F, 32.0F);
		right_leg_back.func_78792_a(rlb1);
		setRotationAngle(rlb1, 0.1006F, 0.4253F, 0.2399F);


		rlb2 = new ModelRenderer(this);
		rlb2.func_78793_a(0.0F, 0.0F, 0.0F);
		rlb1.func_78792_a(rlb2);
		setRotationAngle(rlb2, 0.0F, 0.0F, -0.9163F);
		rlb2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

		rlb3 = new ModelRenderer(this);
		rlb3.func_78793_a(-20.0F, -12.25F, 0.0F);
		rlb1.func_78792_a(rlb3);
		setRotationAngle(rlb3, 0.0F, 0.0F, 0.1745F);
		rlb3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
		rlb3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

		Claw4 = new ModelRenderer(this);
		Claw4.func_78793_a(1.0F, 22.25F, 1.0F);
		rlb3.func_78792_a(Claw4);
		setRotationAngle(Claw4, 0.0F, 0.0F, -0.1745F);
		Claw4.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

		left_leg_front = new ModelRenderer(this);
		left_leg_front.func_78793_a(17.0F, 5.0F, -15.0F);


		llf1 = new ModelRenderer(this);
		llf1.func_78793_a(0.0F, 14.0F, 0.0F);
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
		llf3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
		llf3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

		Claw2 = new ModelRenderer(this);
		Claw2.func_78793_a(1.0F, 22.25F, 1.0F);
		llf3.func_78792_a(Claw2);
		// The left claws tilt +0.1745 where the right claws use -0.1745.
		setRotationAngle(Claw2, 0.0F, 0.0F, 0.1745F);
		Claw2.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

		left_leg_back = new ModelRenderer(this);
		left_leg_back.func_78793_a(17.0F, 5.0F, 16.0F);


		llb1 = new ModelRenderer(this);
		llb1.func_78793_a(0.0F, 21.0F, 0.0F);
		left_leg_back.func_78792_a(llb1);
		setRotationAngle(llb1, 0.0608F, -0.4323F, -0.1443F);


		llb2 = new ModelRenderer(this);
		llb2.func_78793_a(0.0F, 0.0F, 0.0F);
		llb1.func_78792_a(llb2);
		setRotationAngle(llb2, 0.0F, 0.0F, 0.9163F);
		llb2.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);

		llb3 = new ModelRenderer(this);
		llb3.func_78793_a(20.0F, -12.25F, 0.0F);
		llb1.func_78792_a(llb3);
		setRotationAngle(llb3, 0.0F, 0.0F, -0.1745F);
		llb3.func_78784_a(0, 88).func_228303_a_(-6.0F, 3.25F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
		llb3.func_78784_a(48, 88).func_228303_a_(-6.0F, -9.75F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

		Claw3 = new ModelRenderer(this);
		Claw3.func_78793_a(1.0F, 22.25F, 1.0F);
		llb3.func_78792_a(Claw3);
		setRotationAngle(Claw3, 0.0F, 0.0F, 0.1745F);
		Claw3.func_78784_a(48, 113).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
	}

	/**
	 * This method is empty, so no entity state changes the parts and the constructor's angles are
	 * drawn every frame.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parentless parts are drawn here, and nested parts reach the buffer through them.
		// Any new top-level part must be added to this list or it will not appear.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The three fields are overwritten outright, not added to. Each part is set once in the
	 * constructor, so it ends with exactly these x, y, z values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
