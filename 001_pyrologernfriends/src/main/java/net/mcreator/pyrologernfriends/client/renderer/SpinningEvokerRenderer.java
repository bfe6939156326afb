/*
 * Draws the Spinning Evoker with Modelspinning_evoker and a texture whose file name, spinoker.png,
 * is shortened from the class name.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelspinning_evoker;
import net.mcreator.pyrologernfriends.entity.SpinningEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningEvokerRenderer extends MobRenderer<SpinningEvokerEntity, Modelspinning_evoker<SpinningEvokerEntity>> {

	public SpinningEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspinning_evoker(context.m_174023_(Modelspinning_evoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningEvokerEntity entity) {
		// This string has to stay in step with the asset's file name, since nothing derives it
		// from the entity.
		return new ResourceLocation("pyrologernfriends:textures/entities/spinoker.png");
	}

}
