/*
 * Renders the boulder entity with the boulder model and one texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelbouldermob;
import net.mcreator.pyrologernfriends.entity.BoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderRenderer extends MobRenderer<BoulderEntity, Modelbouldermob<BoulderEntity>> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model parts come from the context for the model's
		// LAYER_LOCATION.
		super(context, new Modelbouldermob<>(context.m_174023_(Modelbouldermob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoulderEntity entity) {
		// The texture is named after the model, bouldermob, rather than the entity.
		return new ResourceLocation("pyrologernfriends:textures/entities/bouldermob.png");
	}
}
