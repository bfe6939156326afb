/*
 * Renders the candleleer with its own model and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelcandleleer;
import net.mcreator.pyrologernfriends.entity.CandleleerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandleleerRenderer extends MobRenderer<CandleleerEntity, Modelcandleleer<CandleleerEntity>> {
	public CandleleerRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelcandleleer.LAYER_LOCATION through the context, with a shadow
		// radius of 0.5f.
		super(context, new Modelcandleleer<>(context.m_174023_(Modelcandleleer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandleleerEntity entity) {
		// This texture is returned for every candleleer, whatever its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/candleleer.png");
	}
}
