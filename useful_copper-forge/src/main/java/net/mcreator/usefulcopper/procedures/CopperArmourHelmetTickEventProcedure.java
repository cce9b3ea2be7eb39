/*
 * Gives a living entity a short mob effect while it wears the full copper set; the helmet's armour
 * tick calls it on every tick.
 */
package net.mcreator.usefulcopper.procedures;

import net.mcreator.usefulcopper.init.UsefulCopperModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperArmourHelmetTickEventProcedure {
	/**
	 * A non-living entity falls back to the empty stack in each slot, so its check always fails. A
	 * null entity returns before anything is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs from the helmet tick, so the helmet is already worn; check the remaining pieces
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UsefulCopperModItems.COPPER_ARMOUR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UsefulCopperModItems.COPPER_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UsefulCopperModItems.COPPER_ARMOUR_CHESTPLATE.get()))) {
			// The effect lasts 3 ticks at amplifier 0 and is renewed on every tick while the set
			// stays on. It ends about three ticks after any piece comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0));
		}
	}
}
