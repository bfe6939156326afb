/*
 * Renders the archer bandit with its own archer model and a single fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_bandit_archer;
import net.mcreator.pyrologernfriends.entity.ArcherBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherBanditRenderer extends MobRenderer<ArcherBanditEntity, Modelnew_bandit_archer<ArcherBanditEntity>> {
	public ArcherBanditRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context supplies for its LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelnew_bandit_archer<>(context.m_174023_(Modelnew_bandit_archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcherBanditEntity entity) {
		// The texture path is resolved inside the pyrologernfriends namespace.
		return new ResourceLocation("pyrologernfriends:textures/entities/archer_bandit.png");
	}
}
