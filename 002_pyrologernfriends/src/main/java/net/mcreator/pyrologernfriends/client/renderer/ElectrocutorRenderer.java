/*
 * Renders the Electrocutor with ModelNew_bolt_entity and bolt_entity.png. It adds an EyesLayer
 * pass that draws bolt_entity_e.png at full brightness over the base model, following the same
 * two-pass pattern as ElderCasterRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_bolt_entity;
import net.mcreator.pyrologernfriends.entity.ElectrocutorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectrocutorRenderer extends MobRenderer<ElectrocutorEntity, ModelNew_bolt_entity<ElectrocutorEntity>> {

	public ElectrocutorRenderer(EntityRendererProvider.Context context) {
		// The small shadow radius of 0.1f matches the one in DynamiteEntityRenderer.
		super(context, new ModelNew_bolt_entity(context.m_174023_(ModelNew_bolt_entity.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<ElectrocutorEntity, ModelNew_bolt_entity<ElectrocutorEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay path differs from the base texture only by its _e suffix, so
				// renaming the images means updating both strings.
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/bolt_entity_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElectrocutorEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/bolt_entity.png");
	}

}
