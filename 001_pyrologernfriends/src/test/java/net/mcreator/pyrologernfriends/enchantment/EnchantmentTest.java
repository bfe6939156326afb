/*
 * Tests the mod's five enchantments and the Rush effect on a kill. The first test looks up each
 * enchantment by its registry name. It checks which items accept it at the enchanting table, its
 * maximum level and that it is allowed on books. The other test uses speedAfterKill to kill a
 * player with an enchanted Katana and then reads the killer's speed effect. That shows how the
 * effect depends on the level and on what the other hand holds.
 */
package net.mcreator.pyrologernfriends.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.item.KatanaItem;
import net.mcreator.pyrologernfriends.item.MastersKatanaItem;
import net.mcreator.pyrologernfriends.item.MonksStaffItem;
import net.mcreator.pyrologernfriends.item.ScytheItem;
import net.mcreator.pyrologernfriends.item.ShadowKatanaItem;
import net.mcreator.pyrologernfriends.item.WandOfBlazeItem;
import net.mcreator.pyrologernfriends.item.WoodDaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EnchantmentTest {
	@Test
	void eachEnchantmentGoesOnlyOnItsOwnItemsAtTheTable() throws Exception {
		Launcher.load();
		// Rush is the only enchantment tried on more than one item; it is checked on all three
		// katanas.
		Map<String, List<Item>> own = Map.of("fire_burst", List.of(WandOfBlazeItem.block), "quick_blade", List.of(MastersKatanaItem.block),
				"reapers_touch", List.of(ScytheItem.block), "rush", List.of(KatanaItem.block, MastersKatanaItem.block, ShadowKatanaItem.block),
				"vaulting", List.of(MonksStaffItem.block));
		Map<String, Integer> maxLevel = Map.of("fire_burst", 1, "quick_blade", 1, "reapers_touch", 1, "rush", 3, "vaulting", 3);
		own.forEach((name, items) -> {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pyrologernfriends", name));
			for (Item item : items)
				assertTrue(e.canApplyAtEnchantingTable(new ItemStack(item)), name + " on " + item);
			// No enchantment may apply to WoodDaggerItem, which gives every entry one item it must
			// refuse.
			assertFalse(e.canApplyAtEnchantingTable(new ItemStack(WoodDaggerItem.block)), name);
			// The value read here must equal the level given in maxLevel: 1 for the single-level
			// enchantments, 3 for rush and vaulting.
			assertEquals(maxLevel.get(name), e.func_77325_b(), name);
			assertTrue(e.isAllowedOnBooks());
		});
		// The registry must hand back the very instance held in RushEnchantment.enchantment, not
		// an equal copy.
		assertSame(RushEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pyrologernfriends:rush")));
	}

	/** The killer's speed after a kill with a Rush blade of that level in one hand and the other hand as given. */
	private static EffectInstance speedAfterKill(Hand bladeHand, int level, ItemStack otherHand) throws Exception {
		// Each call builds its own world and players, so the results of the five kills in the next
		// test don't affect one another.
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		ServerPlayerEntity killer = new ServerPlayerEntity(world.func_73046_m(), world, "killer");
		ServerPlayerEntity victim = new ServerPlayerEntity(world.func_73046_m(), world, "victim");
		world.func_217376_c(killer);
		world.func_217376_c(victim);
		ItemStack blade = new ItemStack(KatanaItem.block);
		// A level of 0 is also passed in, to check that a zero-level enchantment gives no speed.
		blade.func_77966_a(RushEnchantment.enchantment, level);
		killer.func_184611_a(bladeHand, blade);
		// The other hand receives otherHand; the empty stack ItemStack.field_190927_a stands for a
		// free hand.
		killer.func_184611_a(bladeHand == Hand.MAIN_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND, otherHand);
		// The victim is left at 0.5 health so one hit kills it. The assertion after the attack
		// makes sure the effect read afterwards really follows a kill.
		victim.func_70606_j(0.5F);
		killer.func_71059_n(victim);
		assertFalse(victim.func_70089_S());
		// Returns null when the killer has no speed effect, which is the outcome the null checks
		// below test for.
		return killer.func_70660_b(Effects.field_76424_c);
	}

	@Test
	void aKillWithARushBladeAndTheOtherHandFreeGivesSpeedByLevel() throws Exception {
		// Level 3 gives amplifier 2 for 200 ticks.
		EffectInstance speed = speedAfterKill(Hand.MAIN_HAND, 3, ItemStack.field_190927_a);
		assertEquals(2, speed.func_76458_c());
		assertEquals(200, speed.func_76459_b());
		// Level 1 gives amplifier 0 and level 2 gives amplifier 1, so the amplifier is the level
		// minus one. With the blade in the off hand it still works.
		assertEquals(0, speedAfterKill(Hand.OFF_HAND, 1, ItemStack.field_190927_a).func_76458_c());
		assertEquals(1, speedAfterKill(Hand.MAIN_HAND, 2, ItemStack.field_190927_a).func_76458_c());
		// An item in the other hand cancels the effect, even at a level that would otherwise give
		// amplifier 1.
		assertNull(speedAfterKill(Hand.MAIN_HAND, 2, new ItemStack(Items.field_151055_y)));
		assertNull(speedAfterKill(Hand.MAIN_HAND, 0, ItemStack.field_190927_a));
	}
}
