/*
 * Renders ZombieTrickOrTreaterEntity with the stock HumanoidModel from ModelLayers.f_171162_, the
 * same layer WrestlerRenderer uses, plus one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.ZombieTrickOrTreaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTrickOrTreaterRenderer extends MobRenderer<ZombieTrickOrTreaterEntity, HumanoidModel<ZombieTrickOrTreaterEntity>> {

	public ZombieTrickOrTreaterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture; the namespace before the colon
	 * is pyrologernfriends and the path is textures/entities/zombie_trick_or_treater.png.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieTrickOrTreaterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/zombie_trick_or_treater.png");
	}

}
