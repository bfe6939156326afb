/*
 * Renders WrestlerEntity with the stock HumanoidModel, baked from ModelLayers.f_171162_, and a
 * single fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.WrestlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrestlerRenderer extends MobRenderer<WrestlerEntity, HumanoidModel<WrestlerEntity>> {

	public WrestlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture, sumo.png under pyrologernfriends:textures/entities, for every
	 * wrestler, and builds a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WrestlerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/sumo.png");
	}

}
