/*
 * Defines a copper shovel with an inline Tier whose crafting hooks hand back a copy of itself, so
 * recipes that use it leave a shovel in the grid.
 */
package net.mcreator.usefulcopper.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// After the inline Tier, the 1 is added to the tier's attack damage bonus and -3.5f
		// adjusts the base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 128; // 耐久値
			}

			public float m_6624_() {
				return 11.0F; // 採掘速度
			}

			public float m_6631_() {
				return -2.0F; // 攻撃力ボーナス
			}

			public int m_6604_() {
				return 2; // 採掘レベル
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	// 耐久減少しない.
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// Returns a fresh one-item stack, so damage, enchantments and a custom name on the used
		// shovel are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

}
