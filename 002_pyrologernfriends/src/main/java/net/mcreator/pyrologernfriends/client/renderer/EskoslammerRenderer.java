/*
 * Renders the Eskoslammer with Modeleskoslammer and eskoslammer.png, with a 0.5f shadow, no layers
 * and no change to the pose.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modeleskoslammer;
import net.mcreator.pyrologernfriends.entity.EskoslammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskoslammerRenderer extends MobRenderer<EskoslammerEntity, Modeleskoslammer<EskoslammerEntity>> {

	public EskoslammerRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its layer location and shared by every Eskoslammer this
		// renderer draws.
		super(context, new Modeleskoslammer(context.m_174023_(Modeleskoslammer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EskoslammerEntity entity) {
		// Returns a constant path, so each instance gets the same skin.
		return new ResourceLocation("pyrologernfriends:textures/entities/eskoslammer.png");
	}

}
