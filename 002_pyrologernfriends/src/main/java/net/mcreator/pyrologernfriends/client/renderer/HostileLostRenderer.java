/*
 * Renders the hostile lost mob with the same Modellost class as the friendly lost renderer and a
 * 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modellost;
import net.mcreator.pyrologernfriends.entity.HostileLostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostileLostRenderer extends MobRenderer<HostileLostEntity, Modellost<HostileLostEntity>> {
	public HostileLostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellost<HostileLostEntity>(context.m_174023_(Modellost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HostileLostEntity entity) {
		// The two lost variants differ only in this texture path, so changes to the model affect
		// both.
		return new ResourceLocation("pyrologernfriends:textures/entities/hostile_lost.png");
	}
}
