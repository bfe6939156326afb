/*
 * Draws the trumpeteer mob with Modelnew_Trumpeteer and one fixed texture, with no extra layers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Trumpeteer;
import net.mcreator.pyrologernfriends.entity.InquisitorTrumpeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorTrumpeteerRenderer extends MobRenderer<InquisitorTrumpeteerEntity, Modelnew_Trumpeteer<InquisitorTrumpeteerEntity>> {
	public InquisitorTrumpeteerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns for the model's LAYER_LOCATION,
		// and the shadow radius passed to MobRenderer is 0.5f.
		super(renderManagerIn, new Modelnew_Trumpeteer<InquisitorTrumpeteerEntity>(renderManagerIn.m_174023_(Modelnew_Trumpeteer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorTrumpeteerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/trumpeteer.png");
	}

}
