/*
 * Registers the client renderer for EskosummonerEntity. On ModelRegistryEvent, the handler gives
 * the registry a factory that wraps the stock villager model, created with inflation 0, in a
 * MobRenderer with a 0.5 shadow.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.EskosummonerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EskosummonerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EskosummonerEntity.entity,
					renderManager -> new MobRenderer(renderManager, (new VillagerModel(0)), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Eskosummoner draws with
							// eskosummoner.png from the pyrologernfriends namespace.
							return new ResourceLocation("pyrologernfriends:textures/entities/eskosummoner.png");
						}
					});
		}
	}
}
