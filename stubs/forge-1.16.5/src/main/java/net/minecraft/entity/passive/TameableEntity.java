// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID owner;
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player.func_110124_au();
	}

	/** The owner, while it is in this world. */
	public LivingEntity func_70902_q() {
		// Unlike Minecraft, which looks the owner up among players only, this finds any living
		// entity whose UUID matches.
		return field_70170_p.entities().stream().filter(e -> e instanceof LivingEntity living && !e.isRemoved() && func_152114_e(living))
				.map(e -> (LivingEntity) e).findFirst().orElse(null);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.func_110124_au().equals(owner);
	}
}
