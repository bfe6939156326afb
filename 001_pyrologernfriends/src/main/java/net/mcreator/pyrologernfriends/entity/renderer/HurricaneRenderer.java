/*
 * Registers the client renderer for the hurricane entity and builds its model as six stacked boxes
 * under one root bone. The boxes widen from a 6-pixel cube at the base to a 28-pixel flat ring
 * near the top. Rendering draws only the root, which carries every layer. Each frame the root's Y
 * rotation is set from the entity's age, so the whole stack turns together.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.HurricaneEntity;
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
public class HurricaneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HurricaneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HurricaneRenderer.ModelHurricale_tornado(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/hurricane.png");
					}
				};
			});
		}

	}

	public static class ModelHurricale_tornado extends EntityModel<Entity>

	{

		private final ModelRenderer bone;
		private final ModelRenderer very_bottom;
		private final ModelRenderer bottom;
		private final ModelRenderer air_bottom;
		private final ModelRenderer top;
		private final ModelRenderer very_top;
		private final ModelRenderer air_top;

		public ModelHurricale_tornado() {
			// 128x128 is needed for the widest pieces. A box unwraps to 2*(w+d) by d+h, so air_top
			// at (0,0) takes 112x31, very_top at (0,31) takes 88x31 and air_bottom at (0,62) takes
			// 80x23, stacking without overlap.
			this.field_78090_t = 128;

			this.field_78089_u = 128;

			this.bone = new ModelRenderer(this);

			// Every layer below is positioned relative to this pivot at y=19, so moving it shifts
			// the whole funnel.
			this.bone.func_78793_a(0.0F, 19.0F, 0.0F);

			this.very_bottom = new ModelRenderer(this);

			this.very_bottom.func_78793_a(0.0F, 0.0F, 0.0F);

			this.bone.func_78792_a(this.very_bottom);

			this.very_bottom.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.bottom = new ModelRenderer(this);

			this.bottom.func_78793_a(0.0F, -6.0F, 0.0F);

			this.bone.func_78792_a(this.bottom);

			this.bottom.func_78784_a(66, 31).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			this.air_bottom = new ModelRenderer(this);

			// The thin rings sit inside the taller layers' vertical ranges: air_bottom spans -7 to
			// -4 within bottom's -10 to -2, but at 20 pixels wide it sticks out past bottom's 10.
			this.air_bottom.func_78793_a(0.0F, -5.5F, 0.0F);

			this.bone.func_78792_a(this.air_bottom);

			this.air_bottom.func_78784_a(0, 62).func_228303_a_(-10.0F, -1.5F, -10.0F, 20.0F, 3.0F, 20.0F, 0.0F, false);

			this.top = new ModelRenderer(this);

			this.top.func_78793_a(0.0F, -14.0F, 0.0F);

			this.bone.func_78792_a(this.top);

			this.top.func_78784_a(64, 69).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			this.very_top = new ModelRenderer(this);

			this.very_top.func_78793_a(0.0F, -22.5F, 0.0F);

			this.bone.func_78792_a(this.very_top);

			this.very_top.func_78784_a(0, 31).func_228303_a_(-11.0F, -4.5F, -11.0F, 22.0F, 9.0F, 22.0F, 0.0F, false);

			this.air_top = new ModelRenderer(this);

			// air_top spans -22 to -19, inside very_top's -27 to -18, and at 28 pixels it is the
			// widest part of the model.
			this.air_top.func_78793_a(0.0F, -20.5F, 0.0F);

			this.bone.func_78792_a(this.air_top);

			this.air_top.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.5F, -14.0F, 28.0F, 3.0F, 28.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root bone is rendered; all six layers are its children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks is used directly as radians, so the funnel turns about one radian per tick, a
		 * full turn roughly every 6.3 ticks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch) {
			// the whole funnel keeps spinning with the entity's age
			this.bone.field_78796_g = ageInTicks;
		}

	}

}
