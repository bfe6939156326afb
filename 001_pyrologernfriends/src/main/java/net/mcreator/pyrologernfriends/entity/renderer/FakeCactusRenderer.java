/*
 * Draws the fake cactus entity on the client. During the model registry event it registers a mob
 * renderer around ModelA_Normal_Cactus with a fixed texture. The model is one part built once in
 * its constructor. It is drawn as a whole and never posed, because the animation method is empty.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.FakeCactusEntity;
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
public class FakeCactusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FakeCactusEntity.entity, renderManager -> {
				// The 0f shadow size, unlike the 0.5f used for the other mobs here, gives this
				// renderer no shadow.
				return new MobRenderer(renderManager, new ModelA_Normal_Cactus(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/totally_a_normal_cactus.png");
					}
				};
			});
		}
	}

	public static class ModelA_Normal_Cactus extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelA_Normal_Cactus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// A pivot at y 24 with boxes from y -32 to 0 places every box between y -8 and 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four of these boxes have one size of 0, making flat planes at x -7 and 7 and at z 7
			// and -7. They surround the 14 by 32 by 14 core added last.
			bone.func_78784_a(32, 30).func_228303_a_(-7.0F, -32.0F, -8.0F, 0, 32, 16, 0.0F, true);
			bone.func_78784_a(0, 64).func_228303_a_(7.0F, -32.0F, -8.0F, 0, 32, 16, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-8.0F, -32.0F, 7.0F, 16, 32, 0, 0.0F, true);
			bone.func_78784_a(0, 46).func_228303_a_(-8.0F, -32.0F, -7.0F, 16, 32, 0, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, -7.0F, 14, 32, 14, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
