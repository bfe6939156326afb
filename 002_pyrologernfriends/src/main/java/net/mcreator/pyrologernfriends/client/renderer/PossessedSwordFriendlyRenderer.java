/*
 * Draws the friendly sword entity with the shared ModelSwordProj model and 0.25 shadow; only its
 * texture sets it apart from the other four sword renderers here.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.entity.PossessedSwordFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSwordFriendlyRenderer extends MobRenderer<PossessedSwordFriendlyEntity, ModelSwordProj<PossessedSwordFriendlyEntity>> {

	public PossessedSwordFriendlyRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSwordProj.LAYER_LOCATION, the same layer the other sword
		// renderers use.
		super(context, new ModelSwordProj<PossessedSwordFriendlyEntity>(context.m_174023_(ModelSwordProj.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSwordFriendlyEntity entity) {
		// The file name is possesd_sword_friendly.png and must match the asset on disk exactly.
		return new ResourceLocation("pyrologernfriends:textures/entities/possesd_sword_friendly.png");
	}
}
