/*
 * Registers a client renderer for the drum entity and defines a one-part model holding the same 14
 * by 8 by 14 box twice. The handler wraps a new Modeldrum_entity in a MobRenderer with shadow size
 * 0.5f and one texture for every entity. func_225597_a_ does nothing, so the drum never changes
 * pose, and func_225598_a_ draws its single part.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrologernfriends.entity.DrumEntityEntity;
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
public class DrumEntityRenderer {

	/**
	 * The method is not static, so an instance of this class must be registered on an event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrumEntityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldrum_entity(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/drum.png");
					}
				};
			});
		}
	}

	public static class Modeldrum_entity extends EntityModel<Entity> {
		private final ModelRenderer drum;

		public Modeldrum_entity() {
			field_78090_t = 64;
			field_78089_u = 64;

			drum = new ModelRenderer(this);
			drum.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box from -8 to 0, the box spans y 16 to 24 in the
			// model frame; the two boxes differ only in texture offset, (0,22) against (0,0), and
			// the 0.25 last float.
			drum.func_78784_a(0, 22).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);
			drum.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			drum.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
