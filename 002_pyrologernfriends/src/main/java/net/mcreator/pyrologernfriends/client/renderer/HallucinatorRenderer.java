/*
 * Renders the hallucinator in two passes: first the base ModelNew_hallucinator with
 * hallucinator.png, then an EyesLayer that redraws the same model with hallucinator_e.png.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_hallucinator;
import net.mcreator.pyrologernfriends.entity.HallucinatorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HallucinatorRenderer extends MobRenderer<HallucinatorEntity, ModelNew_hallucinator<HallucinatorEntity>> {
	public HallucinatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_hallucinator<HallucinatorEntity>(context.m_174023_(ModelNew_hallucinator.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent so that it reuses the parent's model and
		// pose, and adding it in the constructor registers it once for all hallucinators.
		this.m_115326_(new EyesLayer<HallucinatorEntity, ModelNew_hallucinator<HallucinatorEntity>>(this) {
			// EyesLayer draws the returned render type at full brightness, so the overlay texture
			// stays lit in darkness.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/hallucinator_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HallucinatorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/hallucinator.png");
	}
}
