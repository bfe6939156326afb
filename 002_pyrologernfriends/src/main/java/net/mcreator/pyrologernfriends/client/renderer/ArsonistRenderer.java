/*
 * Renders the arsonist with its own model and one texture for every instance.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Arsonist;
import net.mcreator.pyrologernfriends.entity.ArsonistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsonistRenderer extends MobRenderer<ArsonistEntity, ModelNew_Arsonist<ArsonistEntity>> {
	public ArsonistRenderer(EntityRendererProvider.Context context) {
		// The parts come from ModelNew_Arsonist.LAYER_LOCATION through the context, with a shadow
		// radius of 0.5f.
		super(context, new ModelNew_Arsonist<>(context.m_174023_(ModelNew_Arsonist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArsonistEntity entity) {
		// The entity's state is never consulted when choosing the texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/arsonist.png");
	}
}
