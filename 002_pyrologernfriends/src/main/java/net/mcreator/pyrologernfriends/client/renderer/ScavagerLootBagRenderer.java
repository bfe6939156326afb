/*
 * Draws the scavager loot bag with ModelScavagerBagOfLoots and loot_bag.png, and gives it a
 * full-size ground shadow.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.ModelScavagerBagOfLoots;
import net.mcreator.pyrologernfriends.entity.ScavagerLootBagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScavagerLootBagRenderer extends MobRenderer<ScavagerLootBagEntity, ModelScavagerBagOfLoots<ScavagerLootBagEntity>> {

    /**
     * A shadow radius of 1 is twice the common 0.5 and is second only to the golem's 1.6.
     */
    public ScavagerLootBagRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelScavagerBagOfLoots<ScavagerLootBagEntity>(context.m_174023_(ModelScavagerBagOfLoots.LAYER_LOCATION)), 1f);
    }

    /**
     * All loot bags share this texture.
     */
    @Override
    public ResourceLocation m_5478_(ScavagerLootBagEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/loot_bag.png");
    }
}
