package net.mcreator.usefulcopper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class CopperPickaxeItem extends class_1810 {
	/**
	 * Same tier arguments as CopperSwordItem. Only the 1 and -2.8 passed here differ.
	 */
	public CopperPickaxeItem() {
		// Tier: mining level 2, moderate attack, no enchantability
		super(new CopperToolTier(2.0f, 2, 0), 1, -2.8f, new class_1792.class_1793());
	}
}
