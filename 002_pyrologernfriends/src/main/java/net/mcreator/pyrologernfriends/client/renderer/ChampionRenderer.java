/*
 * Renders the champion with its own model and a single texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelchampion;
import net.mcreator.pyrologernfriends.entity.ChampionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampionRenderer extends MobRenderer<ChampionEntity, Modelchampion<ChampionEntity>> {
	public ChampionRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelchampion.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new Modelchampion<>(context.m_174023_(Modelchampion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChampionEntity entity) {
		// The same texture is used for every champion, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/champion.png");
	}
}
