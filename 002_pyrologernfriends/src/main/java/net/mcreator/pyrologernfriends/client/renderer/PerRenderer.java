/*
 * Draws the per entity with the ModelNew_per model and one fixed texture through MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_per;
import net.mcreator.pyrologernfriends.entity.PerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerRenderer extends MobRenderer<PerEntity, ModelNew_per<PerEntity>> {

	public PerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer under ModelNew_per.LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(context, new ModelNew_per<PerEntity>(context.m_174023_(ModelNew_per.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PerEntity entity) {
		// Every per gets per.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/per.png");
	}
}
