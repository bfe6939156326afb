/*
 * Draws the rusher entity with the Modelnew_rusher2 model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_rusher2;
import net.mcreator.pyrologernfriends.entity.RusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusherRenderer extends MobRenderer<RusherEntity, Modelnew_rusher2<RusherEntity>> {

	public RusherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelnew_rusher2.LAYER_LOCATION layer; 0.5 is the shadow
		// radius.
		super(context, new Modelnew_rusher2<RusherEntity>(context.m_174023_(Modelnew_rusher2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RusherEntity entity) {
		// Every rusher gets rusher.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/rusher.png");
	}
}
