/*
 * Renders the acacia totem villager; it matches the illager renderer in model and shadow and
 * differs only in texture.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modeltotem;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaTotemVillagerRenderer extends MobRenderer<AcaciaTotemVillagerEntity, Modeltotem<AcaciaTotemVillagerEntity>> {
	public AcaciaTotemVillagerRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modeltotem.LAYER_LOCATION, and 0.8f is the shadow
		// radius.
		super(context, new Modeltotem<>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AcaciaTotemVillagerEntity entity) {
		// Every entity of this type gets totem_villager.png, whatever its state.
		return new ResourceLocation("pyrologernfriends:textures/entities/totem_villager.png");
	}
}
