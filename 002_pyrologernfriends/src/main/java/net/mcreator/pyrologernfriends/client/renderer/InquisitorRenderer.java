/*
 * Draws the inquisitor mob with ModelNew_TheInquisitor, a base texture and an EyesLayer overlay.
 * The overlay texture, inquisitor_e.png, is also used by InquisitorOldRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_TheInquisitor;
import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorRenderer extends MobRenderer<InquisitorEntity, ModelNew_TheInquisitor<InquisitorEntity>> {
	public InquisitorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from the part that m_174023_ returns for
		// ModelNew_TheInquisitor.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(renderManagerIn, new ModelNew_TheInquisitor<InquisitorEntity>(renderManagerIn.m_174023_(ModelNew_TheInquisitor.LAYER_LOCATION)), 0.5f);
		// The overlay is tied to this renderer's model through the parent argument, and its
		// m_5708_ builds the RenderType from the shared inquisitor_e.png.
		this.m_115326_(new EyesLayer<InquisitorEntity, ModelNew_TheInquisitor<InquisitorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_e.png"));
			}
		});
	}

	/**
	 * Returns inquisitor.png for every instance; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/inquisitor.png");
	}

}
