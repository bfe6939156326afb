/*
 * Draws the sleeping boneriser as a humanoid, using the library's HumanoidModel on built-in
 * ModelLayers parts instead of a custom model. It adds an armor layer so equipped armor is drawn,
 * and uses one fixed skin.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.SleepingBoneriserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SleepingBoneriserRenderer extends HumanoidMobRenderer<SleepingBoneriserEntity, HumanoidModel<SleepingBoneriserEntity>> {
    /**
     * A shadow radius of 0 means no ground shadow is drawn.
     */
    public SleepingBoneriserRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<SleepingBoneriserEntity>(context.m_174023_(ModelLayers.f_171162_)), 0);
        // The armor layer gets two more humanoid models built from separate ModelLayers entries
        // and uses them for its armor pieces. It must be added after super() so that it wraps this
        // renderer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns boneriser.png for every instance.
     */
    @Override
    public ResourceLocation m_5478_(SleepingBoneriserEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/boneriser.png");
    }
}
