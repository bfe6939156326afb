/*
 * Draws the Possessed Sword as a mob using ModelSwordProj and sword.png, so MobRenderer handles it
 * like the other mobs here.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.entity.PossessedSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSwordRenderer extends MobRenderer<PossessedSwordEntity, ModelSwordProj<PossessedSwordEntity>> {

	public PossessedSwordRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, the same value most renderers in this package use.
		super(context, new ModelSwordProj(context.m_174023_(ModelSwordProj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSwordEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/sword.png");
	}

}
