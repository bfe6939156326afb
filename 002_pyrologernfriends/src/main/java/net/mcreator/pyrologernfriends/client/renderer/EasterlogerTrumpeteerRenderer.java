/*
 * Renders the Easterloger trumpeteer with the Modelnew_trumpeteer_var2 model and a 0.5f shadow. It
 * adds no layers and makes no change to the pose.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_trumpeteer_var2;
import net.mcreator.pyrologernfriends.entity.EasterlogerTrumpeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterlogerTrumpeteerRenderer extends MobRenderer<EasterlogerTrumpeteerEntity, Modelnew_trumpeteer_var2<EasterlogerTrumpeteerEntity>> {

	public EasterlogerTrumpeteerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_trumpeteer_var2(context.m_174023_(Modelnew_trumpeteer_var2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterlogerTrumpeteerEntity entity) {
		// The image file name, trumpeteer_chicken, does not match the entity name, so search for
		// that name when looking for the texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/trumpeteer_chicken.png");
	}

}
