/*
 * Renders ThornVineEntity with the ModelNew_LivingThronVine model and the vine.png texture; the
 * renderer keeps no state beyond what MobRenderer stores.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_LivingThronVine;
import net.mcreator.pyrologernfriends.entity.ThornVineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornVineRenderer extends MobRenderer<ThornVineEntity, ModelNew_LivingThronVine<ThornVineEntity>> {
	public ThornVineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_LivingThronVine(context.m_174023_(ModelNew_LivingThronVine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call; the part before the colon is the namespace and
	 * the part after it is the path inside that namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ThornVineEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/vine.png");
	}
}
