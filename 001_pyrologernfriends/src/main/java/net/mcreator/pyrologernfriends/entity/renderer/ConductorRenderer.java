/*
 * Registers, on a ModelRegistryEvent, a MobRenderer for ConductorEntity.entity built on the
 * library's VillagerModel and this mod's conductor.png texture.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.ConductorEntity;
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
public class ConductorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConductorEntity.entity, renderManager -> {
				// A fresh renderer and model come from each factory call, with a 0.5f shadow size.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					// The entity argument is ignored. All conductors share this one path, which
					// differs from ConductorInactiveRenderer only in the file name.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyrologernfriends:textures/entities/conductor.png");
					}
				};
			});
		}
	}
}
