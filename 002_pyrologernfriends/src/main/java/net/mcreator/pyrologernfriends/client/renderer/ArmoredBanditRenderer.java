/*
 * Renders the armored bandit with the melee bandit model and its own texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_bandit_melee;
import net.mcreator.pyrologernfriends.entity.ArmoredBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBanditRenderer extends MobRenderer<ArmoredBanditEntity, Modelnew_bandit_melee<ArmoredBanditEntity>> {
	public ArmoredBanditRenderer(EntityRendererProvider.Context context) {
		// The bandit renderer shares Modelnew_bandit_melee, so editing that model changes both
		// entities. The shadow radius is 0.5f.
		super(context, new Modelnew_bandit_melee<>(context.m_174023_(Modelnew_bandit_melee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredBanditEntity entity) {
		// The armored look comes only from this texture.
		return new ResourceLocation("pyrologernfriends:textures/entities/armored_bandit.png");
	}
}
