/*
 * Renders the gold key golem with the project's Modelnew_key_golem and a fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_key_golem;
import net.mcreator.pyrologernfriends.entity.GoldKeyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldKeyGolemRenderer extends MobRenderer<GoldKeyGolemEntity, Modelnew_key_golem<GoldKeyGolemEntity>> {
	public GoldKeyGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, which is smaller than the 0.5f that most renderers in this
		// package use.
		super(context, new Modelnew_key_golem<GoldKeyGolemEntity>(context.m_174023_(Modelnew_key_golem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldKeyGolemEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/gold_key_golem.png");
	}
}
