/*
 * Loads the mod and looks up reapers_touch in the Forge registry. The enchantment is in the weapon
 * category, but at the enchanting table it goes only on the scythe, not on the katana or the
 * lifesteal pitchfork. Of its two checked flags, the first must hold and the second must not.
 */
package net.mcreator.pyrologernfriends.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ReapersTouchEnchantmentTest {
	@Test
	void reapersTouchGoesOnTheScytheAloneAtTheTableAndIsTradedButNotFoundInLoot() throws Exception {
		// Loading registers the mod's content before the registry lookup below.
		Launcher.load();
		Enchantment touch = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pyrologernfriends:reapers_touch"));
		assertEquals(EnchantmentCategory.WEAPON, touch.f_44672_);
		assertTrue(touch.canApplyAtEnchantingTable(new ItemStack(PyrologernfriendsModItems.SCYTHE.get())));
		// The weapon category alone would not tell these items apart, so the table rule has to
		// single out the scythe.
		assertFalse(touch.canApplyAtEnchantingTable(new ItemStack(PyrologernfriendsModItems.KATANA.get())));
		assertFalse(touch.canApplyAtEnchantingTable(new ItemStack(PyrologernfriendsModItems.LIFESTEAL_PITCHFORK.get())));
		assertTrue(touch.m_6594_() && !touch.m_6592_());
	}
}
