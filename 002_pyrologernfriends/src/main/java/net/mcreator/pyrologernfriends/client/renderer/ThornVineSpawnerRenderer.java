/*
 * Renders ThornVineSpawnerEntity with the ModelNew_Rib_Cager_Inactive model and the dirt.png
 * texture whatever state the entity is in, since neither the model nor the texture is picked per
 * entity.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Rib_Cager_Inactive;
import net.mcreator.pyrologernfriends.entity.ThornVineSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornVineSpawnerRenderer extends MobRenderer<ThornVineSpawnerEntity, ModelNew_Rib_Cager_Inactive<ThornVineSpawnerEntity>> {
	public ThornVineSpawnerRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow radius in this package, a fifth of the 0.5f most renderers
		// here use.
		super(context, new ModelNew_Rib_Cager_Inactive(context.m_174023_(ModelNew_Rib_Cager_Inactive.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ThornVineSpawnerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/dirt.png");
	}
}
