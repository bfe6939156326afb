/*
 * Draws the melee eskologer with Modelnew_NinjaPhase2, the same model class Ninja2Renderer uses,
 * and gives it its own texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_NinjaPhase2;
import net.mcreator.pyrologernfriends.entity.MeleeEskologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeleeEskologerRenderer extends MobRenderer<MeleeEskologerEntity, Modelnew_NinjaPhase2<MeleeEskologerEntity>> {

	public MeleeEskologerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Because the model and its LAYER_LOCATION are shared with Ninja2Renderer, changes to that
		// model's parts reshape both mobs. Here 0.5f is the shadow radius.
		super(renderManagerIn, new Modelnew_NinjaPhase2<MeleeEskologerEntity>(renderManagerIn.m_174023_(Modelnew_NinjaPhase2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * eskologer.png must fit the Modelnew_NinjaPhase2 texture layout, since that is the model it
	 * is drawn on.
	 */
	@Override
	public ResourceLocation m_5478_(MeleeEskologerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/eskologer.png");
	}
}
