// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots (the first nine the hotbar), four armour slots and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<List<ItemStack>> all() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in the first slot that holds the same item, then the first empty one. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			// Matches by item alone, where Minecraft also compares tags and first tries the
			// selected slot and the off hand.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	/** Removes up to count items that match, from the slots and the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int count, Container craftMatrix) {
		// A count of 0 removes nothing and returns 0; Minecraft then only counts the matches, and
		// it also takes from the carried stack.
		int removed = 0;
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				removed += take(s, match, count, removed);
		for (int i = 0; i < craftMatrix.m_6643_(); i++)
			removed += take(craftMatrix.m_8020_(i), match, count, removed);
		return removed;
	}

	private static int take(ItemStack s, Predicate<ItemStack> match, int count, int removed) {
		if (s.m_41619_() || !match.test(s))
			return 0;
		int n = count < 0 ? s.m_41613_() : Math.min(count - removed, s.m_41613_());
		if (n > 0)
			s.m_41774_(n);
		return Math.max(n, 0);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		if (index < 36)
			return f_35974_.get(index);
		// Indexes above 40 reach the off hand, both here and in m_6836_; Minecraft reads them as
		// empty and ignores writes to them.
		return index < 40 ? f_35975_.get(index - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		if (index < 36)
			f_35974_.set(index, stack);
		else if (index < 40)
			f_35975_.set(index - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6596_() {
		++changes;
	}

	public int getChangeCount() {
		return changes;
	}
}
