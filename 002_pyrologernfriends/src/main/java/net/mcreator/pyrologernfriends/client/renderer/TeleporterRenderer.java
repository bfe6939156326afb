/*
 * Renders TeleporterEntity with a Modelnew_teleporter built from its LAYER_LOCATION and one fixed
 * texture, teleporter.png, with a 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_teleporter;
import net.mcreator.pyrologernfriends.entity.TeleporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeleporterRenderer extends MobRenderer<TeleporterEntity, Modelnew_teleporter<TeleporterEntity>> {
	public TeleporterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_teleporter(context.m_174023_(Modelnew_teleporter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without looking at the entity, so every teleporter looks the same
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TeleporterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/teleporter.png");
	}
}
