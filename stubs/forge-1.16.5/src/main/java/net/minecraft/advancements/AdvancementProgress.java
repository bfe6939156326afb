// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}

	/**
	 * Needs every criterion, ignoring the requirement groups that vanilla checks.
	 */
	public boolean func_192105_a() {
		return done.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(advancement.getCriteria());
		left.removeAll(done);
		return left;
	}
}
