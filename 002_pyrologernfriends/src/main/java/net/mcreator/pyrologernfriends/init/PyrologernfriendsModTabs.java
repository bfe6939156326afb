/*
 * Builds the mod's five creative tabs and stores them in public static fields that item
 * constructors read. The fields stay null until load() runs, so it must be called before any item
 * that passes one of them to m_41491_ is constructed. Each tab is an anonymous CreativeModeTab
 * whose m_6976_ builds a fresh stack of one of the mod's logo items, and whose hasSearchBar
 * returns false.
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PyrologernfriendsModTabs {
	public static CreativeModeTab TAB_PNF_MOBS;
	public static CreativeModeTab TAB_PNF_ITEMS;
	public static CreativeModeTab TAB_PNF_TOOLS_AND_WEAPONRY;
	public static CreativeModeTab TAB_PNF_WIP;
	public static CreativeModeTab TAB_PNF_JOKES;

	/**
	 * Every call replaces all five fields with new tab objects, so items built after a second call
	 * would point at different tabs than items built before it.
	 */
	public static void load() {
		TAB_PNF_MOBS = new CreativeModeTab("tabpnf_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The logo item is fetched through get() only when m_6976_ is called, not when the
				// tab is created, so the item registry entry need not exist while load() runs.
				return new ItemStack(PyrologernfriendsModItems.LOGO_MOBS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PNF_ITEMS = new CreativeModeTab("tabpnf_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PyrologernfriendsModItems.LOGO_ITEMS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PNF_TOOLS_AND_WEAPONRY = new CreativeModeTab("tabpnf_tools_and_weaponry") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PyrologernfriendsModItems.LOGO_ARSENAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PNF_WIP = new CreativeModeTab("tabpnf_wip") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PyrologernfriendsModItems.LOGO_WIP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PNF_JOKES = new CreativeModeTab("tabpnf_jokes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PyrologernfriendsModItems.LOGO_JOKES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
