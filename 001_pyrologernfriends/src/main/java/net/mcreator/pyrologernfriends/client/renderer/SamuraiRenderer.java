/*
 * Draws the Samurai mob with ModelsamuraiV3 and samurai.png; MobRenderer performs the drawing and
 * this class supplies model, shadow and texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelsamuraiV3;
import net.mcreator.pyrologernfriends.entity.SamuraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamuraiRenderer extends MobRenderer<SamuraiEntity, ModelsamuraiV3<SamuraiEntity>> {

	public SamuraiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts under ModelsamuraiV3.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelsamuraiV3(context.m_174023_(ModelsamuraiV3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SamuraiEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/samurai.png");
	}

}
