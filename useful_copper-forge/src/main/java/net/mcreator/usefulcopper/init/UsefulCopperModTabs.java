/*
 * Holds the mod's single creative tab, which is null until load() runs; the tab shows the copper
 * pickaxe as its icon and has no search bar.
 */
package net.mcreator.usefulcopper.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UsefulCopperModTabs {
	public static CreativeModeTab TAB_USEFULLCOPPER;

	public static void load() {
		// Each call assigns a new tab object, so items constructed before the first call hold a
		// null tab.
		TAB_USEFULLCOPPER = new CreativeModeTab("tabusefullcopper") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UsefulCopperModItems.COPPER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
