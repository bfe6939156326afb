/*
 * Renders the hypnotized cow with the vanilla CowModel and a texture of its own, so the shape
 * comes from vanilla code and only the texture belongs to the project.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.HypnotizedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotizedCowRenderer extends MobRenderer<HypnotizedCowEntity, CowModel<HypnotizedCowEntity>> {
	public HypnotizedCowRenderer(EntityRendererProvider.Context context) {
		// The part comes from the context for the ModelLayers layer shown, and 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotizedCowEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/hypnocow.png");
	}
}
