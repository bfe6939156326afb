/*
 * Registers the client renderer for the hyena entity and defines a four-legged model built from
 * seven root parts. The roots are four legs, a tail, a body that carries the back section and
 * neck, and a separate head that carries both ears. Rendering draws each root in turn, and
 * children follow their parents. Each frame the head turns to the look angles and the legs swing
 * in diagonal pairs from the walk cycle. The fixed tilts set in the constructor on the tail, body,
 * back, neck and ears are never changed afterwards.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HyenaEntity;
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
public class HyenaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HyenaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HyenaRenderer.Modelhyena(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/hyenya.png");
					}
				};
			});
		}

		 }
	public static class Modelhyena extends EntityModel<Entity>

	{
		 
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

			this.field_78090_t = 64;

			this.field_78089_u = 64;

			// Legs, tail and head are roots rather than children of the body, so their pivots are
			// in model space. The leg boxes reach y=24, the ground level: leg1's pivot is 17 plus
			// a box bottom of 7, and leg3's is 16 plus 8.
			this.leg1 = new ModelRenderer(this);

			this.leg1.func_78793_a(-3.5F, 17.0F, 6.0F);

			// The legs at negative x (leg1, leg3) pass mirror as true, so the shared leg texture
			// at (12,29) is flipped for them.
			this.leg1.func_78784_a(12, 29).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			this.leg2 = new ModelRenderer(this);

			this.leg2.func_78793_a(1.5F, 17.0F, 7.0F);

			this.leg2.func_78784_a(12, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			this.leg3 = new ModelRenderer(this);

			this.leg3.func_78793_a(-2.9F, 16.0F, -4.0F);

			this.leg3.func_78784_a(12, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			this.leg4 = new ModelRenderer(this);

			this.leg4.func_78793_a(2.9F, 16.0F, -4.0F);

			this.leg4.func_78784_a(12, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			this.tail = new ModelRenderer(this);

			this.tail.func_78793_a(0.0F, 13.0F, 7.5F);

			// 0.48 rad is about 27.5 degrees, tilting the tail about X around its pivot.
			setRotationAngle(this.tail, 0.48F, 0.0F, 0.0F);

			this.tail.func_78784_a(0, 29).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			this.body = new ModelRenderer(this);

			this.body.func_78793_a(0.0F, 13.5F, -3.0F);

			setRotationAngle(this.body, 0.0436F, 0.0F, 0.0F);

			this.body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.5F, -3.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// A box with zero width on x is a flat vertical plane on the centre line; the back
			// section adds a second one.
			this.body.func_78784_a(20, 8).func_228303_a_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			this.back = new ModelRenderer(this);

			this.back.func_78793_a(0.0F, 0.5F, 3.0F);

			// back and neck are children of body, so their pivots are offsets from the body pivot
			// and they inherit its 0.0436 rad (about 2.5 degree) tilt.
			this.body.func_78792_a(this.back);

			setRotationAngle(this.back, -0.1745F, 0.0F, 0.0F);

			this.back.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			this.back.func_78784_a(20, 7).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			this.neck = new ModelRenderer(this);

			this.neck.func_78793_a(-0.5F, -0.5F, -2.0F);

			this.body.func_78792_a(this.neck);

			setRotationAngle(this.neck, -0.2618F, 0.0F, 0.0F);

			this.neck.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.5F, -3.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.neck.func_78784_a(0, 48).func_228303_a_(-3.0F, -3.5F, -1.75F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			this.head = new ModelRenderer(this);

			// The head is not attached to the neck or body, so turning it does not move them, and
			// moving the body's pivot does not carry the head along.
			this.head.func_78793_a(0.0F, 14.0F, -7.0F);

			this.head.func_78784_a(23, 24).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			this.head.func_78784_a(23, 35).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			this.head.func_78784_a(22, 0).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			this.left_ear = new ModelRenderer(this);

			this.left_ear.func_78793_a(1.0F, -5.0F, -3.5F);

			this.head.func_78792_a(this.left_ear);

			setRotationAngle(this.left_ear, 0.0F, 0.0F, 0.48F);

			this.left_ear.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.right_ear = new ModelRenderer(this);

			this.right_ear.func_78793_a(-1.0F, -5.0F, -3.5F);

			this.head.func_78792_a(this.right_ear);

			setRotationAngle(this.right_ear, 0.0F, 0.0F, -0.48F);

			this.right_ear.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root must be listed here to be drawn. back, neck and the ears are left out
			// because their parents draw them; a new root part not added here stays invisible.
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a head yaw of 45 gives 45/57.2958, about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// leg1 and leg4 use the negated cosine and leg2 and leg3 the plain one, so the
			// diagonal pairs swing opposite each other. With cos(limbSwing)=1 and
			// limbSwingAmount=0.5, leg1 and leg4 get -0.5 rad and leg2 and leg3 get +0.5. When
			// standing, the amount is 0 and all legs sit at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}

	}

}
