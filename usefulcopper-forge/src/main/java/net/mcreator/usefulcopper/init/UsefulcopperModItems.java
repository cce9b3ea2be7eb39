/*
 * Declares every item the mod adds and queues each one on a Forge deferred item register under the
 * usefulcopper namespace. The suppliers are not run here. The register builds each item only
 * during item registration, once REGISTRY is attached to the mod event bus, and each field then
 * resolves to the one registered instance.
 */
package net.mcreator.usefulcopper.init;

import net.mcreator.usefulcopper.item.CopperAxeItem;
import net.mcreator.usefulcopper.item.CopperHoeItem;
import net.mcreator.usefulcopper.item.CopperPickaxeItem;
import net.mcreator.usefulcopper.item.CopperShearsItem;
import net.mcreator.usefulcopper.item.CopperShovelItem;
import net.mcreator.usefulcopper.item.CopperSwordItem;
import net.mcreator.usefulcopper.item.GoldenArmorItem;
import net.mcreator.usefulcopper.item.StrongCopperItem;
import net.mcreator.usefulcopper.item.StrongCopperShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulcopperModItems {
	/**
	 * Each entry gets an id of the form usefulcopper:<name>. Renaming a string here changes the
	 * saved id, so items stored under the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "usefulcopper");
	/**
	 * Reading any of these fields with get before item registration has run fails, so they are
	 * only usable afterwards.
	 */
	public static final RegistryObject<Item> STRONG_COPPER = REGISTRY.register("strong_copper", () -> new StrongCopperItem());
	public static final RegistryObject<Item> WEAK_COPPER_SHEARS = REGISTRY.register("weak_copper_shears", () -> new CopperShearsItem());
	/**
	 * The four armor pieces are nested classes of GoldenArmorItem, one per slot, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> GOLDEN_ARMOR_HELMET = REGISTRY.register("golden_armor_helmet", () -> new GoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("golden_armor_chestplate", () -> new GoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("golden_armor_leggings", () -> new GoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_ARMOR_BOOTS = REGISTRY.register("golden_armor_boots", () -> new GoldenArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> STRONG_COPPER_SHEARS = REGISTRY.register("strong_copper_shears", () -> new StrongCopperShearsItem());
}
