/*
 * Renders the flutterling mob with the project's Modelnew_flutterling, built from the part the
 * context returns for that model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_flutterling;
import net.mcreator.pyrologernfriends.entity.FlutterlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlutterlingRenderer extends MobRenderer<FlutterlingEntity, Modelnew_flutterling<FlutterlingEntity>> {
	public FlutterlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_flutterling<FlutterlingEntity>(context.m_174023_(Modelnew_flutterling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlutterlingEntity entity) {
		// Every instance gets this one texture, and the path resolves under the pyrologernfriends
		// namespace.
		return new ResourceLocation("pyrologernfriends:textures/entities/flutterling.png");
	}
}
