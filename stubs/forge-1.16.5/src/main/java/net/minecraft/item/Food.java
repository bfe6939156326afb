// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.item;

/**
 * Nothing here sets fastToEat, so no stub food is fast to eat; the host's builder has a setter for
 * it.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;
	private final boolean fastToEat;

	private Food(Builder b) {
		healing = b.healing;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEdible = b.alwaysEdible;
		fastToEat = b.fastToEat;
	}

	public int func_221466_a() {
		return healing;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
