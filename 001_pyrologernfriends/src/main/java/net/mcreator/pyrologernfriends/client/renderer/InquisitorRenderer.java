/*
 * Draws the Inquisitor mob with ModelTheInquisitor and inquisitor.png, then adds an eyes layer
 * that draws inquisitor_e.png over the body as a second pass with the same model.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelTheInquisitor;
import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorRenderer extends MobRenderer<InquisitorEntity, ModelTheInquisitor<InquisitorEntity>> {

	public InquisitorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheInquisitor(context.m_174023_(ModelTheInquisitor.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() has stored the model, since the layer is given this
		// renderer and draws with that model.
		this.m_115326_(new EyesLayer<InquisitorEntity, ModelTheInquisitor<InquisitorEntity>>(this) {
			// Built once per layer instance, so the render type below reuses the same location
			// every frame.
			private final ResourceLocation TEXTURE = new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_e.png");

			public RenderType m_5708_() {
				return RenderType.m_110488_(TEXTURE);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InquisitorEntity entity) {
		// This is the base texture; the _e texture above is the separate overlay.
		return new ResourceLocation("pyrologernfriends:textures/entities/inquisitor.png");
	}

}
