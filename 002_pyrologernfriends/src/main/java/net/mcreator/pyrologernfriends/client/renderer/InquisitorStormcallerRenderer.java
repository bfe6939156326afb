/*
 * Draws the stormcaller mob with Modelnew_stormcaller, a base texture and an EyesLayer overlay.
 * The base pass takes its texture from m_5478_, and the overlay takes its own from the layer's
 * m_5708_ override.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_stormcaller;
import net.mcreator.pyrologernfriends.entity.InquisitorStormcallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorStormcallerRenderer extends MobRenderer<InquisitorStormcallerEntity, Modelnew_stormcaller<InquisitorStormcallerEntity>> {
	public InquisitorStormcallerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model instance is built once per renderer from the part that m_174023_ returns, and
		// the shadow radius is 0.5f.
		super(renderManagerIn, new Modelnew_stormcaller<InquisitorStormcallerEntity>(renderManagerIn.m_174023_(Modelnew_stormcaller.LAYER_LOCATION)), 0.5f);
		// The overlay draws stormcaller_e.png on the same model as the base texture, so both
		// images must follow one texture layout.
		this.m_115326_(new EyesLayer<InquisitorStormcallerEntity, Modelnew_stormcaller<InquisitorStormcallerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/stormcaller_e.png"));
			}
		});
	}

	/**
	 * The texture is fixed; every stormcaller uses stormcaller.png regardless of the entity passed
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorStormcallerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/stormcaller.png");
	}

}
