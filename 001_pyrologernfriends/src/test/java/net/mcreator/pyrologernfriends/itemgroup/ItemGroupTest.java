/*
 * Checks the mod's seven item groups, which tabs() returns after Launcher.load(). Each group's
 * icon stack must be the registered item named in a map keyed by the group's func_200300_c string.
 * Each group must also be the group of at least one registered item.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemGroupTest {
	private static List<ItemGroup> tabs() throws Exception {
		Launcher.load();
		return List.of(PNFBlocksItemGroup.tab, PNFItemsItemGroup.tab, PNFJokeFeaturesItemGroup.tab, PNFJokesItemGroup.tab, PNFMobsItemGroup.tab,
				PNFToolsAndWeaponryItemGroup.tab, PnfWIPItemGroup.tab);
	}

	@Test
	void everyTabShowsItsLogoItem() throws Exception {
		// Each entry pairs a group's func_200300_c string with an item path under the
		// pyrologernfriends namespace, and the item is compared by identity.
		Map<String, String> logos = Map.of("tabpnf_blocks", "block_of_eyes", "tabpnf_items", "logo_items", "tabpnf_joke_features", "per_launcher",
				"tabpnf_jokes", "logo_jokes", "tabpnf_mobs", "logo_mobs", "tabpnf_tools_and_weaponry", "logo_arsenal", "tabpnf_wip", "logo_wip");
		for (ItemGroup tab : tabs())
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyrologernfriends", logos.get(tab.func_200300_c()))),
					tab.func_151244_d().func_77973_b(), tab.func_200300_c());
	}

	@Test
	void everyTabHoldsItemsOfTheMod() throws Exception {
		for (ItemGroup tab : tabs())
			assertFalse(ForgeRegistries.ITEMS.getValues().stream().noneMatch(i -> i.func_77640_w() == tab), tab.func_200300_c());
	}
}
