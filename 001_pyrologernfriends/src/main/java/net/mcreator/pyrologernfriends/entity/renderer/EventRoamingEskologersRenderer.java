/*
 * Registers the client renderer for EventRoamingEskologersEntity. On ModelRegistryEvent, the
 * handler gives the registry a factory that makes a witch-model MobRenderer with a 0.5 shadow
 * whenever the registry calls it.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.EventRoamingEskologersEntity;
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
public class EventRoamingEskologersRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EventRoamingEskologersEntity.entity,
					renderManager -> new MobRenderer(renderManager, (new WitchModel(0)), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed rather than chosen per entity, and it is the
							// same sandwitch.png that the desert siege, end patrol and other
							// witch-model renderers return.
							return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
						}
					});
		}
	}
}
