/*
 * Draws the sandstone minion with Modelnew_sandstone_ministrosity and a single texture. The
 * friendly minion renderer reuses this model with a different skin.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_sandstone_ministrosity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneMinionRenderer extends MobRenderer<SandstoneMinionEntity, Modelnew_sandstone_ministrosity<SandstoneMinionEntity>> {
    /**
     * The model is built once from the parts the context supplies for LAYER_LOCATION and then
     * serves every minion this renderer draws. The shadow radius is 0.5.
     */
    public SandstoneMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_sandstone_ministrosity<>(context.m_174023_(Modelnew_sandstone_ministrosity.LAYER_LOCATION)), 0.5f);
    }


    /**
     * The path is fixed, so the entity's state never changes its skin.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneMinionEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_ministrosity.png");
    }
}
