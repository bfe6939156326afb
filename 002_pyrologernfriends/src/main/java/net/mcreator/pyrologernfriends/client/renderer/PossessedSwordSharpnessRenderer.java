/*
 * Draws the sharpness sword entity with the shared ModelSwordProj model and 0.25 shadow; only the
 * returned texture tells it apart from the other sword renderers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.entity.PossessedSwordSharpnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSwordSharpnessRenderer extends MobRenderer<PossessedSwordSharpnessEntity, ModelSwordProj<PossessedSwordSharpnessEntity>> {

	public PossessedSwordSharpnessRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSwordProj.LAYER_LOCATION, which is shared by all five sword
		// renderers.
		super(context, new ModelSwordProj<PossessedSwordSharpnessEntity>(context.m_174023_(ModelSwordProj.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSwordSharpnessEntity entity) {
		// The file name is possesd_sword_sharpness.png and must match the asset on disk exactly.
		return new ResourceLocation("pyrologernfriends:textures/entities/possesd_sword_sharpness.png");
	}
}
