/*
 * Creates the creative tab labelled tabpnf_wip, which uses a single LogoWIPItem as its icon and
 * has no search bar. The static tab field remains null until initElements runs, so code that reads
 * it must come after that. Both overrides are present only on the client.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.LogoWIPItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PnfWIPItemGroup extends PyrologernfriendsModElements.ModElement {
	public static ItemGroup tab;

	public PnfWIPItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_wip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoWIPItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
