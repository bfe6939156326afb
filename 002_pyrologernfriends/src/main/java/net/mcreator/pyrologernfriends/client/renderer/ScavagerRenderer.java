/*
 * Draws ScavagerEntity with Modelnew_scavager and scavager.png, casting a 0.5-radius shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_scavager;
import net.mcreator.pyrologernfriends.entity.ScavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScavagerRenderer extends MobRenderer<ScavagerEntity, Modelnew_scavager<ScavagerEntity>> {

    /**
     * The model is built from the parts the context supplies for Modelnew_scavager.LAYER_LOCATION.
     */
    public ScavagerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_scavager<>(context.m_174023_(Modelnew_scavager.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(ScavagerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/scavager.png");
    }
}
