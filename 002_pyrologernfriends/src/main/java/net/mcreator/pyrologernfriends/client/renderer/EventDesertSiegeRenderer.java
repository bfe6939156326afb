/*
 * Renders the desert-siege event entity with the vanilla WitchModel from ModelLayers.f_171213_ and
 * sandwitch.png. It has the same body as the other witch-based Event renderers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventDesertSiegeEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventDesertSiegeRenderer extends MobRenderer<EventDesertSiegeEntity, WitchModel<EventDesertSiegeEntity>> {

	public EventDesertSiegeRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventDesertSiegeEntity entity) {
		// Shared with four other Event renderers, so changing the image changes all five entities.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}

}
