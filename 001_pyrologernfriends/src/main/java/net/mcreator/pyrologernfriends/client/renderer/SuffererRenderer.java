/*
 * Draws the Sufferer with the game's VillagerModel, the same model RangedEskologerRenderer uses,
 * and with masked_illager.png as its texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.SuffererEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuffererRenderer extends MobRenderer<SuffererEntity, VillagerModel<SuffererEntity>> {

	public SuffererRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuffererEntity entity) {
		// The file name does not follow the class name, so searching the textures by entity name
		// will not find it.
		return new ResourceLocation("pyrologernfriends:textures/entities/masked_illager.png");
	}

}
