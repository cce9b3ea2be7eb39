/*
 * Defines a plain item with no behaviour of its own, placed in a creative tab with common rarity.
 */
package net.mcreator.usefulcopper.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongCopperItem extends Item {
	public StrongCopperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
