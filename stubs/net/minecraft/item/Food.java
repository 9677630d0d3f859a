// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): what eating an item gives.
package net.minecraft.item;

/**
 * Unlike the host's Food, lacks meat, always-edible, fast-eat and effect settings.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int getHealing() {
		return this.value;
	}

	public float getSaturation() {
		return this.saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		/** hunger */
		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this.value, this.saturation);
		}
	}
}
