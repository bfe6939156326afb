// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * The game marks several of these, such as fall and drown, as bypassing armour; this stub
	 * keeps only the name.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private final Entity immediate;
	private final Entity trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this(type, null, null);
	}

	protected DamageSource(String type, Entity immediate, Entity trueSource) {
		this.type = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	/** Damage by a mob's own hit. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		// The game returns a DamageSource subclass here; this stub does not.
		return new DamageSource("mob", mob, mob);
	}

	/** Damage by a player's own hit. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** Damage by a projectile, traced back to whoever shot it. */
	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new DamageSource("arrow", projectile, shooter);
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
