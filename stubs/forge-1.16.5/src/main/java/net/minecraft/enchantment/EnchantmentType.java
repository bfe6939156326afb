// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ALL, WEAPON, DIGGER, BOW, ARMOR, BREAKABLE;

	public boolean func_77557_a(Item item) {
		return switch (this) {
			case ALL -> true;
			case WEAPON -> item instanceof SwordItem;
			case BREAKABLE -> item.func_77645_m();
			default -> false;
		};
	}
}
