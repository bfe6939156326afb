/*
 * Registers, on a ModelRegistryEvent, a factory that draws CursedCandleItem.arrow entities with a
 * SpriteRenderer.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.item.CursedCandleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedCandleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument, Minecraft.func_71410_x().func_175599_af(), is looked up inside
			// the lambda each time the factory runs, not when registerModels does.
			RenderingRegistry.registerEntityRenderingHandler(CursedCandleItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
