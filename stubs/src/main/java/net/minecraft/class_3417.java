// Stand-in for the game's class_3417 (sound events): only the one the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14761 = new class_3414();
}
