/*
 * Draws the sandstone turret with Modelnew_sandstone_turret, built from its LAYER_LOCATION parts,
 * and one fixed texture. The friendly turret renderer reuses the same model.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_sandstone_turret;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneTurretRenderer extends MobRenderer<SandstoneTurretEntity, Modelnew_sandstone_turret<SandstoneTurretEntity>> {

    /**
     * The model is created once here and serves every turret drawn. The shadow radius is 0.5.
     */
    public SandstoneTurretRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_sandstone_turret(context.m_174023_(Modelnew_sandstone_turret.LAYER_LOCATION)), 0.5f);

    }

    /**
     * The same path is returned for every turret.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneTurretEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_turret.png");
    }
}
