/*
 * Renders the plain bandit with the melee bandit model and the bandit texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_bandit_melee;
import net.mcreator.pyrologernfriends.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, Modelnew_bandit_melee<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		// It uses the same model and 0.5f shadow as the armored bandit renderer.
		super(context, new Modelnew_bandit_melee<>(context.m_174023_(Modelnew_bandit_melee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		// This texture is what tells the plain bandit apart from the armored one.
		return new ResourceLocation("pyrologernfriends:textures/entities/bandit.png");
	}
}
