/*
 * Registers, on the client's model-registry event, a MobRenderer for VampHatEntity.entity. It
 * reuses the game's VillagerModel instead of a custom model and pairs it with the vampire_hat
 * texture and a 0.5 shadow size.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.VampHatEntity;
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
public class VampHatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampHatEntity.entity, renderManager -> {
				// VillagerModel is cast to the raw EntityModel type before being handed to the raw
				// MobRenderer. The anonymous subclass returns one texture path for every entity.
				return new MobRenderer(renderManager, (EntityModel) (new VillagerModel(0)), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/vampire_hat.png");
					}
				};
			});
		}
	}

}
