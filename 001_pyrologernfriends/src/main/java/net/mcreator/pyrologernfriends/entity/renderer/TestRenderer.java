/*
 * Registers a client-side renderer for the test entity that draws it with the stock biped model
 * and one fixed texture, then adds an armor layer so that worn armor shows over the body.
 */
package net.mcreator.pyrologernfriends.entity.renderer;

import net.mcreator.pyrologernfriends.entity.TestEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestRenderer {

    public static class ModelRegisterHandler
    {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {

        // The factory builds one renderer per render manager; 0.5 is the shadow size, and the base
        // model has no inflation.
        RenderingRegistry.registerEntityRenderingHandler(TestEntity.entity, renderManager -> {

          BipedRenderer CustomRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

            @Override
            public ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("pyrologernfriends:textures/entities/duplicator.png");
            }
          };
          // The armor layer uses two biped models inflated by 0.5 and 1, so the two armor shells
          // sit just outside the body, one inside the other.
          CustomRender.func_177094_a(new BipedArmorLayer(CustomRender, new BipedModel(0.5f), new BipedModel(1f)));
          return CustomRender;
        });
      }
    }
}
