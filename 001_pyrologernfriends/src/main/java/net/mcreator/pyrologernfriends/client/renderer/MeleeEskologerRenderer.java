/*
 * Draws the melee Eskologer with ModelNinjaPhase2, the model that Ninja2Renderer and
 * OutcastRenderer also build, each giving it its own texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNinjaPhase2;
import net.mcreator.pyrologernfriends.entity.MeleeEskologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeleeEskologerRenderer extends MobRenderer<MeleeEskologerEntity, ModelNinjaPhase2<MeleeEskologerEntity>> {

	public MeleeEskologerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNinjaPhase2(context.m_174023_(ModelNinjaPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeleeEskologerEntity entity) {
		// The file is eskologer.png rather than a name built from the class, so renaming the
		// texture means changing this string too.
		return new ResourceLocation("pyrologernfriends:textures/entities/eskologer.png");
	}

}
