/*
 * Draws the samurai entity with the Modelnew_samurai model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_samurai;
import net.mcreator.pyrologernfriends.entity.SamuraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamuraiRenderer extends MobRenderer<SamuraiEntity, Modelnew_samurai<SamuraiEntity>> {

	public SamuraiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelnew_samurai.LAYER_LOCATION layer; 0.5 is the shadow
		// radius.
		super(context, new Modelnew_samurai<SamuraiEntity>(context.m_174023_(Modelnew_samurai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SamuraiEntity entity) {
		// Every samurai gets samurai.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/samurai.png");
	}
}
