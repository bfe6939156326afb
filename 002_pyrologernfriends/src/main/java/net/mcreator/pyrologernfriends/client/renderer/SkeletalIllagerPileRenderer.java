/*
 * Draws the skeletal illager pile with Modelskeletalillagerpilebone. It uses skeletalillager.png,
 * the same file SkeletalIllagerRenderer uses, so the texture has to fit both models' UV layouts.
 */
package net.mcreator.pyrologernfriends.client.renderer;

import net.mcreator.pyrologernfriends.client.model.Modelskeletalillagerpilebone;
import net.mcreator.pyrologernfriends.entity.SkeletalIllagerPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalIllagerPileRenderer extends MobRenderer<SkeletalIllagerPileEntity,Modelskeletalillagerpilebone<SkeletalIllagerPileEntity>> {

    /**
     * A shadow radius of 0.6 is slightly wider than the 0.5 used by the standing skeletal illager.
     */
    public SkeletalIllagerPileRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeletalillagerpilebone<SkeletalIllagerPileEntity>(context.m_174023_(Modelskeletalillagerpilebone.LAYER_LOCATION)), 0.6f);
    }
    /**
     * Returns the same path that SkeletalIllagerRenderer returns.
     */
    @Override
    public ResourceLocation m_5478_(SkeletalIllagerPileEntity entity) {
        return new ResourceLocation("pyrologernfriends:textures/entities/skeletalillager.png");
    }
}
