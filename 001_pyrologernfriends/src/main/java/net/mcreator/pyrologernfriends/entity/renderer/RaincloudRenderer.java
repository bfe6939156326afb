/*
 * Registers the rain cloud's client-side renderer and defines its model. When Forge fires
 * ModelRegistryEvent, the handler binds RaincloudEntity.entity to a factory that builds a
 * MobRenderer around a new ModelRain_Cloud and one fixed texture. The model has one part, bone,
 * that holds every box, and its per-frame setup is empty, so the cloud never changes pose.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.RaincloudEntity;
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
public class RaincloudRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RaincloudEntity.entity is read when the event fires, so it must already hold the
			// registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(RaincloudEntity.entity,
					renderManager -> {
						// Each factory call makes a new renderer with its own new model. The
						// shadow size is 0f, where the other renderers here use 0.5f or 1f.
						return new MobRenderer(renderManager, new ModelRain_Cloud(), 0f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each call. The text before
								// the colon is the namespace, and the rest is the path inside it.
								return new ResourceLocation("pyrologernfriends:textures/entities/magician_cloud.png");
							}
						};
					});
		}
	}

	/**
	 * All fifteen boxes hang off the single part bone, so rendering bone draws the whole cloud.
	 */
	public static class ModelRain_Cloud extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelRain_Cloud() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.6F, 22.9F, 0.8F);
			bone.func_78784_a(54, 44)
					.func_228303_a_(-12.4F, -14.9F, -7.8F, 18.0F, 11.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-18.4F, -5.9F, -2.8F, 22.0F, 10.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-14.4F, 0.1F, -2.8F, 18.0F, 7.0F, 16.0F, 0.0F,
					false);
			bone.func_78784_a(0, 32).func_228303_a_(-1.4F, -9.9F, -3.8F, 20.0F, 14.0F, 16.0F, 0.0F,
					false);
			bone.func_78784_a(72, 16).func_228303_a_(-15.4F, -3.9F, -18.8F, 16.0F, 8.0F, 16.0F, 0.0F,
					false);
			bone.func_78784_a(66, 0).func_228303_a_(3.6F, -3.9F, 9.2F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(56, 73)
					.func_228303_a_(-2.4F, -5.9F, -14.8F, 16.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 85).func_228303_a_(-0.4F, 1.1F, -6.8F, 14.0F, 7.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(106, 89).func_228303_a_(-20.4F, -1.9F, -5.8F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone.func_78784_a(24, 104).func_228303_a_(0.6F, -0.9F, -17.8F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone.func_78784_a(88, 95).func_228303_a_(-4.4F, 0.1F, -8.8F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone.func_78784_a(52, 95).func_228303_a_(-9.4F, -9.9F, -12.8F, 12.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone.func_78784_a(0, 104).func_228303_a_(-10.4F, -1.9F, 17.2F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone.func_78784_a(98, 0).func_228303_a_(3.6F, 0.1F, 5.2F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(100, 73).func_228303_a_(11.6F, -0.9F, -9.8F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
		}

		/**
		 * Pose stack, buffer, light, overlay and colour go straight to bone, the only part there
		 * is to draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty on purpose: bone's angles are never written after construction, so limb swing
		 * and head angles have no effect on the cloud.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
