/*
 * Registers a client-side renderer for SandWitchEntity.entity that draws it with a WitchModel
 * built from argument 0 and a fixed texture path, once a ModelRegistryEvent reaches
 * registerModels.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.SandWitchEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandWitchEntity.entity, renderManager -> {
				// No model class is defined for this entity. Each factory run builds a new
				// WitchModel, and func_110775_a returns a new ResourceLocation with the same path
				// for every entity.
				return new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
					}
				};
			});
		}
	}
}
