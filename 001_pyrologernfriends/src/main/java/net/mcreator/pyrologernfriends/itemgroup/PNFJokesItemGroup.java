/*
 * Sets up the creative tab labelled tabpnf_jokes, which shows one LogoJokesItem as its icon and
 * has no search bar. Until initElements stores the tab in the static field, that field is null, so
 * readers must wait for it. The overrides exist only on the client.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.LogoJokesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PNFJokesItemGroup extends PyrologernfriendsModElements.ModElement {
	public static ItemGroup tab;

	public PNFJokesItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_jokes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoJokesItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
