/*
 * Draws the Stoner mob with ModelStoner and stoner.png, with MobRenderer handling the drawing.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelStoner;
import net.mcreator.pyrologernfriends.entity.StonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonerRenderer extends MobRenderer<StonerEntity, ModelStoner<StonerEntity>> {

	public StonerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelStoner.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelStoner(context.m_174023_(ModelStoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/stoner.png");
	}

}
