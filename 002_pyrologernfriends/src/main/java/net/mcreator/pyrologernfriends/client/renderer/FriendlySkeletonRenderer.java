/*
 * Renders the friendly skeleton mob with the project's Modelskeleton_friend, whose parts come from
 * the context at that model's LAYER_LOCATION.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelskeleton_friend;
import net.mcreator.pyrologernfriends.entity.FriendlySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySkeletonRenderer extends MobRenderer<FriendlySkeletonEntity, Modelskeleton_friend<FriendlySkeletonEntity>> {
	public FriendlySkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model instance created here is
		// kept by the renderer and reused for every skeleton it draws.
		super(context, new Modelskeleton_friend<FriendlySkeletonEntity>(context.m_174023_(Modelskeleton_friend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySkeletonEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/friendly_skeleton.png");
	}
}
