/*
 * Draws the wandering cult entity on the client. On the model registry event it registers a
 * factory that builds a mob renderer from a stock witch model and a fixed texture.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.EventWanderingCultEntity;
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
public class EventWanderingCultRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it returns a new renderer each
			// time it is called.
			RenderingRegistry.registerEntityRenderingHandler(EventWanderingCultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, and the path matches the trick-or-treater and
						// wandering traitor renderers.
						return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
					}
				};
			});
		}
	}
}
