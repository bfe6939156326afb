/*
 * Draws the sandstone golem on the client: a ModelNew_sandstone_golem built from the parts the
 * context supplies for its LAYER_LOCATION, one fixed texture and a ground shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_sandstone_golem;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneGolemRenderer
        extends MobRenderer<SandstoneGolemEntity, ModelNew_sandstone_golem<SandstoneGolemEntity>> {
    /**
     * A shadow radius of 1.6 is the widest used by these renderers. Most of them use 0.5.
     */
    public SandstoneGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNew_sandstone_golem<SandstoneGolemEntity>(
                context.m_174023_(ModelNew_sandstone_golem.LAYER_LOCATION)), 1.6f);
    }

    /**
     * Returns the same path whatever golem is passed, so every golem shares one skin.
     */
    @Override
    public ResourceLocation m_5478_(SandstoneGolemEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_golem_alt.png");
    }
}
