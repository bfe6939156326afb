/*
 * Draws the electrocutor mob with the ModelNew_bolt_entity model, a base texture and an EyesLayer
 * overlay. The overlay's texture comes from the layer's own m_5708_ override, and the base texture
 * comes from m_5478_.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_bolt_entity;
import net.mcreator.pyrologernfriends.entity.InquisitorElctrocutorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorElctrocutorRenderer extends MobRenderer<InquisitorElctrocutorEntity, ModelNew_bolt_entity<InquisitorElctrocutorEntity>> {
	public InquisitorElctrocutorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.1f is the shadow radius, the smallest of any renderer in this package.
		super(renderManagerIn, new ModelNew_bolt_entity<InquisitorElctrocutorEntity>(renderManagerIn.m_174023_(ModelNew_bolt_entity.LAYER_LOCATION)), 0.1f);
		// The overlay is bound to this renderer's model through the parent argument. It draws
		// bolt_entity_e.png, so that file must line up with bolt_entity.png on the model's texture
		// layout.
		this.m_115326_(new EyesLayer<InquisitorElctrocutorEntity, ModelNew_bolt_entity<InquisitorElctrocutorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/bolt_entity_e.png"));
			}
		});
	}

	/**
	 * The texture is fixed; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorElctrocutorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/bolt_entity.png");
	}
}
