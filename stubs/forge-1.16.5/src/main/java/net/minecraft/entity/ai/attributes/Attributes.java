// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the host, these attributes are not put into the attribute registry, and none are marked
 * to sync to clients.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute field_233819_b_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
	public static final Attribute field_233820_c_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0);
	public static final Attribute field_233821_d_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final Attribute field_233822_e_ = new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0.0, 1024.0);
	public static final Attribute field_233823_f_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute field_233824_g_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0);
	public static final Attribute field_233825_h_ = new RangedAttribute("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0);
	public static final Attribute field_233826_i_ = new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute field_233827_j_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0);
}
