/*
 * Renders the Easter golem with ModelEasterGolem and golem.png through the default MobRenderer
 * flow, with a 0.5f shadow and no extra layers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelEasterGolem;
import net.mcreator.pyrologernfriends.entity.EasterGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterGolemRenderer extends MobRenderer<EasterGolemEntity, ModelEasterGolem<EasterGolemEntity>> {

	public EasterGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEasterGolem(context.m_174023_(ModelEasterGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterGolemEntity entity) {
		// The texture is found in the pyrologernfriends namespace under textures/entities. The
		// entity argument is ignored, so every golem shares one skin.
		return new ResourceLocation("pyrologernfriends:textures/entities/golem.png");
	}

}
