/*
 * Draws the plague duster entity with the Modelplague_duster model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelplague_duster;
import net.mcreator.pyrologernfriends.entity.PlagueDusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlagueDusterRenderer extends MobRenderer<PlagueDusterEntity, Modelplague_duster<PlagueDusterEntity>> {

	public PlagueDusterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer under Modelplague_duster.LAYER_LOCATION; 0.5 is the
		// shadow radius in blocks.
		super(context, new Modelplague_duster<PlagueDusterEntity>(context.m_174023_(Modelplague_duster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlagueDusterEntity entity) {
		// Every plague duster gets plague_duster.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/plague_duster.png");
	}
}
