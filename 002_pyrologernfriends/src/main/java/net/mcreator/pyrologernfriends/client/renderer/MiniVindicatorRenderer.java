/*
 * Draws the mini vindicator with ModelNew_Mini_Vindicator and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Mini_Vindicator;
import net.mcreator.pyrologernfriends.entity.MiniVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniVindicatorRenderer extends MobRenderer<MiniVindicatorEntity, ModelNew_Mini_Vindicator<MiniVindicatorEntity>> {
	public MiniVindicatorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from the part that m_174023_ returns for its LAYER_LOCATION, and the
		// 0.2f shadow radius matches the other mini renderers.
		super(renderManagerIn, new ModelNew_Mini_Vindicator<MiniVindicatorEntity>(renderManagerIn.m_174023_(ModelNew_Mini_Vindicator.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is ignored, so every mini vindicator uses mini_vindicator.png.
	 */
	@Override
	public ResourceLocation m_5478_(MiniVindicatorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/mini_vindicator.png");
	}
	

}
