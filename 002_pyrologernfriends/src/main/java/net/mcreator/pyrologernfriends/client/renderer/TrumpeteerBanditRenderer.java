/*
 * Renders TrumpeteerBanditEntity with Modelnew_Trumpeteer, the same model class that
 * TrumpeteerRenderer and VillagerTrumpeteerRenderer use; only its texture, trumpeteer_bandit.png,
 * tells it apart from them.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Trumpeteer;
import net.mcreator.pyrologernfriends.entity.TrumpeteerBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpeteerBanditRenderer extends MobRenderer<TrumpeteerBanditEntity, Modelnew_Trumpeteer<TrumpeteerBanditEntity>> {
	public TrumpeteerBanditRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_Trumpeteer(context.m_174023_(Modelnew_Trumpeteer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing this path changes only the bandit's look, because the other two renderers that use
	 * Modelnew_Trumpeteer return their own textures.
	 */
	@Override
	public ResourceLocation m_5478_(TrumpeteerBanditEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/trumpeteer_bandit.png");
	}
}
