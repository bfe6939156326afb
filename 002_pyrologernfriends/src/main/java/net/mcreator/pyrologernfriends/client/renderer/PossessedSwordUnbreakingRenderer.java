/*
 * Draws the unbreaking sword entity with the shared ModelSwordProj model and 0.25 shadow; its
 * texture is the only thing that differs from the other four sword renderers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.entity.PossessedSwordUnbreakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSwordUnbreakingRenderer extends MobRenderer<PossessedSwordUnbreakingEntity, ModelSwordProj<PossessedSwordUnbreakingEntity>> {

	public PossessedSwordUnbreakingRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSwordProj.LAYER_LOCATION; a quarter-block shadow, half that of
		// most mobs here.
		super(context, new ModelSwordProj<PossessedSwordUnbreakingEntity>(context.m_174023_(ModelSwordProj.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSwordUnbreakingEntity entity) {
		// The file name is possesd_sword_unbreaking.png and must match the asset on disk exactly.
		return new ResourceLocation("pyrologernfriends:textures/entities/possesd_sword_unbreaking.png");
	}
}
