/*
 * Holds the shared item tag and the tool and armor material values that CopperItems builds its
 * items from. The tool helper fixes 128 and 11.0F for every tool and varies only attack damage,
 * enchantment value and which class_3481 tag is passed, and every material here names
 * STRONG_COPPER_TAG as its tag.
 */
package net.mcreator.usefulcopper;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public final class CopperMaterials {

    /**
     * Must stay declared above the materials, since static fields initialize in order and tool()
     * would otherwise read null.
     */
    public static final class_6862<class_1792> STRONG_COPPER_TAG =
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("usefulcopper", "strong_copper"));

    public static class_9886 tool(final float attackDamage, final boolean correctForDrops, final int enchantmentValue) {
        return new class_9886(correctForDrops ? class_3481.field_49927 : class_3481.field_49928,
                128, 11.0F, attackDamage, enchantmentValue, STRONG_COPPER_TAG);
    }

    public static final class_9886 PICKAXE = tool(2.0F, true, 0);
    public static final class_9886 AXE    = tool(5.0F, true, 0);
    /**
     * HOE is the only tool built with correctForDrops false, so it gets field_49928 and
     * enchantment value 2.
     */
    public static final class_9886 HOE    = tool(-1.0F, false, 2);
    public static final class_9886 SHOVEL = tool(-2.0F, true, 0);
    public static final class_9886 SWORD  = tool(2.0F, true, 0);

    public static final class_5321<class_10394> GOLDEN_ARMOR_ASSET = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655("usefulcopper", "copper_"));
    public static final class_1741 GOLDEN_ARMOR = new class_1741(
        10,
        Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3),
        0, class_3417.field_14761, 0.0F, 0.0F, STRONG_COPPER_TAG, GOLDEN_ARMOR_ASSET);

    private CopperMaterials() {}
}
