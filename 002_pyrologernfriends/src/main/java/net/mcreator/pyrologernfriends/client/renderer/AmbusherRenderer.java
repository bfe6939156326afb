/*
 * Renders the ambusher with its ninja model and base texture, then adds an eyes layer that draws a
 * second texture over it. The layer is registered once in the constructor, so it applies to every
 * ambusher this renderer draws.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelnew_NinjaPhase2;
import net.mcreator.pyrologernfriends.entity.AmbusherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmbusherRenderer extends MobRenderer<AmbusherEntity, Modelnew_NinjaPhase2<AmbusherEntity>> {
	public AmbusherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_NinjaPhase2<>(context.m_174023_(Modelnew_NinjaPhase2.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent to reuse the same model. EyesLayer draws its
		// texture at full brightness, so it stays visible in the dark.
		this.m_115326_(new EyesLayer<AmbusherEntity, Modelnew_NinjaPhase2<AmbusherEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// ambusher_e.png is drawn on top of the base texture returned below, not instead
				// of it.
				return RenderType.m_110488_(new ResourceLocation("pyrologernfriends:textures/entities/ambusher_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmbusherEntity entity) {
		return new ResourceLocation("pyrologernfriends:textures/entities/ambusher.png");
	}
}
