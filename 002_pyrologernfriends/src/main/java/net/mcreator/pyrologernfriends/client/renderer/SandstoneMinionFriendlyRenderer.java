/*
 * Draws the friendly sandstone minion with Modelnew_sandstone_ministrosity, the same model
 * SandstoneMinionRenderer uses. Only the texture differs, so the two minions share a shape and
 * differ in skin alone.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_sandstone_ministrosity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneMinionFriendlyRenderer extends MobRenderer<SandstoneMinionFriendlyEntity,Modelnew_sandstone_ministrosity<SandstoneMinionFriendlyEntity>> {
    /**
     * The diamond infers SandstoneMinionFriendlyEntity as the model's type argument. The shadow
     * radius is 0.5.
     */
    public SandstoneMinionFriendlyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_sandstone_ministrosity<>(context.m_174023_(Modelnew_sandstone_ministrosity.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Points to the _good texture variant, which is the same for every friendly minion.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneMinionFriendlyEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_ministrosity_good.png");
    }
}
