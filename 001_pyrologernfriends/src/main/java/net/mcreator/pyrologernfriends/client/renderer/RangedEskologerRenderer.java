/*
 * Draws the ranged Eskologer with the game's own VillagerModel rather than a model from this mod,
 * so only ranged_eskologer.png sets its look.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.RangedEskologerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedEskologerRenderer extends MobRenderer<RangedEskologerEntity, VillagerModel<RangedEskologerEntity>> {

	public RangedEskologerRenderer(EntityRendererProvider.Context context) {
		// The layer constant comes from the game's ModelLayers, the same one SuffererRenderer
		// uses, so the texture must follow that model's UV layout.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RangedEskologerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/ranged_eskologer.png");
	}

}
