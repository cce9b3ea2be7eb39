package net.mcreator.usefulcopper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class CopperSwordItem extends class_1829 {
	/**
	 * Shares tier (2.0, 2, 0) with the pickaxe, so durability is 128 here too.
	 */
	public CopperSwordItem() {
		// Vanilla-like sword numbers (damage 3, speed -2.4); the item is fireproof.
		super(new CopperToolTier(2.0f, 2, 0), 3, -2.4f, new class_1792.class_1793().method_24359());
	}
}
