/*
 * Draws ShogunEntity with ModelSamurai_Master and samurai_master.png, casting a 0.5-radius shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSamurai_Master;
import net.mcreator.pyrologernfriends.entity.ShogunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShogunRenderer extends MobRenderer<ShogunEntity, ModelSamurai_Master<ShogunEntity>> {

    /**
     * The model parts come from ModelSamurai_Master.LAYER_LOCATION through the context.
     */
    public ShogunRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSamurai_Master(context.m_174023_(ModelSamurai_Master.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every shogun gets the samurai_master texture.
     */
    @Override
    public ResourceLocation m_5478_(ShogunEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/samurai_master.png");
    }
}
