/*
 * Draws the leprechaun illager with the ModelLeprechaun model and a fixed texture.
 * LeprechaunVillagerRenderer uses the same model class, and only the texture sets the two apart.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelLeprechaun;
import net.mcreator.pyrologernfriends.entity.LeprechaunIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunIllagerRenderer extends MobRenderer<LeprechaunIllagerEntity, ModelLeprechaun<LeprechaunIllagerEntity>> {
	public LeprechaunIllagerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.2f gives a smaller shadow than the 0.5f used by most renderers here.
		super(renderManagerIn, new ModelLeprechaun<LeprechaunIllagerEntity>(renderManagerIn.m_174023_(ModelLeprechaun.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns leprechaun.png for every instance; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LeprechaunIllagerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/leprechaun.png");
	}

}
