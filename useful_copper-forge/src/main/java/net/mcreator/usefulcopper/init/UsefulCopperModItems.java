/*
 * Registers nine items under the "useful_copper" namespace: five built from their own item classes
 * and four armour pieces from the nested CopperArmourItem subclasses. Each entry is a supplier, so
 * no item object exists until the register populates the item registry. Other files read these
 * fields through get(), as the creative tab icon and the helmet's set check do.
 */
package net.mcreator.usefulcopper.init;

import net.mcreator.usefulcopper.item.CopperArmourItem;
import net.mcreator.usefulcopper.item.CopperHoeItem;
import net.mcreator.usefulcopper.item.CopperPickaxeItem;
import net.mcreator.usefulcopper.item.CopperaxeItem;
import net.mcreator.usefulcopper.item.CoppershowelItem;
import net.mcreator.usefulcopper.item.CopperswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulCopperModItems {
	/**
	 * Items added here are built by the register later, not when this class loads, so get() on the
	 * fields below only works once registration has happened.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_copper");
	/**
	 * The string is the item's path in the namespace, for example useful_copper:copperaxe.
	 * Renaming it changes the saved ID, so stacks stored under the old name no longer match.
	 */
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERSHOWEL = REGISTRY.register("coppershowel", () -> new CoppershowelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Each armour supplier's constructor reads UsefulCopperModTabs.TAB_USEFULLCOPPER, so the tab
	 * must exist before these suppliers run.
	 */
	public static final RegistryObject<Item> COPPER_ARMOUR_HELMET = REGISTRY.register("copper_armour_helmet", () -> new CopperArmourItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOUR_CHESTPLATE = REGISTRY.register("copper_armour_chestplate", () -> new CopperArmourItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOUR_LEGGINGS = REGISTRY.register("copper_armour_leggings", () -> new CopperArmourItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOUR_BOOTS = REGISTRY.register("copper_armour_boots", () -> new CopperArmourItem.Boots());
}
