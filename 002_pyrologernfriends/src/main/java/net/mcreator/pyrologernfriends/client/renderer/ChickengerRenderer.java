/*
 * Renders the chickenger with its own model and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelChickenger;
import net.mcreator.pyrologernfriends.entity.ChickengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickengerRenderer extends MobRenderer<ChickengerEntity, ModelChickenger<ChickengerEntity>> {
	public ChickengerRenderer(EntityRendererProvider.Context context) {
		// The parts come from ModelChickenger.LAYER_LOCATION through the context, and the shadow
		// radius is 0.5f.
		super(context, new ModelChickenger<>(context.m_174023_(ModelChickenger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickengerEntity entity) {
		// The same texture is returned for every chickenger, whatever its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/chickenger.png");
	}
}
