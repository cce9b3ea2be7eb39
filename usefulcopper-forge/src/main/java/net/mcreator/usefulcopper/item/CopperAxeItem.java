/*
 * Defines a copper axe whose stats come from an anonymous Tier built inline, with the item placed
 * in a creative tab through its properties.
 */
package net.mcreator.usefulcopper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// After the inline Tier, 1f is added to the tier's attack damage bonus and -3f adjusts the
		// base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 128; // 耐久値
			}

			public float m_6624_() {
				return 11.0F; // 採掘速度
			}

			public float m_6631_() {
				return 5.0F; // 攻撃力ボーナス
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
