/*
 * One of five sword renderers in this package that share ModelSwordProj and a 0.25 shadow radius
 * and differ only in the texture they return.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.entity.PossessedSwordFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSwordFireRenderer extends MobRenderer<PossessedSwordFireEntity, ModelSwordProj<PossessedSwordFireEntity>> {

	public PossessedSwordFireRenderer(EntityRendererProvider.Context context) {
		// All five sword renderers bake the same ModelSwordProj.LAYER_LOCATION, so editing that
		// model reshapes every sword variant at once.
		super(context, new ModelSwordProj<PossessedSwordFireEntity>(context.m_174023_(ModelSwordProj.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSwordFireEntity entity) {
		// The file name is possesd_sword_fire.png and must match the asset on disk exactly.
		return new ResourceLocation("pyrologernfriends:textures/entities/possesd_sword_fire.png");
	}
}
