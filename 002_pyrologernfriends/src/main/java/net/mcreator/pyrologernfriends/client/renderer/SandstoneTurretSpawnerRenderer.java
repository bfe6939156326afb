/*
 * Draws the sandstone turret spawner with ModelNew_Rib_Cager_Inactive and sand.png. This is the
 * same look as the mine spawn and minion spawner renderers, so only the entity type differs.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Rib_Cager_Inactive;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneTurretSpawnerRenderer extends MobRenderer<SandstoneTurretSpawnerEntity, ModelNew_Rib_Cager_Inactive<SandstoneTurretSpawnerEntity>> {
    /**
     * A shadow radius of 0.1 keeps the shadow to a small spot.
     */
    public SandstoneTurretSpawnerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNew_Rib_Cager_Inactive<SandstoneTurretSpawnerEntity>(context.m_174023_(ModelNew_Rib_Cager_Inactive.LAYER_LOCATION)), 0.1f);
    }
    /**
     * Every turret spawner gets sand.png.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneTurretSpawnerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sand.png");
    }
}
