/*
 * Draws the teleporter mob with Modelnew_teleporter and one fixed texture, with no overlay layer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_teleporter;
import net.mcreator.pyrologernfriends.entity.InquisitorTeleporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorTeleporterRenderer extends MobRenderer<InquisitorTeleporterEntity, Modelnew_teleporter<InquisitorTeleporterEntity>> {
	public InquisitorTeleporterRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from the part that m_174023_ returns for
		// Modelnew_teleporter.LAYER_LOCATION, and 0.5f is the shadow radius given to MobRenderer.
		super(renderManagerIn, new Modelnew_teleporter<InquisitorTeleporterEntity>(renderManagerIn.m_174023_(Modelnew_teleporter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every teleporter uses teleporter.png.
	 */
	@Override
	public ResourceLocation m_5478_(InquisitorTeleporterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/teleporter.png");
	}
}
