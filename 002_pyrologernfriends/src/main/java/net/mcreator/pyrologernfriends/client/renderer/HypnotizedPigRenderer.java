/*
 * Renders the hypnotized pig with the vanilla PigModel and a project texture, so the shape comes
 * from vanilla code.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.HypnotizedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotizedPigRenderer extends MobRenderer<HypnotizedPigEntity, PigModel<HypnotizedPigEntity>> {
	public HypnotizedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotizedPigEntity entity) {
		// Every instance uses this one image, because the entity passed in is not read.
		return new ResourceLocation("pyrologernfriends:textures/entities/hypnopig.png");
	}
}
