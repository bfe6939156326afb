/*
 * Client-side rendering for the raincaller mob. A nested handler registers a mob renderer that
 * pairs ModelRaincaller with one fixed texture and a 0.5 shadow. The model's constructor builds
 * head, body, arms and legs as roots, with the hood pieces under head and the coat pieces under
 * body. func_225597_a_ moves only the legs and head, so the arms keep the angle set at
 * construction. func_225598_a_ draws the five roots, and their children come along with them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.RaincallerEntity;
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
public class RaincallerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaincallerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRaincaller(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, since the argument is
							// never read.
							return new ResourceLocation("pyrologernfriends:textures/entities/raincaller.png");
						}
					});
		}
	}

	public static class ModelRaincaller extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hood_back;
		private final ModelRenderer hood_back2;
		private final ModelRenderer r_hood;
		private final ModelRenderer l_hood;
		private final ModelRenderer body;
		private final ModelRenderer coat;
		private final ModelRenderer l_coat;
		private final ModelRenderer r_coat;
		private final ModelRenderer thing;
		private final ModelRenderer arms;
		private final ModelRenderer mirrored;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelRaincaller() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head and body both pivot at the origin, so the head box (y -10 to 0) sits directly
			// above the body box (y 0 to 12).
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The same box drawn again with a 0.25 grow value and another texture offset forms an
			// outer layer around the head.
			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hood_back = new ModelRenderer(this);
			hood_back.func_78793_a(0.0F, -10.0F, 3.0F);
			head.func_78792_a(hood_back);
			// Tilted -30 degrees (-0.5236 rad); hood_back2 is attached to it and adds its own -25
			// degrees, so the lower piece ends up about -55 degrees in total.
			setRotationAngle(hood_back, -0.5236F, 0.0F, 0.0F);
			hood_back.func_78784_a(28, 38).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			hood_back2 = new ModelRenderer(this);
			hood_back2.func_78793_a(0.0F, 1.0F, 6.0F);
			hood_back.func_78792_a(hood_back2);
			setRotationAngle(hood_back2, -0.4363F, 0.0F, 0.0F);
			hood_back2.func_78784_a(0, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			r_hood = new ModelRenderer(this);
			r_hood.func_78793_a(-4.0F, -6.0F, -0.5F);
			head.func_78792_a(r_hood);
			// The two side pieces both turn by negative Z angles, -65 degrees (-1.1345 rad) and
			// -25 degrees (-0.4363 rad), from pivots at x -4 and 4.
			setRotationAngle(r_hood, 0.0F, 0.0F, -1.1345F);
			r_hood.func_78784_a(0, 61).func_228303_a_(-6.0F, 0.0F, -3.5F, 6.0F, 6.0F, 8.0F, 0.0F, true);

			l_hood = new ModelRenderer(this);
			l_hood.func_78793_a(4.0F, -6.0F, -0.5F);
			head.func_78792_a(l_hood);
			setRotationAngle(l_hood, 0.0F, 0.0F, -0.4363F);
			l_hood.func_78784_a(0, 75).func_228303_a_(-6.0F, 0.0F, -3.5F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			coat = new ModelRenderer(this);
			// coat's pivot at x 2 puts l_coat (offset 0) at body x 2 and r_coat (offset -4) at
			// body x -2, so the two panels sit symmetrically about the centre.
			coat.func_78793_a(2.0F, 0.0F, 0.0F);
			body.func_78792_a(coat);
			coat.func_78784_a(28, 50).func_228303_a_(-3.0F, 0.15F, 0.0F, 2.0F, 20.0F, 4.0F, 0.1F, false);

			l_coat = new ModelRenderer(this);
			l_coat.func_78793_a(0.0F, 0.0F, 0.0F);
			coat.func_78792_a(l_coat);
			// The panels tilt about 5 degrees (0.0873 rad) in opposite directions, and r_coat's
			// mirror flag lets it reuse the texture at (0, 0) flipped.
			setRotationAngle(l_coat, 0.0F, 0.0F, -0.0873F);
			l_coat.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 20.0F, 8.0F, 0.1F, false);

			r_coat = new ModelRenderer(this);
			r_coat.func_78793_a(-4.0F, 0.0F, 0.0F);
			coat.func_78792_a(r_coat);
			setRotationAngle(r_coat, 0.0F, 0.0F, 0.0873F);
			r_coat.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 20.0F, 8.0F, 0.1F, true);

			thing = new ModelRenderer(this);
			// z -4.1 matches the front of l_coat's box (z -4) plus its 0.1 grow value, and the
			// 0.1309 rad tilt leans the piece slightly.
			thing.func_78793_a(-2.0F, 0.0F, -4.1F);
			coat.func_78792_a(thing);
			setRotationAngle(thing, -0.1309F, 0.0F, 0.0F);
			thing.func_78784_a(0, 56).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.95F, -1.05F);
			// About -43 degrees (-0.7505 rad) about X. func_225597_a_ never writes arms, so this
			// folded pose stays fixed.
			setRotationAngle(arms, -0.7505F, 0.0F, 0.0F);
			arms.func_78784_a(44, 18).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(52, 26).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			// The pivot plus box offset cancel: 21.05 - 23.05 = -2 and 1.05 - 3.05 = -2. With no
			// rotation of its own, this box spans x 4 to 8, y -2 to 6, z -2 to 2 in arms' frame,
			// the exact mirror of the box at x -8 to -4.
			mirrored.func_78793_a(0.0F, 21.05F, 1.05F);
			arms.func_78792_a(mirrored);
			mirrored.func_78784_a(52, 26).func_228303_a_(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the 12-tall body box; the right leg reuses the
			// same texture mirrored.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(40, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(40, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// arms is drawn as its own root, so its child mirrored is drawn along with it; the
			// hood and coat parts come through head and body.
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Values are written straight into the part and kept until overwritten, which is why arms
		 * stays folded.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite each other while walking; the head follows yaw and pitch given in degrees.
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// With f1 = 1 and f = π, cos π = -1 gives the left leg 1 rad and the right leg -1 rad;
			// when f1 is 0 both legs go back to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// f3 = 90 gives 90 / 57.2958, about 1.5708 rad.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

	}
}
