/*
 * Renders the ice golem with the project's Modelnew_ice_golem and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_ice_golem;
import net.mcreator.pyrologernfriends.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, Modelnew_ice_golem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives a slightly wider shadow than the 0.5f that most renderers in this package
		// use.
		super(context, new Modelnew_ice_golem<IceGolemEntity>(context.m_174023_(Modelnew_ice_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		// The texture is looked up as assets/pyrologernfriends/textures/entities/ice_golem.png in
		// the resources.
		return new ResourceLocation("pyrologernfriends:textures/entities/ice_golem.png");
	}
}
