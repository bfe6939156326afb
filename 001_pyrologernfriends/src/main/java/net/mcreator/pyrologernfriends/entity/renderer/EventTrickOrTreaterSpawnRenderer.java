/*
 * Draws the trick-or-treater spawn entity on the client. When the model registry event fires, a
 * factory goes to the rendering registry that wraps a stock witch model in a mob renderer with one
 * fixed texture.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.EventTrickOrTreaterSpawnEntity;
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
public class EventTrickOrTreaterSpawnRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only once an instance of the handler is registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EventTrickOrTreaterSpawnEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every such mob gets this one texture.
						return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
					}
				};
			});
		}
	}
}
