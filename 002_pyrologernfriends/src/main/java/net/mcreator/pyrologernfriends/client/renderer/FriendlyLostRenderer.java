/*
 * Renders the friendly lost mob with the project's Modellost, the same model class the hostile
 * lost renderer uses.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modellost;
import net.mcreator.pyrologernfriends.entity.FriendlyLostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyLostRenderer extends MobRenderer<FriendlyLostEntity, Modellost<FriendlyLostEntity>> {
	public FriendlyLostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellost<FriendlyLostEntity>(context.m_174023_(Modellost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyLostEntity entity) {
		// Only this texture path sets the friendly variant apart from the hostile one, which
		// shares the model and the 0.5f shadow.
		return new ResourceLocation("pyrologernfriends:textures/entities/friendly_lost.png");
	}
}
