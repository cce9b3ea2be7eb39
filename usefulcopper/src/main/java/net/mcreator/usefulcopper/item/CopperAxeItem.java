package net.mcreator.usefulcopper.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class CopperAxeItem extends class_1743 {
	/**
	 * Durability 128 and speed 11.0 are fixed in CopperToolTier. Only the bonus, level and
	 * enchantability vary.
	 */
	public CopperAxeItem() {
		// Tier: mining level 2, high attack damage bonus, no enchantability
		super(new CopperToolTier(5.0f, 2, 0), 1.0f, -3.0f, new class_1792.class_1793());
	}
}
