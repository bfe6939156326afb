/*
 * Renders the harvester mob with the project's Modelharvester, taken from the context at that
 * model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelharvester;
import net.mcreator.pyrologernfriends.entity.HarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarvesterRenderer extends MobRenderer<HarvesterEntity, Modelharvester<HarvesterEntity>> {
	public HarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharvester<HarvesterEntity>(context.m_174023_(Modelharvester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarvesterEntity entity) {
		// The entity is not consulted, so every harvester shows this one texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/harvester.png");
	}
}
