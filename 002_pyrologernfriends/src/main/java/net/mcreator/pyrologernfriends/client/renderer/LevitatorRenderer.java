/*
 * Draws the levitator mob with Modelnew_levitator and one fixed texture, with no overlay layer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_levitator;
import net.mcreator.pyrologernfriends.entity.LevitatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LevitatorRenderer extends MobRenderer<LevitatorEntity, Modelnew_levitator<LevitatorEntity>> {
	public LevitatorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from the part that m_174023_ returns for
		// Modelnew_levitator.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(renderManagerIn, new Modelnew_levitator<LevitatorEntity>(renderManagerIn.m_174023_(Modelnew_levitator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every levitator gets levitator.png.
	 */
	@Override
	public ResourceLocation m_5478_(LevitatorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/levitator.png");
	}

	

}
