/*
 * Draws the sand witch entity with the vanilla witch model and sandwitch.png, the same pair
 * NinjaRaidRenderer uses.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.SandWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWitchRenderer extends MobRenderer<SandWitchEntity, WitchModel<SandWitchEntity>> {

	public SandWitchRenderer(EntityRendererProvider.Context context) {
		// Bakes a built-in witch layer from ModelLayers, so no mod model class is involved; 0.5 is
		// the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandWitchEntity entity) {
		// Shared with NinjaRaidRenderer, so replacing this file changes both entities.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandwitch.png");
	}
}
