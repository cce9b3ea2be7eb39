package net.mcreator.usefulcopper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class CopperHoeItem extends class_1794 {
	/**
	 * Passes 0 as its own damage value, so only the tier's -1.0 applies.
	 */
	public CopperHoeItem() {
		// Tier: mining level 1, negative attack damage bonus, enchantability 2
		super(new CopperToolTier(-1.0f, 1, 2), 0, -3.0f, new class_1792.class_1793());
	}
}
