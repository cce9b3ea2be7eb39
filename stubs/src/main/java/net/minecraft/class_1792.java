// Stand-in for the game's class_1792 (item) and its settings: only what the mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_24358() {
		return fireproof;
	}

	/** Enchantability: none unless an item says otherwise. */
	public int method_7837() {
		return 0;
	}

	/** Mining speed on a block: normal unless an item says otherwise. */
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** Armour and tools take their material's durability when the settings set none. */
		class_1793 maxDamageIfAbsent(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}
	}
}
