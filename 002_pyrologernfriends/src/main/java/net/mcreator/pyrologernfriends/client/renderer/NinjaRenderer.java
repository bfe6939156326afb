/*
 * Draws the ninja entity by handing MobRenderer a ModelNinjaPhase1 and one fixed texture;
 * MobRenderer does the actual drawing.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNinjaPhase1;
import net.mcreator.pyrologernfriends.entity.NinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaRenderer extends MobRenderer<NinjaEntity, ModelNinjaPhase1<NinjaEntity>> {

	public NinjaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part layer the context returns for
		// ModelNinjaPhase1.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new ModelNinjaPhase1<NinjaEntity>(context.m_174023_(ModelNinjaPhase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaEntity entity) {
		// Resolves under the mod's assets as textures/entities/ninja_phase1.png for every ninja.
		return new ResourceLocation("pyrologernfriends:textures/entities/ninja_phase1.png");
	}
}
