/*
 * Renders the angry-mob event entity as a witch: the vanilla WitchModel, baked from
 * ModelLayers.f_171213_, is drawn with sandwitch.png and a 0.5f shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventAngryMobEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventAngryMobRenderer extends MobRenderer<EventAngryMobEntity, WitchModel<EventAngryMobEntity>> {

	public EventAngryMobRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventAngryMobEntity entity) {
		// Five Event renderers here return this same file, so the entities they draw all look
		// identical.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}

}
