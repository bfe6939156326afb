/*
 * Renders TrickOrTreaterEntity with a Modelnew_Trick_Or_Treater built once in the constructor and
 * the trick_or_treater.png texture, which is returned for every entity.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Trick_Or_Treater;
import net.mcreator.pyrologernfriends.entity.TrickOrTreaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrickOrTreaterRenderer extends MobRenderer<TrickOrTreaterEntity, Modelnew_Trick_Or_Treater<TrickOrTreaterEntity>> {
	public TrickOrTreaterRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer and shared by every TrickOrTreaterEntity
		// it draws; 0.5f is the shadow radius.
		super(context, new Modelnew_Trick_Or_Treater(context.m_174023_(Modelnew_Trick_Or_Treater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrickOrTreaterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/trick_or_treater.png");
	}
}
