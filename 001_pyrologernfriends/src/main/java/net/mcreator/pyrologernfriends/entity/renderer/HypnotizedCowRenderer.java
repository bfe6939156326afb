/*
 * Registers the client renderer for the hypnotized cow entity, reusing the game's stock cow model
 * with this mod's own texture and a 0.5 shadow radius.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.HypnotizedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HypnotizedCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HypnotizedCowEntity.entity, renderManager -> {
				// The model is built once here and shared by every cow this renderer draws.
				// Because CowModel's geometry and texture coordinates are reused unchanged,
				// hypnocow.png has to follow the stock cow texture layout.
				return new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/hypnocow.png");
					}
				};
			});
		}

	}

}
