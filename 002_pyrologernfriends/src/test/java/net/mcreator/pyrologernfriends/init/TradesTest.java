/*
 * Reads the trade tables that Launcher.load() returns and checks them against the mod's items and
 * blocks. wandererTrades is a flat list of BasicItemListing in a fixed order. trades maps each
 * VillagerProfession to listings grouped by an integer key, and single entries are picked by that
 * key and by their position in the list.
 */
package net.mcreator.pyrologernfriends.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import standin.Launcher;

class TradesTest {
	@Test
	void theWandererSellsTheModsWaresAndEachProfessionTradesAtItsLevel() throws Exception {
		Launcher.Loaded loaded = Launcher.load();
		// Comparing against a List checks order as well as the items, so reordering the wanderer's
		// trades breaks this test.
		List<Item> sold = loaded.wandererTrades().stream().map(l -> l.forSale.m_41720_()).toList();
		assertEquals(List.of(Items.f_42415_, Items.f_42616_, PyrologernfriendsModItems.SHARD_OF_ESSENCE.get(), PyrologernfriendsModBlocks.POISAND.get().m_5456_(),
				PyrologernfriendsModItems.TRUMPET.get(), PyrologernfriendsModItems.VAMPIRE_FANG.get(), PyrologernfriendsModItems.ARSONIST_TORCH.get(),
				PyrologernfriendsModItems.HYPNOWATCH.get(), PyrologernfriendsModBlocks.SAKURA_SAPLING.get().m_5456_()), sold);
		// Index 3 is the POISAND entry, whose forSale stack must hold 2.
		assertEquals(2, loaded.wandererTrades().get(3).forSale.m_41613_());

		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = loaded.trades();
		// Five listings in total across all professions and keys, so adding a trade anywhere
		// changes this count.
		assertEquals(5, trades.values().stream().flatMap(t -> t.values().stream()).mapToInt(List::size).sum());
		// get(1).get(0) is the first listing under key 1 for f_35586_.
		BasicItemListing logs = trades.get(VillagerProfession.f_35586_).get(1).get(0);
		assertEquals(8, logs.forSale.m_41613_());
		assertSame(PyrologernfriendsModBlocks.PETRIFIED_LOG.get().m_5456_(), logs.forSale.m_41720_());
		// The first listing under key 5 for f_35588_ needs f_42524_ as its price2.
		BasicItemListing watch = trades.get(VillagerProfession.f_35588_).get(5).get(0);
		assertSame(Items.f_42524_, watch.price2.m_41720_());
		assertSame(PyrologernfriendsModItems.HYPNOWATCH.get(), watch.forSale.m_41720_());
		// The map for f_35589_ is kept so that keys 3 and 4 can both be read from it.
		Map<Integer, List<BasicItemListing>> third = trades.get(VillagerProfession.f_35589_);
		assertSame(PyrologernfriendsModItems.SHARD_OF_ESSENCE.get(), third.get(3).get(0).forSale.m_41720_());
		// the hearts are bought: the heart is the price, the emeralds the pay
		assertSame(PyrologernfriendsModItems.FRANKENGERS_HEART.get(), third.get(4).get(1).price.m_41720_());
		// The second listing under key 4 must pay 16 of its forSale item.
		assertEquals(16, third.get(4).get(1).forSale.m_41613_());
	}
}
