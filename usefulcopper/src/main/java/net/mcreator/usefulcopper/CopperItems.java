/*
 * Registers a factory per item id in FACTORIES, each turning a caller-supplied
 * class_1792.class_1793 properties object into the finished item, and sorts those ids into
 * INGREDIENTS, TOOLS and COMBAT. The armor factories draw on CopperMaterials.GOLDEN_ARMOR, the
 * pickaxe, sword, axe, hoe and shovel factories use the matching CopperMaterials tool values, and
 * both shears go through CopperShearsItem. Those five tool factories require the properties to be
 * a CopperProperties instance.
 */
package net.mcreator.usefulcopper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_8051;

public final class CopperItems {

    /**
     * Casts the properties, marks that same object as non-repairable and returns it, so any other
     * class_1793 subtype fails here with a ClassCastException.
     */
    private static class_1792.class_1793 noRepair(class_1792.class_1793 props) {
        return ((CopperProperties) props).noRepair();
    }

    /**
     * Insertion order is kept, so iterating follows the order of the put calls below.
     */
    public static final Map<String, Function<class_1792.class_1793, class_1792>> FACTORIES = new LinkedHashMap<>();

    static {
        // Ingredients
        FACTORIES.put("strong_copper", p -> new class_1792(p.method_7889(64)));

        // Tools
        FACTORIES.put("weak_copper_shears",   p -> new CopperShearsItem(p, 4, 1.0f));
        FACTORIES.put("strong_copper_shears", p -> new CopperShearsItem(p, 128, 11.0f));

        // Armor
        FACTORIES.put("golden_armor_helmet",     p -> new class_1738(CopperMaterials.GOLDEN_ARMOR, class_8051.field_41934, p));
        FACTORIES.put("golden_armor_chestplate", p -> new class_1738(CopperMaterials.GOLDEN_ARMOR, class_8051.field_41935, p));
        FACTORIES.put("golden_armor_leggings",   p -> new class_1738(CopperMaterials.GOLDEN_ARMOR, class_8051.field_41936, p));
        FACTORIES.put("golden_armor_boots",      p -> new class_1738(CopperMaterials.GOLDEN_ARMOR, class_8051.field_41937, p));

        // Tools
        FACTORIES.put("copper_pickaxe",  p -> new class_1810  (CopperMaterials.PICKAXE,  1.0f, -2.8f,    noRepair(p)));
        // The sword is the only factory that chains method_24359 after noRepair.
        FACTORIES.put("copper_sword",    p -> new class_1829  (CopperMaterials.SWORD,     3.0f, -2.4f,    noRepair(p).method_24359()));
        FACTORIES.put("copper_axe",      p -> new class_1743  (CopperMaterials.AXE,       1.0f, -3.0f,    noRepair(p)));
        FACTORIES.put("copper_hoe",      p -> new class_1794  (CopperMaterials.HOE,       1.0f, 0.0f,     noRepair(p)));
        FACTORIES.put("copper_shovel",   p -> new class_1821  (CopperMaterials.SHOVEL,    1.0f, -3.5f,    noRepair(p)));
    }

    /**
     * Together the three arrays list each of the twelve FACTORIES keys exactly once.
     */
    public static final String[] INGREDIENTS = {
        "strong_copper"
    };
    public static final String[] TOOLS = {
        "weak_copper_shears", "strong_copper_shears",
        "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe"
    };
    public static final String[] COMBAT = {
        "copper_sword",
        "golden_armor_helmet", "golden_armor_chestplate",
        "golden_armor_leggings", "golden_armor_boots"
    };

    private CopperItems() {}
}
