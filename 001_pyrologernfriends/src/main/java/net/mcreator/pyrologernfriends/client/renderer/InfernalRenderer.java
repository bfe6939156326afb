/*
 * Draws the Infernal mob with ModelEvil_Allay, a model whose name differs from the entity's, and
 * the infernal.png texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelEvil_Allay;
import net.mcreator.pyrologernfriends.entity.InfernalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends MobRenderer<InfernalEntity, ModelEvil_Allay<InfernalEntity>> {

	public InfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvil_Allay(context.m_174023_(ModelEvil_Allay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalEntity entity) {
		// Returns the same path for every entity, so all Infernal mobs look alike, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("pyrologernfriends:textures/entities/infernal.png");
	}

}
