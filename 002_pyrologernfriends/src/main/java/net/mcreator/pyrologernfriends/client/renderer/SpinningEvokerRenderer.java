/*
 * Draws SpinningEvokerEntity with Modelnew_spinoker and spinoker.png, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_spinoker;
import net.mcreator.pyrologernfriends.entity.SpinningEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningEvokerRenderer extends MobRenderer<SpinningEvokerEntity, Modelnew_spinoker<SpinningEvokerEntity>> {

    /**
     * The model parts come from the context lookup of Modelnew_spinoker.LAYER_LOCATION.
     */
    public SpinningEvokerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_spinoker(context.m_174023_(Modelnew_spinoker.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture path for every spinning evoker.
     */
    @Override
    public ResourceLocation m_5478_(SpinningEvokerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/spinoker.png");
    }
}
