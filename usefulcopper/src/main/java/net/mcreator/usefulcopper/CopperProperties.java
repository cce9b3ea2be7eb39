/*
 * Builder subclass whose overrides return this unchanged instead of calling super: method_61649
 * for non-positive maxDamage, and method_61647 once noRepair has run.
 */
package net.mcreator.usefulcopper;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

public class CopperProperties extends class_1792.class_1793 {

    /**
     * Starts true, and nothing sets it back after noRepair.
     */
    private boolean repairable = true;

    public CopperProperties noRepair() {
        this.repairable = false;
        return this;
    }

    @Override
    public class_1792.class_1793 method_61649(int maxDamage) {
        return maxDamage > 0 ? super.method_61649(maxDamage) : this;
    }

    @Override
    public class_1792.class_1793 method_61647(class_6862<class_1792> repairTag) {
        return repairable ? super.method_61647(repairTag) : this;
    }
}
