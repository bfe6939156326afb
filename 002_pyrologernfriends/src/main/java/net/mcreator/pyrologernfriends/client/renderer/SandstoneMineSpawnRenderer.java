/*
 * Draws the sandstone mine spawn with ModelNew_Rib_Cager_Inactive and sand.png. The minion spawner
 * and turret spawner renderers use the same pairing, so all three look identical.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Rib_Cager_Inactive;
import net.mcreator.pyrologernfriends.entity.SandstoneMineSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneMineSpawnRenderer extends MobRenderer<SandstoneMineSpawnEntity, ModelNew_Rib_Cager_Inactive<SandstoneMineSpawnEntity>> {
    /**
     * A shadow radius of 0.1 leaves only a small spot under the model.
     */
    public SandstoneMineSpawnRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNew_Rib_Cager_Inactive<SandstoneMineSpawnEntity>(context.m_174023_(ModelNew_Rib_Cager_Inactive.LAYER_LOCATION)), 0.1f);
    }
    /**
     * Every mine spawn gets sand.png, regardless of the entity passed in.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneMineSpawnEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sand.png");
    }
}
