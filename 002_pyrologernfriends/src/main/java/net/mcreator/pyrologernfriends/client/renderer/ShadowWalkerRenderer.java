/*
 * Draws the shadow walker with Modelshadow_walker and one texture, casting a shadow of radius 0.5.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelshadow_walker;
import net.mcreator.pyrologernfriends.entity.ShadowWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowWalkerRenderer extends MobRenderer<ShadowWalkerEntity, Modelshadow_walker<ShadowWalkerEntity>> {
    /**
     * The model is created once from its LAYER_LOCATION parts and is reused for each shadow walker
     * drawn.
     */
    public ShadowWalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshadow_walker(context.m_174023_(Modelshadow_walker.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture never varies by entity.
     */
    @Override
    public ResourceLocation m_5478_(ShadowWalkerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/shadow_walker.png");
    }

}
