/*
 * Draws the mini inquisitor with ModelMini_Inquisitor, a base texture and an EyesLayer overlay.
 * Both textures use the inkwuiztur file names rather than names built from the class.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelMini_Inquisitor;
import net.mcreator.pyrologernfriends.entity.MiniInquisitorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniInquisitorRenderer extends MobRenderer<MiniInquisitorEntity, ModelMini_Inquisitor<MiniInquisitorEntity>> {
	public MiniInquisitorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.2f gives a smaller shadow than the full-size inquisitor's 0.5f.
		super(renderManagerIn, new ModelMini_Inquisitor<MiniInquisitorEntity>(renderManagerIn.m_174023_(ModelMini_Inquisitor.LAYER_LOCATION)), 0.2f);
		// The overlay's m_5708_ builds a RenderType from inkwuiztur_e.png. It is a separate file
		// from the inquisitor_e.png used by the full-size inquisitor renderers, so editing one
		// does not change the other.
		this.m_115326_(new EyesLayer<MiniInquisitorEntity, ModelMini_Inquisitor<MiniInquisitorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/inkwuiztur_e.png"));
			}
		});
	}

	/**
	 * The entity argument is not read; every mini inquisitor uses inkwuiztur.png.
	 */
	@Override
	public ResourceLocation m_5478_(MiniInquisitorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/inkwuiztur.png");
	}

}
