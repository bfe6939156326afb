/*
 * Renders the Sandwitch event entity with the vanilla WitchModel from ModelLayers.f_171213_ and
 * sandwitch.png, through the plain MobRenderer path.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventSandwitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventSandwitchRenderer extends MobRenderer<EventSandwitchEntity, WitchModel<EventSandwitchEntity>> {

	public EventSandwitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventSandwitchEntity entity) {
		// The same file is returned by the other four witch-based Event renderers, so editing it
		// changes all five entities.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}

}
