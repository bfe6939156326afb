/*
 * Draws the infernal mob with ModelBrand_New_Infernal and a base texture, then adds an EyesLayer
 * that draws a second texture over the same model.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelBrand_New_Infernal;
import net.mcreator.pyrologernfriends.entity.InfernalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends MobRenderer<InfernalEntity, ModelBrand_New_Infernal<InfernalEntity>> {
	public InfernalRenderer(EntityRendererProvider.Context renderManagerIn) {
		// 0.21f is the shadow radius, smaller than the 0.5f most renderers in this package use.
		super(renderManagerIn, new ModelBrand_New_Infernal<InfernalEntity>(renderManagerIn.m_174023_(ModelBrand_New_Infernal.LAYER_LOCATION)), 0.21f);
		// The anonymous EyesLayer takes this renderer as its parent and overrides m_5708_, so the
		// overlay uses a RenderType made from infernal_e.png rather than the base texture.
		this.m_115326_(new EyesLayer<InfernalEntity, ModelBrand_New_Infernal<InfernalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/infernal_e.png"));
			}
		});
	}

	/**
	 * The base texture ignores the entity, so all infernals look the same apart from the eyes
	 * overlay.
	 */
	@Override
	public ResourceLocation m_5478_(InfernalEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/infernal.png");
	}

	
}
