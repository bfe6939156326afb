/*
 * Registers, on the client only, a renderer for the tamed hyena entity and defines the four-legged
 * model it draws. When the model registry event fires, the handler gives the rendering registry a
 * factory that builds a mob renderer around a fresh hyena model, with one fixed texture and a 0.5
 * shadow. The model builds its part tree once in its constructor and draws the top-level parts
 * each frame. Before each draw, its angle method turns the head toward the look direction and
 * swings the legs from the walk cycle.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.TamedHyenaIllmigerEntity;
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
public class TamedHyenaIllmigerRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each renderer it builds owns its own
			// model instance; the third argument, 0.5, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TamedHyenaIllmigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhyena(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/hyena_illmger_tamed.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and set only in the constructor; back and neck hang under body,
	 * and both ears hang under head, so they move with their parents.
	 */
	public static class Modelhyena extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer back;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;

		public Modelhyena() {
			// The texture sheet is taken as 64 by 64 pixels, and each texture offset below, such
			// as (12, 29) for the legs, is read against that size.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a pivot, a texture offset and a box given as a corner offset from the
			// pivot, a size, zero inflation and a mirror flag.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 17.0F, 6.0F);
			// Mirror is true only for leg1 and leg3, the two legs with negative x, so the shared
			// leg texture at (12, 29) is flipped on that side.
			leg1.func_78784_a(12, 29).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, 17.0F, 7.0F);
			leg2.func_78784_a(12, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.9F, 16.0F, -4.0F);
			leg3.func_78784_a(12, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.9F, 16.0F, -4.0F);
			leg4.func_78784_a(12, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.0F, 7.5F);
			// 0.48 radians tilts the tail about 27.5 degrees around x.
			setRotationAngle(tail, 0.48F, 0.0F, 0.0F);
			tail.func_78784_a(0, 29).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.5F, -3.0F);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.5F, -3.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			// This box has zero width, so it draws as a flat plane that starts 2 units above the
			// body box's top face and runs along its length.
			body.func_78784_a(20, 8).func_228303_a_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 0.5F, 3.0F);
			// The pivot (0, 0.5, 3) is measured from body's pivot, not the model origin, because
			// back is a child of body.
			body.func_78792_a(back);
			setRotationAngle(back, -0.1745F, 0.0F, 0.0F);
			back.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			back.func_78784_a(20, 7).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.5F, -0.5F, -2.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.2618F, 0.0F, 0.0F);
			neck.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.5F, -3.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			// Zero depth makes this a flat 7 by 7 plane around the neck.
			neck.func_78784_a(0, 48).func_228303_a_(-3.0F, -3.5F, -1.75F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head is a top-level part, so body's tilt does not move it, and its yaw and pitch
			// come only from the angle method.
			head.func_78793_a(0.0F, 14.0F, -7.0F);
			head.func_78784_a(23, 24).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(23, 35).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(1.0F, -5.0F, -3.5F);
			head.func_78792_a(left_ear);
			// The ears pivot from the head and tilt outward in opposite directions, by +0.48 and
			// -0.48 radians around z.
			setRotationAngle(left_ear, 0.0F, 0.0F, 0.48F);
			left_ear.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-1.0F, -5.0F, -3.5F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.0F, 0.0F, -0.48F);
			right_ear.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are written at once, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each draw and overwrites only the head's yaw and pitch and the four
		 * legs' x angles, so the tail, body, back, neck and ear angles set in the constructor stay
		 * fixed; entity and ageInTicks are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head follows look direction; legs swing in diagonal pairs while walking
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1 and 4 (the negative-x rear leg and the positive-x front leg) take the negated
			// cosine, and legs 2 and 3 take the positive one, so diagonal pairs move opposite each
			// other. With limbSwing 0 and limbSwingAmount 1 the legs sit at -1 and +1 radians, and
			// at amount 0 every leg returns to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
