/*
 * Renders the dynamite entity with the Modelnew_dynamite_entity model and dynamite.png through the
 * standard MobRenderer path, with no layers and no change to the pose.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_dynamite_entity;
import net.mcreator.pyrologernfriends.entity.DynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteEntityRenderer extends MobRenderer<DynamiteEntityEntity, Modelnew_dynamite_entity<DynamiteEntityEntity>> {

	public DynamiteEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f is one fifth of the 0.5f that most of these renderers pass.
		super(context, new Modelnew_dynamite_entity(context.m_174023_(Modelnew_dynamite_entity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntityEntity entity) {
		// Returns a constant location, so every dynamite entity shares this one skin.
		return new ResourceLocation("pyrologernfriends:textures/entities/dynamite.png");
	}

}
