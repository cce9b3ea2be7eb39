/*
 * Builds one static constant when the class loads: a class_1741 value, wrapped by
 * class_6880.method_40223, whose ingredient comes from the mod's STRONG_COPPER item.
 */
package net.mcreator.usefulcopper;

import java.util.List;
import java.util.Map;

import net.mcreator.usefulcopper.init.UsefulcopperModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;

public class ModArmorMaterials {
    /**
     * The map pairs four enum constants with 3, 6, 7 and 3. The lambda means STRONG_COPPER is read
     * only when the supplier is called, not at class load. The layer id is namespace usefulcopper,
     * path copper_, and both trailing floats are zero.
     */
    public static final class_6880<class_1741> GOLDEN_ARMOR = class_6880.method_40223(
        new class_1741(
            Map.of(
                class_1738.class_8051.field_41937, 3,
                class_1738.class_8051.field_41936, 6,
                class_1738.class_8051.field_41935, 7,
                class_1738.class_8051.field_41934, 3
            ),
            0,
            class_3417.field_14761,
            () -> class_1856.method_8091(UsefulcopperModItems.STRONG_COPPER),
            List.of(new class_1741.class_9196(class_2960.method_60655("usefulcopper", "copper_"))),
            0.0f,
            0.0f
        )
    );
}
