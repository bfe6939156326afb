/*
 * Renders VoidCultistEntity with a Modelnew_Void_Cultist and the void_cultist.png texture, with
 * the largest shadow radius in this package.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Void_Cultist;
import net.mcreator.pyrologernfriends.entity.VoidCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCultistRenderer extends MobRenderer<VoidCultistEntity, Modelnew_Void_Cultist<VoidCultistEntity>> {
	public VoidCultistRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives a shadow 1.4 times as wide as the 0.5f used by most renderers here.
		super(context, new Modelnew_Void_Cultist(context.m_174023_(Modelnew_Void_Cultist.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCultistEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/void_cultist.png");
	}
}
