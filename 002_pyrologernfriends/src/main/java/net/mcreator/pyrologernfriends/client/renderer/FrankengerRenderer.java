/*
 * Renders the frankenger mob with the project's Modelnew_frankenger and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_frankenger;
import net.mcreator.pyrologernfriends.entity.FrankengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankengerRenderer extends MobRenderer<FrankengerEntity, Modelnew_frankenger<FrankengerEntity>> {
	public FrankengerRenderer(EntityRendererProvider.Context context) {
		// The generic argument types the model to the same FrankengerEntity this renderer draws;
		// 0.5f is the shadow radius.
		super(context, new Modelnew_frankenger<FrankengerEntity>(context.m_174023_(Modelnew_frankenger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrankengerEntity entity) {
		// The same texture is returned for all instances.
		return new ResourceLocation("pyrologernfriends:textures/entities/frankenger.png");
	}
}
