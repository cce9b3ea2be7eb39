/*
 * Builds armor pieces that all share CopperArmorMaterial.INSTANCE with default item settings,
 * differing only in the class_8051 type passed in.
 */
package net.mcreator.usefulcopper.item;

import net.mcreator.usefulcopper.CopperArmorMaterial;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class CopperArmorItem extends class_1738 {
	public CopperArmorItem(class_1738.class_8051 armorType) {
		super(
				CopperArmorMaterial.INSTANCE,
				armorType,
				new class_1792.class_1793()
		);
	}
}
