/*
 * Draws the Pebbler mob by pairing a Modelpebbler with pebbler.png, leaving the drawing to
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelpebbler;
import net.mcreator.pyrologernfriends.entity.PebblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PebblerRenderer extends MobRenderer<PebblerEntity, Modelpebbler<PebblerEntity>> {

	public PebblerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts registered under Modelpebbler.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelpebbler(context.m_174023_(Modelpebbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PebblerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/pebbler.png");
	}

}
