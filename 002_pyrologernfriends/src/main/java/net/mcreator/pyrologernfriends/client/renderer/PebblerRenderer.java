/*
 * Draws the pebbler entity with the Modelpebbler model and a single fixed texture through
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
		// A 0.2-block shadow radius, well under the 0.5 that most renderers in this package pass.
		super(context, new Modelpebbler<PebblerEntity>(context.m_174023_(Modelpebbler.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PebblerEntity entity) {
		// The same pebbler.png texture is returned for every pebbler, whatever its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/pebbler.png");
	}
}
