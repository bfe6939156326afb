/*
 * Draws the leprechaun villager with ModelLeprechaun, the model class also used by
 * LeprechaunIllagerRenderer, and its own fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelLeprechaun;
import net.mcreator.pyrologernfriends.entity.LeprechaunVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunVillagerRenderer extends MobRenderer<LeprechaunVillagerEntity, ModelLeprechaun<LeprechaunVillagerEntity>> {
	public LeprechaunVillagerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the same ModelLeprechaun.LAYER_LOCATION part as the illager,
		// with the same 0.2f shadow radius, so changes to that model affect both mobs.
		super(renderManagerIn, new ModelLeprechaun<LeprechaunVillagerEntity>(renderManagerIn.m_174023_(ModelLeprechaun.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * leprechaunvillager.png is the only visual difference from the illager variant.
	 */
	@Override
	public ResourceLocation m_5478_(LeprechaunVillagerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/leprechaunvillager.png");
	}

}
