/*
 * Registers a flat-sprite renderer for the entity type held in EscultistSnowballItem.arrow when
 * ModelRegistryEvent fires.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.item.EscultistSnowballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
	public class EscultistSnowballRenderer {
	public static class ModelRegisterHandler {

	  @SubscribeEvent
	  @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// EscultistSnowballItem.arrow must be set before the event. The value from
		// Minecraft.func_71410_x().func_175599_af() is read whenever the factory lambda runs, not
		// at registration.
		RenderingRegistry.registerEntityRenderingHandler(EscultistSnowballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	}
	}
