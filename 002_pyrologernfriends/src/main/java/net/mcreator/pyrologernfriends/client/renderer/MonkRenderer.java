/*
 * Draws the monk mob with ModelMonk and one fixed texture, with no overlay layer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelMonk;
import net.mcreator.pyrologernfriends.entity.MonkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkRenderer extends MobRenderer<MonkEntity, ModelMonk<MonkEntity>> {
	public MonkRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns for ModelMonk.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(renderManagerIn, new ModelMonk<MonkEntity>(renderManagerIn.m_174023_(ModelMonk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns monk.png for every instance; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MonkEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/monk.png");
	}

	

}
