/*
 * Renders WindwhirlerEntity with a Modelnew_windwhirler built from its LAYER_LOCATION and the
 * windwhirler.png texture, with a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_windwhirler;
import net.mcreator.pyrologernfriends.entity.WindwhirlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindwhirlerRenderer extends MobRenderer<WindwhirlerEntity, Modelnew_windwhirler<WindwhirlerEntity>> {
	public WindwhirlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_windwhirler(context.m_174023_(Modelnew_windwhirler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every windwhirler gets this texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WindwhirlerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/windwhirler.png");
	}
}
