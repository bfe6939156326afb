/*
 * Renders the hostile chickager with the chickager model and the hostile texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelChickager;
import net.mcreator.pyrologernfriends.entity.ChickagerHostileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickagerHostileRenderer extends MobRenderer<ChickagerHostileEntity, ModelChickager<ChickagerHostileEntity>> {
	public ChickagerHostileRenderer(EntityRendererProvider.Context context) {
		// It uses the same model layer and 0.2f shadow as the friendly renderer, so a model change
		// affects both.
		super(context, new ModelChickager<>(context.m_174023_(ModelChickager.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ChickagerHostileEntity entity) {
		// Only this path separates its look from the friendly chickager.
		return new ResourceLocation("pyrologernfriends:textures/entities/hostile_chickager.png");
	}
}
