/*
 * Creates the mod's three creative inventory tabs, each showing one of the mod's items and none
 * with a search bar. The fields stay null until load() runs, so any code that reads them must run
 * after it.
 */
package net.mcreator.pyrologernfriends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PyrologernfriendsModTabs {
	public static CreativeModeTab TAB_PYROLOGER_AND_FRIENDS;
	public static CreativeModeTab TAB_PYROLOGER_AND_FRIENDS_UNFINISHED_FEATURES;
	public static CreativeModeTab TAB_PNF_JOKE_FEATURES;

	public static void load() {
		TAB_PYROLOGER_AND_FRIENDS = new CreativeModeTab("tabpyrologer_and_friends") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and get() needs the item registry to be
				// filled already.
				return new ItemStack(PyrologernfriendsModItems.EYEOFFLAME.get());
			}

			// The annotation marks this override as client-only, so it is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PYROLOGER_AND_FRIENDS_UNFINISHED_FEATURES = new CreativeModeTab("tabpyrologer_and_friends_unfinished_features") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PyrologernfriendsModItems.HYPNOWATCH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PNF_JOKE_FEATURES = new CreativeModeTab("tabpnf_joke_features") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PyrologernfriendsModItems.PER_LAUNCHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
