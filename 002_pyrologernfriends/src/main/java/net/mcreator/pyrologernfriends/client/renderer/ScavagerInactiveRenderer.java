/*
 * Draws ScavagerInactiveEntity with its own Modelnew_scavager_inactive and texture, so this entity
 * has a distinct shape from the other scavager renderers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_scavager_inactive;
import net.mcreator.pyrologernfriends.entity.ScavagerInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScavagerInactiveRenderer extends MobRenderer<ScavagerInactiveEntity, Modelnew_scavager_inactive<ScavagerInactiveEntity>> {

    /**
     * The diamond infers ScavagerInactiveEntity for the model. The shadow radius is 0.5.
     */
    public ScavagerInactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_scavager_inactive<>(context.m_174023_(Modelnew_scavager_inactive.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every inactive scavager.
     */
    @Override
    public ResourceLocation m_5478_(ScavagerInactiveEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/scavager_inactive.png");
    }
}
