// Stand-in for the game's class_7706 (item groups): only the three the mod adds to, by id.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
	public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
	public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
}
