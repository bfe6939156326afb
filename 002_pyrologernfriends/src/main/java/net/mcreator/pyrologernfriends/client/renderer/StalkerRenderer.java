/*
 * Renders StalkerEntity on the client with a Modelnew_stalker and a single texture that never
 * changes with the entity's state.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_stalker;
import net.mcreator.pyrologernfriends.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelnew_stalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model comes from context.m_174023_
		// given the model's own LAYER_LOCATION.
		super(context, new Modelnew_stalker(context.m_174023_(Modelnew_stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/stalker.png");
	}
}
