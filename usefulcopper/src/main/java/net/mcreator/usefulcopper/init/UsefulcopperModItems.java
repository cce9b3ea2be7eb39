/*
 * Creates the items declared here as static fields, each registered into class_7923.field_41178
 * while the class initializes, then places them on three tabs through Fabric item-group events.
 * The first use of this class, such as a call to register() or a read of STRONG_COPPER, creates
 * and registers every field in declaration order. register() itself only adds listeners that fill
 * the tabs later.
 */
package net.mcreator.usefulcopper.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.usefulcopper.UsefulcopperMod;
import net.mcreator.usefulcopper.item.CopperArmorItem;
import net.mcreator.usefulcopper.item.CopperAxeItem;
import net.mcreator.usefulcopper.item.CopperHoeItem;
import net.mcreator.usefulcopper.item.CopperPickaxeItem;
import net.mcreator.usefulcopper.item.CopperShearsItem;
import net.mcreator.usefulcopper.item.CopperShovelItem;
import net.mcreator.usefulcopper.item.CopperSwordItem;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class UsefulcopperModItems {
	/**
	 * Returns the item it was given after registering it under MODID plus name, for example
	 * usefulcopper:strong_copper, so each field is initialized in a single expression.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(UsefulcopperMod.MODID, name), item);
	}
	public static final class_1792 STRONG_COPPER = register("strong_copper", new class_1792(new class_1792.class_1793().method_7889(64)));
	/**
	 * Both shears come from the same class, with durability 4 and destroy speed 1.0 here and 128
	 * and 11.0 below; CopperShearsItem returns that speed for every block state.
	 */
	public static final class_1792 WEAK_COPPER_SHEARS = register(
		"weak_copper_shears",
		new CopperShearsItem(4, 1.0f)
	);

	public static final class_1792 STRONG_COPPER_SHEARS = register(
		"strong_copper_shears",
		new CopperShearsItem(128, 11.0f)
	);
	/**
	 * Each armor field passes a different class_8051 constant, and the helmet's field_41934
	 * matches no case in CopperArmorMaterial, so it takes that class's default values.
	 */
	public static final class_1792 GOLDEN_ARMOR_HELMET = register(
		"golden_armor_helmet",
		new CopperArmorItem(class_1738.class_8051.field_41934)
	);
	public static final class_1792 GOLDEN_ARMOR_CHESTPLATE = register(
		"golden_armor_chestplate",
		new CopperArmorItem(class_1738.class_8051.field_41935)
	);
	public static final class_1792 GOLDEN_ARMOR_LEGGINGS = register(
		"golden_armor_leggings",
		new CopperArmorItem(class_1738.class_8051.field_41936)
	);
	public static final class_1792 GOLDEN_ARMOR_BOOTS = register(
		"golden_armor_boots",
		new CopperArmorItem(class_1738.class_8051.field_41937)
	);
	public static final class_1792 COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
	public static final class_1792 COPPER_SWORD = register("copper_sword", new CopperSwordItem());
	public static final class_1792 COPPER_AXE = register("copper_axe", new CopperAxeItem());
	public static final class_1792 COPPER_HOE = register("copper_hoe", new CopperHoeItem());
	public static final class_1792 COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());

	/**
	 * Each call adds another listener to each of the three tabs, so a second call would list every
	 * item twice.
	 */
	public static void register() {
		// A listener runs when its tab's entries are built and appends items in call order, so the
		// order of these method_45421 calls is the order seen in the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			entries.method_45421(STRONG_COPPER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(WEAK_COPPER_SHEARS);
			entries.method_45421(STRONG_COPPER_SHEARS);

			entries.method_45421(COPPER_PICKAXE);
			entries.method_45421(COPPER_AXE);
			entries.method_45421(COPPER_SHOVEL);
			entries.method_45421(COPPER_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// Sword and armor
			entries.method_45421(COPPER_SWORD);

			entries.method_45421(GOLDEN_ARMOR_HELMET);
			entries.method_45421(GOLDEN_ARMOR_CHESTPLATE);
			entries.method_45421(GOLDEN_ARMOR_LEGGINGS);
			entries.method_45421(GOLDEN_ARMOR_BOOTS);
		});
	}
}
