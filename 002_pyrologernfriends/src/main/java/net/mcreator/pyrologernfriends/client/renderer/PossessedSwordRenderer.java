/*
 * Draws the base possessed sword entity with the shared ModelSwordProj model and 0.25 shadow used
 * by all five sword renderers here.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.entity.PossessedSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSwordRenderer extends MobRenderer<PossessedSwordEntity, ModelSwordProj<PossessedSwordEntity>> {

	public PossessedSwordRenderer(EntityRendererProvider.Context context) {
		// Same layer and shadow radius as the fire, friendly, sharpness and unbreaking sword
		// renderers.
		super(context, new ModelSwordProj<PossessedSwordEntity>(context.m_174023_(ModelSwordProj.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSwordEntity entity) {
		// Unlike the other sword variants, whose files begin possesd_sword_, this one uses
		// sword.png.
		return new ResourceLocation("pyrologernfriends:textures/entities/sword.png");
	}
}
