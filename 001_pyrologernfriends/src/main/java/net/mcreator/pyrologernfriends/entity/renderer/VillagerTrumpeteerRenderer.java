/*
 * Registers the Villager Trumpeteer's client renderer during the model registry event, drawing it
 * with the villager model and a fixed texture.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.VillagerTrumpeteerEntity;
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
public class VillagerTrumpeteerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda serves as a factory that receives the render manager when renderers are
			// built; 0f leaves the model at normal size and 0.5f sets the shadow.
			RenderingRegistry.registerEntityRenderingHandler(VillagerTrumpeteerEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This file name has no underscore, unlike the other two trumpeteer textures,
					// so the asset on disk must match it exactly.
					return new ResourceLocation("pyrologernfriends:textures/entities/villagertrumpeteer.png");
				}
			});
		}
	}
}
