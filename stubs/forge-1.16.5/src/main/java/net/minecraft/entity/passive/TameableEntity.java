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
	private boolean sitting;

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

	public UUID func_184753_b() {
		return owner;
	}

	public LivingEntity func_70902_q() {
		if (owner == null)
			return null;
		for (PlayerEntity p : field_70170_p.func_217369_A())
			if (p.func_110124_au().equals(owner))
				return p;
		return null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.func_110124_au().equals(owner);
	}

	public boolean func_233685_eM_() {
		return sitting;
	}

	public void func_233687_w_(boolean sitting) {
		this.sitting = sitting;
	}
}
