/*
 * Draws the inactive sandstone golem entity with its own deactivated model class and the
 * sandstone_golem_alt.png texture through MobRenderer.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelNew_sandstone_golem_deactive;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneGolemInactiveRenderer extends MobRenderer<SandstoneGolemInactiveEntity, ModelNew_sandstone_golem_deactive<SandstoneGolemInactiveEntity>> {

	public SandstoneGolemInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelNew_sandstone_golem_deactive.LAYER_LOCATION; the 1.5-block
		// shadow radius is the largest in this package, three times the usual 0.5.
		super(context,
				new ModelNew_sandstone_golem_deactive<SandstoneGolemInactiveEntity>(
						context.m_174023_(ModelNew_sandstone_golem_deactive.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandstoneGolemInactiveEntity entity) {
		// The texture is sandstone_golem_alt.png, not a file named after the inactive state, and
		// is the same for every instance.
		return new ResourceLocation("pyrologernfriends:textures/entities/sandstone_golem_alt.png");
	}
}
