/*
 * Draws the sandstone minion spawner with ModelNew_Rib_Cager_Inactive and sand.png. This matches
 * the mine spawn and turret spawner renderers, so the three differ only in the entity type they
 * accept.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Rib_Cager_Inactive;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneMinionSpawnerRenderer extends MobRenderer<SandstoneMinionSpawnerEntity, ModelNew_Rib_Cager_Inactive<SandstoneMinionSpawnerEntity>> {
    /**
     * A shadow radius of 0.1 casts only a small, faint shadow.
     */
    public SandstoneMinionSpawnerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNew_Rib_Cager_Inactive<SandstoneMinionSpawnerEntity>(context.m_174023_(ModelNew_Rib_Cager_Inactive.LAYER_LOCATION)), 0.1f);
    }
    /**
     * Returns sand.png for every spawner instance.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneMinionSpawnerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sand.png");
    }
}
