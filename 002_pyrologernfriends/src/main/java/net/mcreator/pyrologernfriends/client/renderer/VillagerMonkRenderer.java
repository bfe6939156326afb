/*
 * Renders VillagerMonkEntity with its own ModelMonk rather than the vanilla villager model,
 * textured with monkvillager.png and casting a 0.5f shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelMonk;
import net.mcreator.pyrologernfriends.entity.VillagerMonkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerMonkRenderer extends MobRenderer<VillagerMonkEntity, ModelMonk<VillagerMonkEntity>> {
	public VillagerMonkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonk(context.m_174023_(ModelMonk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made, so every monk is drawn with this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerMonkEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/monkvillager.png");
	}
}
