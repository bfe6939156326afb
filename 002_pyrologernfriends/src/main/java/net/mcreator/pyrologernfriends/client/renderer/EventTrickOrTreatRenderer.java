/*
 * Renders the trick-or-treat event mob through the vanilla WitchModel and gives every instance the
 * same texture path.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.EventTrickOrTreatEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventTrickOrTreatRenderer extends MobRenderer<EventTrickOrTreatEntity, WitchModel<EventTrickOrTreatEntity>> {
	public EventTrickOrTreatRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EventTrickOrTreatEntity entity) {
		// This path is the same one the patrol and traitor renderers return, so editing that one
		// image changes all three mobs.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}
}
