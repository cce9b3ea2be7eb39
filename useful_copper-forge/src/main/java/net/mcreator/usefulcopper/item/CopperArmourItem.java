/*
 * Defines four armour pieces that share one anonymous material and differ only in slot, texture
 * and, for the helmet, a tick hook. Each subclass constructor passes its slot and a Properties
 * carrying the mod tab to the shared constructor. The helmet's tick hook is the only caller shown
 * for the full-set check in the procedure class.
 */
package net.mcreator.usefulcopper.item;

import net.mcreator.usefulcopper.init.UsefulCopperModTabs;
import net.mcreator.usefulcopper.procedures.CopperArmourHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmourItem extends ArmorItem {
	public CopperArmourItem(EquipmentSlot slot, Properties properties) {
		// A separate material object is created for each piece, but every instance returns the
		// same fixed values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 20. Index 2
				// gives 16 * 20 = 320 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup with no scaling, so index 1 gives 3.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper_armour";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmourItem {
		public Helmet() {
			// The tab is read when the item is constructed, so UsefulCopperModTabs.load() must
			// have run first or the piece gets a null tab.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(UsefulCopperModTabs.TAB_USEFULLCOPPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_copper:textures/models/armor/copper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides the tick hook, so the set check runs only while a helmet
			// is worn. The other three pieces without a helmet never trigger it.
			CopperArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CopperArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(UsefulCopperModTabs.TAB_USEFULLCOPPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_copper:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Leggings extends CopperArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(UsefulCopperModTabs.TAB_USEFULLCOPPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the helmet, chestplate and boots share
			// layer 1.
			return "useful_copper:textures/models/armor/copper__layer_2.png";
		}
	}

	public static class Boots extends CopperArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(UsefulCopperModTabs.TAB_USEFULLCOPPER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_copper:textures/models/armor/copper__layer_1.png";
		}
	}
}
