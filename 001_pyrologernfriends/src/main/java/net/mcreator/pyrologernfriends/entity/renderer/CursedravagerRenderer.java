/*
 * Registers a client-side renderer for the cursed ravager entity and defines the model it draws.
 * The handler gives Forge a factory that wraps a new Modelcursed_ravager in a MobRenderer with a
 * fixed texture. The model builds its part tree once in its constructor, func_225597_a_ rewrites
 * head and leg angles from the entity's motion, and func_225598_a_ draws the root parts with the
 * caller's matrix stack, buffer, light and colour.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.CursedravagerEntity;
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
public class CursedravagerRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 1.2f is the shadow size given to MobRenderer, larger than the 0.5f used by the other
			// renderers here; the overriding method returns one texture location for every entity
			// and ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(CursedravagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcursed_ravager(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/why.png");
					}
				};
			});
		}
	}

	/**
	 * horns (with left_horn under it) and jaw hang from head, and rotation hangs from body; leg1
	 * to leg4 and neck have no parent.
	 */
	public static class Modelcursed_ravager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer horns;
		private final ModelRenderer left_horn;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;

		public Modelcursed_ravager() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -36.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -17.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -21.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, 34.0F, -16.0F);
			head.func_78792_a(horns);
			// Angles here are radians, the unit func_225597_a_ writes, so 1.0472 is about 60
			// degrees.
			setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);
			horns.func_78784_a(74, 55).func_228303_a_(-5.0F, -34.0359F, 41.7032F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(5.0F, 27.0F, 19.0F);
			horns.func_78792_a(left_horn);
			left_horn.func_78784_a(74, 55).func_228303_a_(8.0F, -61.0359F, 22.7032F, 2.0F, 14.0F, 4.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(0, 36).func_228303_a_(-8.0F, -3.0F, -12.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -27.0F, 19.5F);
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// body is turned -1.5708 about X and its child rotation +1.5708 about the same axis
			// through the same point, so the two cancel and rotation's boxes sit in body's
			// unturned frame.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 55).func_228303_a_(-7.0F, -10.0F, -29.0F, 14.0F, 16.0F, 20.0F, 0.0F, false);
			rotation.func_78784_a(0, 91).func_228303_a_(-6.0F, 6.0F, -28.0F, 12.0F, 13.0F, 18.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-8.0F, -13.0F, 0.0F);
			leg1.func_78784_a(96, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, -10.0F, 0.0F);
			leg2.func_78784_a(96, 0).func_228303_a_(12.0F, -3.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, -31.0F, -3.5F);
			// This -0.1745 tilt (about -10 degrees) is overwritten, because func_225597_a_
			// replaces field_78795_f of every leg on each call.
			setRotationAngle(leg3, -0.1745F, 0.0F, 0.0F);
			leg3.func_78784_a(64, 0).func_228303_a_(-23.0F, -5.4791F, -5.9544F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.0F, -31.0F, -3.5F);
			setRotationAngle(leg4, -0.1745F, 0.0F, 0.0F);
			leg4.func_78784_a(64, 0).func_228303_a_(15.0F, -5.4791F, -5.9544F, 8.0F, 37.0F, 8.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -14.0F, -7.0F);
			// neck keeps this -0.4363 (about -25 degrees) for good, since func_225597_a_ never
			// touches neck.
			setRotationAngle(neck, -0.4363F, 0.0F, 0.0F);
			neck.func_78784_a(68, 73).func_228303_a_(-5.0F, -27.125F, -14.0325F, 10.0F, 10.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Only parts never passed to another part's func_78792_a are called here; horns,
		 * left_horn, jaw and rotation get no call of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// 57.295776 is 180/π, so degrees become radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// leg1 and leg2 share the 0.6662 rate and the added π puts leg1 half a cycle from
			// leg2; leg3 and leg4 run at rate 1.0 with leg4 negated, so each pair swings opposite.
			// A limbSwingAmount of 0 sets all four angles to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
