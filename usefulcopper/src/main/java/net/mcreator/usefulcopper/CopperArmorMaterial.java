/*
 * Supplies the fixed numbers, sound, class_1856 ingredient and name prefix that CopperArmorItem
 * hands to its superclass through the shared INSTANCE. Each per-type value is a constant chosen by
 * switching on the class_8051 type.
 */
package net.mcreator.usefulcopper;

import net.mcreator.usefulcopper.init.UsefulcopperModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmorMaterial implements class_1741 {
	public static final CopperArmorMaterial INSTANCE = new CopperArmorMaterial();

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// Multiplies durabilityFor by ten, so field_41937 gives 130, and a type with no case, such
		// as the helmet's field_41934, falls to the default 11 and gives 110.
		return durabilityFor(type) * 10;
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		// Like durabilityFor, unmatched types take the default, so field_41934 gets 3 here.
		return switch (type) {
			case field_41937 -> 3;
			case field_41936 -> 6;
			case field_41935 -> 7;
			default -> 3;
		};
	}

	private static int durabilityFor(class_1738.class_8051 type) {
		return switch (type) {
			case field_41937 -> 13;
			case field_41936 -> 15;
			case field_41935 -> 16;
			default -> 11;
		};
	}

	@Override
	public int method_7699() {
		return 0;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14761;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(UsefulcopperModItems.STRONG_COPPER);
	}

	@Override
	public String method_7694() {
		return "copper_";
	}

	@Override
	public float method_7700() {
		return 0.0f;
	}

	@Override
	public float method_24355() {
		return 0.0f;
	}
}
