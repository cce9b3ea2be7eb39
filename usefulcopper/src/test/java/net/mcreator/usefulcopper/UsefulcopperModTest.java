/*
 * Tests the mod through the launcher and the shared item registry rather than building its items
 * by hand. A single load in the class setup fills the registry and the group listeners. Every test
 * then only reads that state: registration order, item group contents, and the durability, speed
 * and material values of the shears, tools and armour pieces.
 */
package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The mod as the game runs it: loaded once from fabric.mod.json by the launcher, its items taken
 * from the item registry.
 */
class UsefulcopperModTest {
	/**
	 * Entry points the launcher created, under "main" and "client", kept so the first test can
	 * check which classes were loaded.
	 */
	private static Map<String, List<Object>> entrypoints;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per class, because each load registers the group listeners again, and
		// buildItemGroup would then list every item twice.
		entrypoints = Launcher.loadMods();
	}

	private static class_1792 item(String name) {
		// Gives null for a name that was never registered, since the registry lookup is a plain
		// map get.
		return class_7923.field_41178.method_10223(new class_2960(UsefulcopperMod.MODID, name));
	}

	private static List<class_1792> items(String... names) {
		return Stream.of(names).map(UsefulcopperModTest::item).toList();
	}

	@Test
	void loadingRunsBothEntryPointsAndRegistersTheItemsInOrder() {
		assertEquals(List.of(UsefulcopperMod.class), entrypoints.get("main").stream().map(Object::getClass).toList());
		assertEquals(List.of(ClientInit.class), entrypoints.get("client").stream().map(Object::getClass).toList());
		// The registry keeps insertion order, so this list shows the order in which the mod
		// registered its items, not a sorted one.
		List<String> registered = class_7923.field_41178.method_10235().stream()
				.map(id -> id + " " + class_7923.field_41178.method_10223(id).getClass().getSimpleName())
				.toList();
		assertEquals(List.of(
				"usefulcopper:strong_copper class_1792",
				"usefulcopper:weak_copper_shears CopperShearsItem",
				"usefulcopper:strong_copper_shears CopperShearsItem",
				"usefulcopper:golden_armor_helmet CopperArmorItem",
				"usefulcopper:golden_armor_chestplate CopperArmorItem",
				"usefulcopper:golden_armor_leggings CopperArmorItem",
				"usefulcopper:golden_armor_boots CopperArmorItem",
				"usefulcopper:copper_pickaxe CopperPickaxeItem",
				"usefulcopper:copper_sword CopperSwordItem",
				"usefulcopper:copper_axe CopperAxeItem",
				"usefulcopper:copper_hoe CopperHoeItem",
				"usefulcopper:copper_shovel CopperShovelItem"), registered);
		// 64 is the default max count in the item settings, so strong_copper ends up with the
		// default stack size.
		assertEquals(64, item("strong_copper").method_7882());
	}

	@Test
	void itemGroupsHoldTheModsItemsInOrder() {
		// Each call builds the group fresh from its listeners, so the expected order is the order
		// in which the mod's listeners add items.
		assertEquals(items("strong_copper"), Launcher.buildItemGroup(class_7706.field_41062));
		assertEquals(items("weak_copper_shears", "strong_copper_shears", "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe"),
				Launcher.buildItemGroup(class_7706.field_41060));
		assertEquals(items("copper_sword", "golden_armor_helmet", "golden_armor_chestplate", "golden_armor_leggings", "golden_armor_boots"),
				Launcher.buildItemGroup(class_7706.field_40202));
	}

	@Test
	void shearsTakeTheirDurabilityAndSpeed() {
		class_1792 weak = item("weak_copper_shears");
		class_1792 strong = item("strong_copper_shears");
		class_2680 state = new class_2680();
		// The weak shears keep the base mining speed of 1.0. The strong ones report 11.0, which
		// the base item never returns.
		assertEquals(4, weak.method_7841());
		assertEquals(1.0f, weak.method_7865(new class_1799(weak), state));
		assertEquals(128, strong.method_7841());
		assertEquals(11.0f, strong.method_7865(new class_1799(strong), state));
		assertEquals(0, weak.method_7837());
		assertEquals(0, strong.method_7837());
	}

	@ParameterizedTest
	@CsvSource({
			"copper_axe, 5, 2, 0, false",
			"copper_pickaxe, 2, 2, 0, false",
			"copper_sword, 2, 2, 0, true",
			"copper_shovel, -2, 2, 0, false",
			"copper_hoe, -1, 1, 2, false"})
	void toolTierFixesDurabilityAndSpeed(String name, float attackBonus, int level, int enchantability, boolean fireproof) {
		class_1792 tool = item(name);
		// The cast works because every listed tool extends class_1831, whose method_8022 returns
		// the material passed to its constructor.
		class_1832 tier = ((class_1831) tool).method_8022();
		assertEquals(128, tier.method_8025());
		assertEquals(11.0f, tier.method_8027());
		assertEquals(attackBonus, tier.method_8028());
		assertEquals(level, tier.method_8024());
		assertEquals(enchantability, tier.method_8026());
		assertSame(class_1856.field_9017, tier.method_8023());
		// class_1831 fills in the tier's durability only when the settings set none, so a tool
		// that set its own max damage would fail this check.
		assertEquals(128, tool.method_7841());
		assertEquals(fireproof, tool.method_24358());
	}

	@ParameterizedTest
	@CsvSource({
			"golden_armor_helmet, field_41934, 110, 3",
			"golden_armor_chestplate, field_41935, 160, 7",
			"golden_armor_leggings, field_41936, 150, 6",
			"golden_armor_boots, field_41937, 130, 3"})
	void armourMaterialGivesEachPieceItsValues(String name, class_1738.class_8051 type, int durability, int protection) {
		class_1792 piece = item(name);
		class_1741 material = ((class_1738) piece).method_7686();
		assertEquals(durability, material.method_48402(type));
		assertEquals(protection, material.method_48403(type));
		// class_1738 takes method_48402 for the piece's own slot when its settings give no max
		// damage, so each piece gets a different durability, such as 110 for the helmet.
		assertEquals(durability, piece.method_7841());
		// Builds a strong_copper stack to check that the material's repair ingredient accepts it.
		assertTrue(material.method_7695().test(new class_1799(item("strong_copper"))));
		assertEquals(0, material.method_7699());
		assertEquals("copper_", material.method_7694());
		assertSame(class_3417.field_14761, material.method_7698());
	}
}
