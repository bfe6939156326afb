/*
 * Draws the Outcast mob with the ModelNinjaPhase2 shape it shares with the Ninja2 and melee
 * Eskologer renderers, told apart by outcast.png.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNinjaPhase2;
import net.mcreator.pyrologernfriends.entity.OutcastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutcastRenderer extends MobRenderer<OutcastEntity, ModelNinjaPhase2<OutcastEntity>> {

	public OutcastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNinjaPhase2(context.m_174023_(ModelNinjaPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutcastEntity entity) {
		// The entity argument is not read, so every Outcast gets this one texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/outcast.png");
	}

}
