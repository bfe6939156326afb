/*
 * Renders StormcallerEntity in two passes: first the base model with stormcaller.png, then an
 * EyesLayer that draws the same model again with stormcaller_e.png, so parts of that second
 * texture show whatever the lighting.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_stormcaller;
import net.mcreator.pyrologernfriends.entity.StormcallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StormcallerRenderer extends MobRenderer<StormcallerEntity, Modelnew_stormcaller<StormcallerEntity>> {
	public StormcallerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_stormcaller(context.m_174023_(Modelnew_stormcaller.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is added in the constructor, so it is attached once per renderer
		// and drawn after the base model on every frame.
		this.m_115326_(new EyesLayer<StormcallerEntity, Modelnew_stormcaller<StormcallerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/stormcaller_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StormcallerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/stormcaller.png");
	}
}
