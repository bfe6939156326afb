/*
 * Renders the roaming-Eskologers event entity with the vanilla WitchModel baked from
 * ModelLayers.f_171213_, skinned with sandwitch.png, with a 0.5f shadow and no extra layers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventRoamingEskologersEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventRoamingEskologersRenderer extends MobRenderer<EventRoamingEskologersEntity, WitchModel<EventRoamingEskologersEntity>> {

	public EventRoamingEskologersRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventRoamingEskologersEntity entity) {
		// Shared with four other Event renderers; giving this entity its own look means pointing
		// this path at a different file.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}

}
