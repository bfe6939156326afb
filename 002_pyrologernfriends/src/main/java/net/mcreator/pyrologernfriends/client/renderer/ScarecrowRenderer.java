/*
 * Draws the scarecrow mob with Modelnew_scarecrow and a single texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_scarecrow;
import net.mcreator.pyrologernfriends.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelnew_scarecrow<ScarecrowEntity>> {

    /**
     * The model parts come from the context lookup of Modelnew_scarecrow.LAYER_LOCATION.
     */
    public ScarecrowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_scarecrow(context.m_174023_(Modelnew_scarecrow.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every scarecrow uses scarecrow.png, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(ScarecrowEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/scarecrow.png");
    }
}
