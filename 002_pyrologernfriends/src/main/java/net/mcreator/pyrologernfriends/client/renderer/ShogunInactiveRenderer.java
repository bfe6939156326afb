/*
 * Draws ShogunInactiveEntity with Modelnew_Shogun_Inactive and shogun_inactive.png. ShogunRenderer
 * handles ShogunEntity with a different model and skin.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Shogun_Inactive;
import net.mcreator.pyrologernfriends.entity.ShogunInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShogunInactiveRenderer extends MobRenderer<ShogunInactiveEntity, Modelnew_Shogun_Inactive<ShogunInactiveEntity>> {

    /**
     * The diamond infers ShogunInactiveEntity as the model's type argument. The shadow radius is
     * 0.5.
     */
    public ShogunInactiveRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_Shogun_Inactive<>(context.m_174023_(Modelnew_Shogun_Inactive.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a fixed texture path for every inactive shogun.
     */
    @Override
    public ResourceLocation m_5478_(ShogunInactiveEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/shogun_inactive.png");
    }
}
