// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity living;

	public LivingEvent(LivingEntity living) {
		super(living);
		this.living = living;
	}

	@Override
	public LivingEntity getEntity() {
		return living;
	}
}
