/*
 * Registers a client-side mob renderer for the interloper entity with one fixed texture, and
 * defines the model it draws. The model constructor builds six top-level parts; hat is passed to
 * head's func_78792_a, pearl to left_hand's and dagger to right_hand's, and func_225598_a_ draws
 * only those six. Before drawing, func_225597_a_ rewrites the angles of the head, both legs and
 * both hands from its inputs. The hat and dagger keep the angles set in the constructor, because
 * the pose method never writes them.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.InterloperEntity;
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
public class InterloperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the stormcaller renderer, no extra layer is added, so the model is drawn once
			// with the single texture below.
			RenderingRegistry.registerEntityRenderingHandler(InterloperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelInterloper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyrologernfriends:textures/entities/interloper.png");
						}
					});
		}
	}

	public static class ModelInterloper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_hand;
		private final ModelRenderer pearl;
		private final ModelRenderer right_hand;
		private final ModelRenderer dagger;

		public ModelInterloper() {
			// Texture width and height are both 128; the offsets used below reach as far as row
			// 103.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.45F, false);
			// This third head box reuses texture offset (0, 0), the same region as the first head
			// box.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -10.45F, 4.45F);
			head.func_78792_a(hat);
			// -0.4363 radians is about -25 degrees; the hat is attached to head, so it is left out
			// of func_225598_a_ and its angle is set only here.
			setRotationAngle(hat, -0.4363F, 0.0F, 0.0F);
			hat.func_78784_a(28, 18).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second body box starts at y 9.25 with a 0.35F seventh argument, so it overlaps
			// the lower end of the first box, which runs from y 0 to 12.
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 9.25F, -3.0F, 8.0F, 10.0F, 6.0F, 0.35F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(4.0F, 2.0F, -1.0F);
			// The left hand boxes extend from x 0 toward +x with mirroring off; the right hand
			// mirrors them toward -x with mirroring on.
			left_hand.func_78784_a(84, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_hand.func_78784_a(64, 0).func_228303_a_(0.0F, -1.85F, -1.5F, 5.0F, 6.0F, 5.0F, 0.25F, false);

			pearl = new ModelRenderer(this);
			pearl.func_78793_a(2.0F, 8.5F, -4.0F);
			// pearl becomes a child of left_hand, so it is not drawn on its own in func_225598_a_.
			left_hand.func_78792_a(pearl);
			pearl.func_78784_a(64, 103).func_228303_a_(-8.0F, -4.5F, -7.0F, 16.0F, 9.0F, 16.0F, -5.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-4.0F, 2.0F, -1.0F);
			right_hand.func_78784_a(84, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_hand.func_78784_a(64, 0).func_228303_a_(-5.0F, -1.85F, -1.5F, 5.0F, 6.0F, 5.0F, 0.25F, true);

			dagger = new ModelRenderer(this);
			dagger.func_78793_a(-2.5F, 8.0F, 0.0F);
			right_hand.func_78792_a(dagger);
			// 0.7854 radians is 45 degrees; the dagger is a child of right_hand, and this angle is
			// never changed by the pose method.
			setRotationAngle(dagger, 0.7854F, 0.0F, 0.0F);
			dagger.func_78784_a(0, 96).func_228303_a_(-0.5F, -10.0F, -11.0F, 3.0F, 16.0F, 16.0F, -1.0F, false);
		}

		/**
		 * Draws only the six top-level parts; hat, pearl and dagger are not drawn here on their
		 * own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f4 = 45 gives about 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs share one term, times -1 and +1, so right_leg is always the negation of
			// left_leg; f1 = 0 sets both to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1F * f1;
			// The only difference from left_hand is the added π in the argument; without it both
			// hands would always get the same angle.
			this.right_hand.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F + (float) Math.PI) * f1;
			this.left_hand.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F) * f1;
		}
	}
}
