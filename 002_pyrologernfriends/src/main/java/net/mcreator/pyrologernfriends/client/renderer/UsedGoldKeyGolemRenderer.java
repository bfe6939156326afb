/*
 * Renders UsedGoldKeyGolemEntity with a Modelnew_key_golem and the gold_key_golem.png texture,
 * casting a 0.3f-radius shadow, which is smaller than the 0.5f most renderers here use.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_key_golem;
import net.mcreator.pyrologernfriends.entity.UsedGoldKeyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsedGoldKeyGolemRenderer extends MobRenderer<UsedGoldKeyGolemEntity, Modelnew_key_golem<UsedGoldKeyGolemEntity>> {
	public UsedGoldKeyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_key_golem(context.m_174023_(Modelnew_key_golem.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture is fixed and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(UsedGoldKeyGolemEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/gold_key_golem.png");
	}
}
