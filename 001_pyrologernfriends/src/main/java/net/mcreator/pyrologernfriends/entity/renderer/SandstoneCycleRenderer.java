/*
 * Registers a client-side MobRenderer for SandstoneCycleEntity.entity that draws ModelSand_Cycle
 * with a fixed texture path. The model's constructor builds thirty parts as three separate trees,
 * rooted at left_chest, right_chest and bone. It links children with func_78792_a and gives some
 * parts fixed angles through setRotationAngle. func_225597_a_ does nothing, so those angles stay
 * as built, and func_225598_a_ passes the three roots to func_228309_a_ with the caller's light,
 * overlay and colour values.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.SandstoneCycleEntity;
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
public class SandstoneCycleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandstoneCycleEntity.entity, renderManager -> {
				// The third argument is 0.4f here, against 0.5f for RibCagerRenderer and
				// SandWitchRenderer.
				return new MobRenderer(renderManager, new SandstoneCycleRenderer.ModelSand_Cycle(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/sandymotors.png");
					}
				};
			});
		}

	}

	public static class ModelSand_Cycle extends EntityModel<Entity> {

		/**
		 * Each of these thirty parts is created exactly once in the constructor and never
		 * reassigned; only left_chest, right_chest and bone are drawn directly, and the rest are
		 * reached through func_78792_a links.
		 */
		private final ModelRenderer left_chest;
		private final ModelRenderer bone22;
		private final ModelRenderer right_chest;
		private final ModelRenderer bone23;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer back_wheel;
		private final ModelRenderer front_wheel;
		private final ModelRenderer Body;
		private final ModelRenderer bone8;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone18;
		private final ModelRenderer bone16;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone20;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r5;

		public ModelSand_Cycle() {
			field_78090_t = 128;
			field_78089_u = 128;

			// left_chest and right_chest share func_78793_a y and z (3 and 6), func_78784_a values
			// and box. They differ only in the sign of their func_78793_a x (6 and -6) and of
			// their y angle (-1.5708 and 1.5708).
			left_chest = new ModelRenderer(this);
			left_chest.func_78793_a(6.0F, 3.0F, 6.0F);
			setRotationAngle(left_chest, 0.0F, -1.5708F, 0.0F);
			left_chest.func_78784_a(30, 0).func_228303_a_(-4.0F, 7.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-6.0F, 21.0F, -6.0F);
			left_chest.func_78792_a(bone22);
			setRotationAngle(bone22, -0.0306F, 0.1719F, -0.1772F);
			bone22.func_78784_a(20, 48)
					.func_228303_a_(-8.0F, -17.25F, 6.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			right_chest = new ModelRenderer(this);
			right_chest.func_78793_a(-6.0F, 3.0F, 6.0F);
			setRotationAngle(right_chest, 0.0F, 1.5708F, 0.0F);
			right_chest.func_78784_a(30, 0).func_228303_a_(-4.0F, 7.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// bone23's three angles are the exact negatives of bone22's, but its func_78793_a
			// values, func_78784_a values and box origin all differ from bone22's, so neither is a
			// plain copy of the other.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(8.0F, 0.5F, 0.0F);
			right_chest.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0306F, -0.1719F, 0.1772F);
			bone23.func_78784_a(46, 35)
					.func_228303_a_(0.5F, 3.4F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			// bone, bone4, Body, bone8, bone9, bone21, bone11, bone12, bone15 and bone16 get no
			// func_228303_a_ boxes and only group children. Of these, bone, bone4, bone11, bone15
			// and bone16 add non-zero func_78793_a values, and bone11 also adds an angle.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone4);

			// back_wheel and front_wheel, both under bone4, get identical boxes and func_78784_a
			// values and differ only in func_78793_a z (10 and -7).
			back_wheel = new ModelRenderer(this);
			back_wheel.func_78793_a(0.0F, -5.0F, 10.0F);
			bone4.func_78792_a(back_wheel);
			back_wheel.func_78784_a(0, 29)
					.func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			front_wheel = new ModelRenderer(this);
			front_wheel.func_78793_a(0.0F, -5.0F, -7.0F);
			bone4.func_78792_a(front_wheel);
			front_wheel.func_78784_a(0, 29)
					.func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Body);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone8);

			// bone6 and bone7 share the 6×6×2 box and func_78784_a(0, 53). bone6's box sits at z
			// -10 with x angle -0.3491, while bone7's sits at z 8 behind a func_78793_a z of 2
			// with x angle 0.2618, so their angles have opposite signs.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 53)
					.func_228303_a_(-3.0F, -9.0F, -10.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 2.0F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 53)
					.func_228303_a_(-3.0F, -10.0F, 8.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone9);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone21);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 19)
					.func_228303_a_(-4.0F, -19.0F, 4.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -14.0F, -7.0F, 8.0F, 4.0F, 14.0F, 0.0F, false);
			bone10.func_78784_a(0, 18)
					.func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(39, 13)
					.func_228303_a_(-4.0F, -11.0F, -10.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 3.0F, 2.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);

			// The bone15 and bone16 subtrees mirror each other about x = 0: paired parts have
			// equal offsets, angles and func_78784_a values, and only the box x ranges flip. For
			// example, bone17 spans 0.5 to 4.5 (0.5 + 4) while bone19 spans -4.5 to -0.5, and
			// cube_r3's 1 to 4 matches cube_r4's -4 to -1.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 1.0F);
			bone11.func_78792_a(bone15);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			bone17.func_78784_a(41, 43)
					.func_228303_a_(0.5F, -12.0F, 10.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// Along bone11, bone17 and cube_r3 the x angles are 0.0873, 0.1745 and -0.0436, which
			// sum to 0.2182. The bone16 side repeats that chain through bone19 and cube_r4.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -12.25F, 11.25F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone18);
			bone18.func_78784_a(52, 0)
					.func_228303_a_(1.0F, -13.0F, 5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 1.0F);
			bone11.func_78792_a(bone16);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(41, 43)
					.func_228303_a_(-4.5F, -12.0F, 10.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -12.25F, 11.25F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone20);
			bone20.func_78784_a(52, 0)
					.func_228303_a_(-4.0F, -13.0F, 5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone12);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 2.0F, -5.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3054F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 45)
					.func_228303_a_(-4.0F, -22.5F, -10.5F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);
			bone14.func_78784_a(48, 28)
					.func_228303_a_(-4.0F, -17.0F, -10.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 52)
					.func_228303_a_(-4.0F, -17.75F, -6.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so unlike ModelRibCager nothing here reads limb swing or head angles.
		 * No angle set in the constructor changes afterwards, and back_wheel and front_wheel keep
		 * whatever angle they were built with.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// These three are the only roots, and every other part is reached only through the
			// func_78792_a links built in the constructor. Leaving a root out here means no part
			// of its tree is passed to func_228309_a_ from this method.
			left_chest.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_chest.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in one call. Parts
		 * never passed to it keep the values they had when created.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
