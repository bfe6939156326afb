/*
 * Draws the Skeletal Illager with Modelskeletalvillager and skeletalillager.png, with MobRenderer
 * doing the drawing.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelskeletalvillager;
import net.mcreator.pyrologernfriends.entity.SkeletalIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalIllagerRenderer extends MobRenderer<SkeletalIllagerEntity, Modelskeletalvillager<SkeletalIllagerEntity>> {

	public SkeletalIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletalvillager(context.m_174023_(Modelskeletalvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalIllagerEntity entity) {
		// The same location is returned whatever entity is passed, and a fresh ResourceLocation is
		// built on each call.
		return new ResourceLocation("pyrologernfriends:textures/entities/skeletalillager.png");
	}

}
