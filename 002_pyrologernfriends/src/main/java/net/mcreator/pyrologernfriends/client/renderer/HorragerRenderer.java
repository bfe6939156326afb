/*
 * Renders the horrager with the project's Modelnew_horrager and one fixed texture whose file name
 * differs from the entity's name.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_horrager;
import net.mcreator.pyrologernfriends.entity.HorragerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorragerRenderer extends MobRenderer<HorragerEntity, Modelnew_horrager<HorragerEntity>> {
	public HorragerRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is the largest in this package and makes this mob's shadow twice as
		// wide as those of the 0.5f renderers.
		super(context, new Modelnew_horrager<HorragerEntity>(context.m_174023_(Modelnew_horrager.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HorragerEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/bebal_behemoth_ripoff.png");
	}
}
