/*
 * Draws the hallucinator mob with ModelNew_hallucinator, a base texture from m_5478_, and an
 * EyesLayer overlay drawn on the same model. Only the two texture paths and the model class set it
 * apart from the other inquisitor renderers.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_hallucinator;
import net.mcreator.pyrologernfriends.entity.InquisitorHallucinatorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorHallucinatorRenderer extends MobRenderer<InquisitorHallucinatorEntity, ModelNew_hallucinator<InquisitorHallucinatorEntity>> {
	public InquisitorHallucinatorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the part that m_174023_ returns for the model's LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(renderManagerIn, new ModelNew_hallucinator<InquisitorHallucinatorEntity>(renderManagerIn.m_174023_(ModelNew_hallucinator.LAYER_LOCATION)), 0.5f);
		// The overlay layer's m_5708_ builds a RenderType from hallucinator_e.png on every call,
		// and this layer is drawn in addition to the base pass.
		this.m_115326_(new EyesLayer<InquisitorHallucinatorEntity, ModelNew_hallucinator<InquisitorHallucinatorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/hallucinator_e.png"));
			}
		});
	}

	/**
	 * Every hallucinator returns the same base texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorHallucinatorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/hallucinator.png");
	}

}
