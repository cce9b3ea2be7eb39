/*
 * Shears item that sets the given durability and attaches a class_9424 component holding an empty
 * list, the given speed and 1 before calling super.
 */
package net.mcreator.usefulcopper;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1820;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

public class CopperShearsItem extends class_1820 {
    public CopperShearsItem(class_1792.class_1793 properties, int durability, float speed) {
        super(properties.method_7895(durability)
                .method_57349(class_9334.field_50077, new class_9424(List.of(), speed, 1)));
    }
}
