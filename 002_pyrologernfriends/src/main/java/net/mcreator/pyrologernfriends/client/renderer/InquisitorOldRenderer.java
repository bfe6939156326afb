/*
 * Draws the older inquisitor mob with ModelTheInquisitor, its own base texture and an eyes
 * overlay. The overlay reuses the same inquisitor_e.png that InquisitorRenderer uses, so editing
 * that file changes both mobs.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelTheInquisitor;
import net.mcreator.pyrologernfriends.entity.InquisitorOldEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorOldRenderer extends MobRenderer<InquisitorOldEntity, ModelTheInquisitor<InquisitorOldEntity>> {
	public InquisitorOldRenderer(EntityRendererProvider.Context renderManagerIn) {
		// This renderer uses ModelTheInquisitor, not the ModelNew_TheInquisitor used by
		// InquisitorRenderer, so the shared overlay texture must suit both models' layouts.
		super(renderManagerIn, new ModelTheInquisitor<InquisitorOldEntity>(renderManagerIn.m_174023_(ModelTheInquisitor.LAYER_LOCATION)), 0.5f);
		// The EyesLayer overrides m_5708_ to return a RenderType built from inquisitor_e.png.
		this.m_115326_(new EyesLayer<InquisitorOldEntity, ModelTheInquisitor<InquisitorOldEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_e.png"));
			}
		});
	}

	/**
	 * Only the base texture, inquisitor_old.png, tells this mob apart visually from the newer
	 * inquisitor.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorOldEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/inquisitor_old.png");
	}
	

}
