/*
 * Registers, on the client, a SpriteRenderer for the entity type held in BanditBowItem.arrow, so
 * that entity is drawn as a flat sprite. The renderer is built from the object returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.item.BanditBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BanditBowRenderer {

	public BanditBowRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only when a registered instance of this handler receives ModelRegistryEvent.
			// The factory may be called more than once, and each call returns a new
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BanditBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
