/*
 * Draws the friendly sandstone turret. It shares Modelnew_sandstone_turret with
 * SandstoneTurretRenderer and adds the turret_good texture, so only the skin tells the two turrets
 * apart.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_sandstone_turret;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneTurretFriendlyRenderer extends MobRenderer<SandstoneTurretFriendlyEntity, Modelnew_sandstone_turret<SandstoneTurretFriendlyEntity>> {


    /**
     * The explicit type argument ties the model to SandstoneTurretFriendlyEntity. The shadow
     * radius is 0.5.
     */
    public SandstoneTurretFriendlyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_sandstone_turret<SandstoneTurretFriendlyEntity>(context.m_174023_(Modelnew_sandstone_turret.LAYER_LOCATION)), 0.5f);
    }

    /**
     * All friendly turrets get the same texture, regardless of their state.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneTurretFriendlyEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_turret_good.png");
    }
}
