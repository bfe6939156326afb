/*
 * Renders the egg bomb with ModelEggBomb and eggbomb.png through the plain MobRenderer path.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelEggBomb;
import net.mcreator.pyrologernfriends.entity.EggBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggBombRenderer extends MobRenderer<EggBombEntity, ModelEggBomb<EggBombEntity>> {

	public EggBombRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3f lies between the 0.1f used by DynamiteEntityRenderer and the
		// 0.5f used by most of these renderers.
		super(context, new ModelEggBomb(context.m_174023_(ModelEggBomb.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EggBombEntity entity) {
		// Returns a constant path, so every egg bomb looks the same.
		return new ResourceLocation("pyrologernfriends:textures/entities/eggbomb.png");
	}

}
