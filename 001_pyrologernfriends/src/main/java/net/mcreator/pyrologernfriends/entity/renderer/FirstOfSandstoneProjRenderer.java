/*
 * Registers how FirstOfSandstoneProjItem.arrow entities are drawn on the client: on a
 * ModelRegistryEvent, RenderingRegistry receives a factory that returns a SpriteRenderer.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.item.FirstOfSandstoneProjItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirstOfSandstoneProjRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, each time
			// the factory builds a renderer, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(FirstOfSandstoneProjItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
