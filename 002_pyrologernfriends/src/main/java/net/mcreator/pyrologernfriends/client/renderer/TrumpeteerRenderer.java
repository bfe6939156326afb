/*
 * Renders TrumpeteerEntity with the shared Modelnew_Trumpeteer model class and its own
 * trumpeteer.png texture, with a 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Trumpeteer;
import net.mcreator.pyrologernfriends.entity.TrumpeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpeteerRenderer extends MobRenderer<TrumpeteerEntity, Modelnew_Trumpeteer<TrumpeteerEntity>> {
	public TrumpeteerRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own Modelnew_Trumpeteer instance, so this one is not shared with
		// the bandit or villager renderers even though the class is.
		super(context, new Modelnew_Trumpeteer(context.m_174023_(Modelnew_Trumpeteer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrumpeteerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/trumpeteer.png");
	}
}
