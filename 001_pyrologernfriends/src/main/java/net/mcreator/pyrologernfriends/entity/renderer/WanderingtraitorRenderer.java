/*
 * Registers a client-only renderer that draws WanderingtraitorEntity with the built-in
 * VillagerModel and a fixed texture. It binds them through an anonymous MobRenderer when the model
 * registry event fires.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.WanderingtraitorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WanderingtraitorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WanderingtraitorEntity.entity, renderManager -> {
				// The VillagerModel is built with 0.0f and cast to the raw EntityModel type to fit
				// the MobRenderer constructor. The 0.5f argument is the shadow size.
				return new MobRenderer(renderManager, (EntityModel) new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture, whatever entity is passed in.
						return new ResourceLocation("pyrologernfriends:textures/entities/wandering_traitor.png");
					}
				};
			});
		}
	}

}
