/*
 * Draws the Illmishooter mob on the client with a ModelIllmishooter and a single texture; the base
 * MobRenderer does the drawing and asks this class only for the texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelIllmishooter;
import net.mcreator.pyrologernfriends.entity.IllmishooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllmishooterRenderer extends MobRenderer<IllmishooterEntity, ModelIllmishooter<IllmishooterEntity>> {

	public IllmishooterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the geometry registered under ModelIllmishooter.LAYER_LOCATION,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelIllmishooter(context.m_174023_(ModelIllmishooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllmishooterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/illmishooter.png");
	}

}
