/*
 * Draws the looter mob with Modellooter and a single fixed texture, with no extra layers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modellooter;
import net.mcreator.pyrologernfriends.entity.LooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LooterRenderer extends MobRenderer<LooterEntity, Modellooter<LooterEntity>> {
	public LooterRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns for Modellooter.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(renderManagerIn, new Modellooter<LooterEntity>(renderManagerIn.m_174023_(Modellooter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns looter.png for every looter, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LooterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/looter.png");
	}

}
