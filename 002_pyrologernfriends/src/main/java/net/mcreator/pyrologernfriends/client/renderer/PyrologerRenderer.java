/*
 * Draws the pyrologer entity with the ModelNew_Pyrologer model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Pyrologer;
import net.mcreator.pyrologernfriends.entity.PyrologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrologerRenderer extends MobRenderer<PyrologerEntity, ModelNew_Pyrologer<PyrologerEntity>> {

	public PyrologerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelNew_Pyrologer.LAYER_LOCATION layer; the shadow radius
		// is 0.4 blocks.
		super(context, new ModelNew_Pyrologer<PyrologerEntity>(context.m_174023_(ModelNew_Pyrologer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PyrologerEntity entity) {
		// Every pyrologer gets pyrologer.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/pyrologer.png");
	}
}
