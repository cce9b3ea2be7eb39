/*
 * Tool tier whose attack damage bonus, level and enchantment value vary by tool. Durability 128,
 * the 11.0 float and the class_1856 value are fixed for every tool built on it.
 */
package net.mcreator.usefulcopper.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolTier implements class_1832 {

    /**
     * Set once by the constructor, with each tool passing its own value, for example 5.0 for the
     * axe and -2.0 for the shovel.
     */
    private final float attackDamageBonus;
    private final int level;
    private final int enchantmentValue;

    public CopperToolTier(float attackDamageBonus, int level, int enchantmentValue) {
        this.attackDamageBonus = attackDamageBonus;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int method_8025() {
        // base durability
        return 128;
    }

    @Override
    public float method_8027() {
        return 11.0F;
    }

    @Override
    public float method_8028() {
        return attackDamageBonus;
    }

    @Override
    public int method_8024() {
        return this.level;
    }

    @Override
    public int method_8026() {
        return enchantmentValue;
    }

    @Override
    public class_1856 method_8023()
    {
        // Returns class_1856.field_9017, whereas CopperArmorMaterial builds its class_1856 from
        // STRONG_COPPER.
        return class_1856.field_9017;
    }
}
