/*
 * Renders the Entangler with the Modelnew_teleporter model and entangler.png through the standard
 * MobRenderer path, with no layers and no change to the pose.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_teleporter;
import net.mcreator.pyrologernfriends.entity.EntanglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntanglerRenderer extends MobRenderer<EntanglerEntity, Modelnew_teleporter<EntanglerEntity>> {

	public EntanglerRenderer(EntityRendererProvider.Context context) {
		// At 0.6f, this is the largest shadow radius among these renderers.
		super(context, new Modelnew_teleporter(context.m_174023_(Modelnew_teleporter.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EntanglerEntity entity) {
		// Returns a constant location, so every Entangler shares one skin.
		return new ResourceLocation("pyrologernfriends:textures/entities/entangler.png");
	}

}
