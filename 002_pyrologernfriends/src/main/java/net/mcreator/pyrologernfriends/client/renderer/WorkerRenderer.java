/*
 * Renders WorkerEntity with the stock VillagerModel, baked through context.m_174023_ from
 * ModelLayers.f_171210_, and gives every worker one texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.entity.WorkerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorkerRenderer extends MobRenderer<WorkerEntity, VillagerModel<WorkerEntity>> {

	public WorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The entity is never read; a new ResourceLocation is built on each call, split at the colon
	 * into namespace pyrologernfriends and path textures/entities/worker.png.
	 */
	@Override
	public ResourceLocation m_5478_(WorkerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/worker.png");
	}

}
