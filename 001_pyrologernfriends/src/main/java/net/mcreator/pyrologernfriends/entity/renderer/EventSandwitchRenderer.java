/*
 * Registers the client renderer for EventSandwitchEntity. When ModelRegistryEvent fires, the
 * handler gives the registry a lambda that builds a MobRenderer from the stock witch model and a
 * 0.5 shadow.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.EventSandwitchEntity;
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
public class EventSandwitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EventSandwitchEntity.entity,
					renderManager -> new MobRenderer(renderManager, (new WitchModel(0)), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, and the texture matches this
							// entity's name. The other witch-model event renderers in this package
							// use the same path.
							return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
						}
					});
		}
	}
}
