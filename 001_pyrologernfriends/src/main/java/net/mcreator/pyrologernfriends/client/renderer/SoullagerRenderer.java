/*
 * Draws the Soullager with ModelSoullager2 and soullager.png, plus an eyes layer that redraws the
 * same model with soullager_e.png, set up the same way as in InquisitorRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelSoullager2;
import net.mcreator.pyrologernfriends.entity.SoullagerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoullagerRenderer extends MobRenderer<SoullagerEntity, ModelSoullager2<SoullagerEntity>> {

	public SoullagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoullager2(context.m_174023_(ModelSoullager2.LAYER_LOCATION)), 0.5f);
		// Added after super() because the layer takes this renderer and draws with the model
		// super() stored.
		this.m_115326_(new EyesLayer<SoullagerEntity, ModelSoullager2<SoullagerEntity>>(this) {
			// Kept in a field so each layer instance makes one location, not one per frame.
			private final ResourceLocation TEXTURE = new ResourceLocation("pyrologernfriends:textures/entities/soullager_e.png");

			public RenderType m_5708_() {
				return RenderType.m_110488_(TEXTURE);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoullagerEntity entity) {
		// This is the base texture; the overlay texture above is drawn in a separate pass.
		return new ResourceLocation("pyrologernfriends:textures/entities/soullager.png");
	}

}
