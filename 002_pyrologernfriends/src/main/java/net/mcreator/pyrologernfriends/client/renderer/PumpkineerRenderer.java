/*
 * Draws the pumpkineer entity with the Modelnew_pumpkineer2 model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_pumpkineer2;
import net.mcreator.pyrologernfriends.entity.PumpkineerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkineerRenderer extends MobRenderer<PumpkineerEntity, Modelnew_pumpkineer2<PumpkineerEntity>> {

	public PumpkineerRenderer(EntityRendererProvider.Context context) {
		// A 0.6 shadow radius is a little wider than the 0.5 most renderers in this package use.
		super(context, new Modelnew_pumpkineer2<PumpkineerEntity>(context.m_174023_(Modelnew_pumpkineer2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkineerEntity entity) {
		// Every pumpkineer gets pumpkineer.png, regardless of its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/pumpkineer.png");
	}
}
