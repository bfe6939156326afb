/*
 * Sets up client-side drawing for PrisonerEntity.entity: the model registry event registers a
 * factory that wraps a ModelPrisoner in a MobRenderer with one fixed texture. ModelPrisoner lays
 * out its parts once in the constructor. It nests mirrored under arms and chain1 under chains, and
 * it draws twelve top-level parts in a fixed order. Each frame, func_225597_a_ receives movement
 * and look values and rewrites the head's two angles and the x angle of each leg.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.PrisonerEntity;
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
public class PrisonerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrisonerEntity.entity, renderManager -> {
				// 0.5f is the shadow size; the texture override ignores the entity and always
				// returns one path.
				return new MobRenderer(renderManager, new ModelPrisoner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/prisoner.png");
					}
				};
			});
		}
	}

	public static class ModelPrisoner extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer mirrored;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer chains;
		private final ModelRenderer chain1;
		private final ModelRenderer chain2;

		public ModelPrisoner() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The third box spans the first box's footprint but is one unit taller, and it passes
			// 0.45 where the other two pass 0. It shares texture offset (0, 0) with the small
			// second box.
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.45F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);


			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 31).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second body box covers y 10 to 14, the bottom of the 12-high main box, and
			// passes 0.15 in the slot the main box leaves at 0.
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 10.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.15F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.95F, -1.05F);
			// The x tilt of -0.7505 applies to the whole arms group, including the child attached
			// below. The side box here spans x -8 to -4.
			setRotationAngle(arms, -0.7505F, 0.0F, 0.0F);
			arms.func_78784_a(48, 10).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(12, 49).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			// The pivot and box origin cancel to place the copy in arms space: 21.05 + -23.05 = -2
			// and 1.05 + -3.05 = -2, so the box starts at (4, -2, -2). It spans x 4 to 8,
			// mirroring the -8 to -4 box, and passes true to flip its texture side.
			mirrored.func_78793_a(0.0F, 21.05F, 1.05F);
			arms.func_78792_a(mirrored);
			mirrored.func_78784_a(12, 49).func_228303_a_(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);


			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The left leg's main box passes true where the right leg's passes false. Only the
			// left leg gets the extra 4-unit cube at y 5 with 0.25.
			left_leg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(48, 27).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, -7.0F);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			// The 8-unit cube runs from -4 to 4 on every axis, so it is centered on the pivot (0,
			// 4, -7) and turns about its own middle under the -0.3491 tilt.
			bone.func_78784_a(24, 11).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			chains = new ModelRenderer(this);
			chains.func_78793_a(2.5F, 19.5F, 0.0F);
			setRotationAngle(chains, -0.3054F, 0.0F, 0.0F);
			chains.func_78784_a(0, 117).func_228303_a_(0.5F, -0.5F, -6.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			chain1 = new ModelRenderer(this);
			chain1.func_78793_a(0.5F, 0.5F, -6.0F);
			// chain1 is a child of chains, so it inherits chains' pivot and -0.3054 tilt. chain2
			// is never attached and is positioned on its own.
			chains.func_78792_a(chain1);
			setRotationAngle(chain1, -0.829F, 0.1309F, -0.1309F);
			chain1.func_78784_a(0, 120).func_228303_a_(0.0F, -1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			chain2 = new ModelRenderer(this);
			chain2.func_78793_a(-1.0F, 7.25F, -8.5F);
			setRotationAngle(chain2, -1.576F, -0.2269F, -0.3316F);
			chain2.func_78784_a(0, 120).func_228303_a_(1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chains.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// chain1 is missing from this list because drawing chains already draws it; adding it
			// here would draw a second copy without chains' transform.
			chain2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Whatever func_76134_b returns for f, the left leg gets its negative times f1 and the
			// right leg the positive. For a result of 1 with f1 = 0.5, the angles are -0.5 and
			// 0.5; with f1 = 0, both legs are at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// feeds the field setRotationAngle fills from y, and f4 the field it fills from x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
