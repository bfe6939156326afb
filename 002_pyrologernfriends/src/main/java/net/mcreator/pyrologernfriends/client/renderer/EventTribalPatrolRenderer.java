/*
 * Draws the tribal patrol event mob with the vanilla WitchModel and a fixed texture that two other
 * event renderers also use.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventTribalPatrolEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventTribalPatrolRenderer extends MobRenderer<EventTribalPatrolEntity, WitchModel<EventTribalPatrolEntity>> {
	public EventTribalPatrolRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for the ModelLayers layer shown, and 0.5f
		// sets the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventTribalPatrolEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}
}
