// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/** The host's enchantments that the mod names; their own effects are not rebuilt. */
public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ALL, EquipmentSlotType.values()) {
	};
}
