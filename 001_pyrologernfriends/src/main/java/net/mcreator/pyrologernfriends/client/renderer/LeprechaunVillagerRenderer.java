/*
 * Draws the Leprechaun villager with the same ModelLeprechaun geometry as the illager renderer, so
 * the two mobs share a shape and are told apart only by the texture returned below.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelLeprechaun;
import net.mcreator.pyrologernfriends.entity.LeprechaunVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunVillagerRenderer extends MobRenderer<LeprechaunVillagerEntity, ModelLeprechaun<LeprechaunVillagerEntity>> {

	public LeprechaunVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeprechaun(context.m_174023_(ModelLeprechaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeprechaunVillagerEntity entity) {
		// Because ModelLeprechaun maps this file too, leprechaunvillager.png has to follow the
		// same UV layout as leprechaun.png.
		return new ResourceLocation("pyrologernfriends:textures/entities/leprechaunvillager.png");
	}

}
