/*
 * Renders the wandering traitor event mob with the vanilla WitchModel and a 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventWanderingTraitorEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventWanderingTraitorRenderer extends MobRenderer<EventWanderingTraitorEntity, WitchModel<EventWanderingTraitorEntity>> {
	public EventWanderingTraitorRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventWanderingTraitorEntity entity) {
		// The entity argument is ignored, so the texture never varies by state; it is the same
		// image the two other event renderers return.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}
}
