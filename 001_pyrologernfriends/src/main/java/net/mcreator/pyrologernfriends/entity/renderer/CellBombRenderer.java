/*
 * Registers a SpriteRenderer, on the client only, for the entity type held in CellBombItem.arrow
 * when ModelRegistryEvent reaches the handler below.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.item.CellBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CellBombRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the mob renderers, this one gets no model and no texture override; the
			// factory passes only the render manager and a value taken from the Minecraft class.
			RenderingRegistry.registerEntityRenderingHandler(CellBombItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
