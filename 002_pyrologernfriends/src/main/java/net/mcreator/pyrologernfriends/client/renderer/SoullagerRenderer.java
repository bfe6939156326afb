/*
 * Draws the soullager with ModelNew_Soullager and a base texture, then adds an EyesLayer that
 * draws a second texture over the model. A maintainer changing the look must keep soullager.png
 * and soullager_e.png aligned to the same model UVs.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Soullager;
import net.mcreator.pyrologernfriends.entity.SoullagerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoullagerRenderer extends MobRenderer<SoullagerEntity, ModelNew_Soullager<SoullagerEntity>> {
    public SoullagerRenderer(EntityRendererProvider.Context context) {
        // The base model is built from its LAYER_LOCATION parts. The shadow radius is 0.5.
        super(context, new ModelNew_Soullager<SoullagerEntity>(context.m_174023_(ModelNew_Soullager.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer subclass supplies its overlay only through m_5708_, so the
        // layer's texture is fixed at soullager_e.png.
        this.m_115326_(new EyesLayer<SoullagerEntity, ModelNew_Soullager<SoullagerEntity>>(this) {
            // Builds a new RenderType from the _e texture each time it is called.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/soullager_e.png"));
            }
        });
    }

    /**
     * Returns the base skin. The overlay texture comes separately from the layer above.
     */
    @Override
    public ResourceLocation m_5478_(SoullagerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/soullager.png");
    }
}
