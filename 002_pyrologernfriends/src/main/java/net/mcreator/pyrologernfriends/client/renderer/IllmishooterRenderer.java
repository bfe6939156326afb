/*
 * Renders the illmishooter with the project's Modelnew_Illmishooter2 and one fixed texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_Illmishooter2;
import net.mcreator.pyrologernfriends.entity.IllmishooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllmishooterRenderer extends MobRenderer<IllmishooterEntity, Modelnew_Illmishooter2<IllmishooterEntity>> {

	public IllmishooterRenderer(EntityRendererProvider.Context context) {
		// The model is typed to IllmishooterEntity and built once here from its LAYER_LOCATION
		// part, and its 0.2f shadow radius matches the illmeader and illmiger renderers.
		super(context, new Modelnew_Illmishooter2<IllmishooterEntity>(context.m_174023_(Modelnew_Illmishooter2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(IllmishooterEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/illmishooter.png");
	}
}
