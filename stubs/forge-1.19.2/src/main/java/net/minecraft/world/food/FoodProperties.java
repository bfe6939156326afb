// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEat;
	private final boolean fast;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEat = b.alwaysEat;
		fast = b.fast;
	}

	/**
	 * Always false here, as this builder has no setter for it; the game's builder has one.
	 */
	public boolean m_38748_() {
		return fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;
		private boolean alwaysEat;
		private boolean fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
