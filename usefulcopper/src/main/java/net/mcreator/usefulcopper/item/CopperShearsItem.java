/*
 * Shears whose durability and destroy speed both come from the constructor, letting one class
 * serve both shears items in UsefulcopperModItems.
 */
package net.mcreator.usefulcopper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class CopperShearsItem extends class_1820 {
	private final float destroySpeed;

	public CopperShearsItem(int durability, float destroySpeed) {
		super(new class_1792.class_1793().method_7895(durability));
		this.destroySpeed = destroySpeed;
	}

	@Override
	public int method_7837() {
		return 0;
	}

	/**
	 * Ignores the stack and block state, so every block gets the same fixed speed.
	 */
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return destroySpeed;
	}
}
