/*
 * Renders the Easterloger mob. The model is baked once from ModelEasterloger.LAYER_LOCATION when
 * the renderer is built, and then every instance is drawn with easterloger.png.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelEasterloger;
import net.mcreator.pyrologernfriends.entity.EasterlogerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterlogerRenderer extends MobRenderer<EasterlogerEntity, ModelEasterloger<EasterlogerEntity>> {

	public EasterlogerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEasterloger(context.m_174023_(ModelEasterloger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterlogerEntity entity) {
		// Returns the same location for every instance, whatever state the entity is in.
		return new ResourceLocation("pyrologernfriends:textures/entities/easterloger.png");
	}

}
