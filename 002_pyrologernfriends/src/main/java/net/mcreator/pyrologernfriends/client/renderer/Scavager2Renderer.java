/*
 * Draws Scavager2Entity with Modelnew_scavager_sword and the scavager_phase2 texture. Both the
 * model and the skin are separate from those used by ScavagerRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_scavager_sword;
import net.mcreator.pyrologernfriends.entity.Scavager2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scavager2Renderer extends MobRenderer<Scavager2Entity, Modelnew_scavager_sword<Scavager2Entity>> {
    /**
     * The model is built from the sword model's LAYER_LOCATION parts. The shadow radius is 0.5.
     */
    public Scavager2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_scavager_sword(context.m_174023_(Modelnew_scavager_sword.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the phase-two texture for every instance.
     */
    @Override
    public ResourceLocation m_5478_(Scavager2Entity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/scavager_phase2.png");
    }
}
