/*
 * Adds the mod's trades through Forge event subscribers on the FORGE bus. Wandering-trader offers
 * go into the generic pool, and villager offers go into profession levels chosen by key. Every
 * offer is a BasicItemListing, whose arguments are the price stack, an optional second price
 * stack, the stack sold, the maximum uses, the villager experience and the price multiplier.
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PyrologernfriendsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing here goes into getGenericTrades, not the rare pool. Example: 20 of f_42616_
		// buys one f_42415_, and the offer can be used 2 times, giving 5 experience, with a 0.05
		// price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42406_, 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(PyrologernfriendsModItems.SHARD_OF_ESSENCE.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PyrologernfriendsModBlocks.POISAND.get(), 2), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(PyrologernfriendsModItems.TRUMPET.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PyrologernfriendsModItems.VAMPIRE_FANG.get()), 3, 5, 0.05f));
		// This is the only wandering offer with two price stacks: 7 of f_42616_ plus one f_50081_
		// block buy one ARSONIST_TORCH.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50081_), new ItemStack(PyrologernfriendsModItems.ARSONIST_TORCH.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(PyrologernfriendsModItems.HYPNOWATCH.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(PyrologernfriendsModBlocks.SAKURA_SAPLING.get()), 4, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(5) adds this offer to level 5 only, and
		// the offer gives 7 experience instead of the 5 used elsewhere.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42524_), new ItemStack(PyrologernfriendsModItems.HYPNOWATCH.get()), 2, 7, 0.05f));
		}
		// The three f_35589_ checks are independent, so that profession gets one level-3 offer and
		// two level-4 offers in a single event.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(PyrologernfriendsModItems.SHARD_OF_ESSENCE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The direction is reversed here: the villager pays 6 of f_42616_ for one
			// VAMPIRES_HEART, while the next offer pays 16 for a FRANKENGERS_HEART.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PyrologernfriendsModItems.VAMPIRES_HEART.get()), new ItemStack(Items.f_42616_, 6), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PyrologernfriendsModItems.FRANKENGERS_HEART.get()), new ItemStack(Items.f_42616_, 16), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(PyrologernfriendsModBlocks.PETRIFIED_LOG.get(), 8), 3, 5, 0.05f));
		}
	}
}
