/*
 * Draws the mini pillager with ModelNew_mini_pillager and one fixed texture, with no overlay.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_mini_pillager;
import net.mcreator.pyrologernfriends.entity.MiniPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniPillagerRenderer extends MobRenderer<MiniPillagerEntity, ModelNew_mini_pillager<MiniPillagerEntity>> {
	public MiniPillagerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns for
		// ModelNew_mini_pillager.LAYER_LOCATION, and 0.2f is the smaller shadow radius used for
		// the mini mobs.
		super(renderManagerIn, new ModelNew_mini_pillager<MiniPillagerEntity>(renderManagerIn.m_174023_(ModelNew_mini_pillager.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns mini_pillager.png for every instance, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MiniPillagerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/mini_pillager.png");
	}
}
