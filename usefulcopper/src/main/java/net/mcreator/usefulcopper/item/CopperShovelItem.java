/*
 * Shovel built on a CopperToolTier with bonus -2.0, level 2 and enchantment value 0.
 */
package net.mcreator.usefulcopper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class CopperShovelItem extends class_1821 {
	public CopperShovelItem() {
		super(new CopperToolTier(-2.0f, 2, 0), 1.0f, -3.5f, new class_1792.class_1793());
	}
}
