/*
 * Draws the outcast entity with the Modelnew_NinjaPhase2 model class instead of a model of its
 * own, skinned with outcast.png.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_NinjaPhase2;
import net.mcreator.pyrologernfriends.entity.OutcastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutcastRenderer extends MobRenderer<OutcastEntity, Modelnew_NinjaPhase2<OutcastEntity>> {

	public OutcastRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer under Modelnew_NinjaPhase2.LAYER_LOCATION, so any change to
		// that model's geometry also changes how outcasts look; 0.5 is the shadow radius.
		super(context, new Modelnew_NinjaPhase2<OutcastEntity>(context.m_174023_(Modelnew_NinjaPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutcastEntity entity) {
		// One texture for all outcasts, whatever their state.
		return new ResourceLocation("pyrologernfriends:textures/entities/outcast.png");
	}
}
