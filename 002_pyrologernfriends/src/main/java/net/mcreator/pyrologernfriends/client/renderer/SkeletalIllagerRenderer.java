/*
 * Draws SkeletalIllagerEntity with Modelnew_skeletalvillager and skeletalillager.png. That texture
 * file is shared with the pile renderer, so editing the image affects both entities.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_skeletalvillager;
import net.mcreator.pyrologernfriends.entity.SkeletalIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalIllagerRenderer extends MobRenderer<SkeletalIllagerEntity, Modelnew_skeletalvillager<SkeletalIllagerEntity>> {
    /**
     * The model is built from its LAYER_LOCATION parts. The shadow radius is 0.5.
     */
    public SkeletalIllagerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnew_skeletalvillager(context.m_174023_(Modelnew_skeletalvillager.LAYER_LOCATION)), 0.5f);
    }

    /**
     * One fixed texture for every skeletal illager.
     */
    @Override
    public ResourceLocation m_5478_(SkeletalIllagerEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/skeletalillager.png");
    }
}
