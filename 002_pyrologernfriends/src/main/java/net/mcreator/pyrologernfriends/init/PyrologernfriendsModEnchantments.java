/*
 * Holds the mod's enchantment registry under the pyrologernfriends namespace. Its single entry is
 * built only when Forge fires enchantment registration, and that happens only if REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.enchantment.ReapersTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModEnchantments {
        public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pyrologernfriends");
        public static final RegistryObject<Enchantment> REAPERS_TOUCH = REGISTRY.register("reapers_touch", () -> new ReapersTouchEnchantment());
}
