/*
 * Renders StonerEntity with a ModelStoner and one fixed texture; its shadow is the one setting
 * that differs from most renderers in this package.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelStoner;
import net.mcreator.pyrologernfriends.entity.StonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonerRenderer extends MobRenderer<StonerEntity, ModelStoner<StonerEntity>> {
	public StonerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2f gives a smaller shadow than the 0.5f used by most renderers in
		// this package.
		super(context, new ModelStoner(context.m_174023_(ModelStoner.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StonerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/stoner.png");
	}
}
