/*
 * Draws the sandcaller in two passes: MobRenderer paints the model with the base texture, then an
 * added eyes layer paints a second texture over the same model.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_sandcaller;
import net.mcreator.pyrologernfriends.entity.SandcallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandcallerRenderer extends MobRenderer<SandcallerEntity, Modelnew_sandcaller<SandcallerEntity>> {

	public SandcallerRenderer(EntityRendererProvider.Context context) {
		// The base model must be created by super first, because the layer added next takes this
		// renderer as its parent and draws with its model.
		super(context, new Modelnew_sandcaller<SandcallerEntity>(context.m_174023_(Modelnew_sandcaller.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture over the model without world lighting, so the overlay's
		// non-transparent pixels glow in the dark.
		this.m_115326_(new EyesLayer<SandcallerEntity, Modelnew_sandcaller<SandcallerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay file sandcaller_e.png should line up pixel for pixel with the base
				// texture's layout, since both are mapped onto the same model.
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/sandcaller_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandcallerEntity entity) {
		// The base texture comes from this method; the overlay is chosen by the layer above.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandcaller.png");
	}
}
