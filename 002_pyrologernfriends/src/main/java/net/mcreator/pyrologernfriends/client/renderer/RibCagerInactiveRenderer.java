/*
 * Draws the inactive rib cager entity with its own inactive model class and texture, kept apart
 * from the active RibCagerRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_Rib_Cager_Inactive;
import net.mcreator.pyrologernfriends.entity.RibCagerInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibCagerInactiveRenderer extends MobRenderer<RibCagerInactiveEntity, ModelNew_Rib_Cager_Inactive<RibCagerInactiveEntity>> {

	public RibCagerInactiveRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius, the smallest in this package and one fifth of the active rib
		// cager's 0.5.
		super(context, new ModelNew_Rib_Cager_Inactive<RibCagerInactiveEntity>(context.m_174023_(ModelNew_Rib_Cager_Inactive.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RibCagerInactiveEntity entity) {
		// Every inactive rib cager gets rib_cager_inactive.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/rib_cager_inactive.png");
	}
}
