// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Fangs that bite the living entities where they stand once the warmup is over, then go. */
public class EvokerFangsEntity extends Entity {
	private int warmupDelay;
	private LivingEntity caster;

	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}

	public EvokerFangsEntity(World world, double x, double y, double z, float yaw, int warmupDelay, LivingEntity caster) {
		this(EntityType.EVOKER_FANGS, world);
		this.warmupDelay = warmupDelay;
		this.caster = caster;
		field_70177_z = yaw;
		func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || --warmupDelay >= 0)
			return;
		for (LivingEntity e : field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ()))
			if (e != caster && e.func_70089_S())
				e.func_70097_a(new DamageSource("indirectMagic"), 6.0F);
		func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
