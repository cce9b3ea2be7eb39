// Stand-in for the game's class_1935 (something that stands for an item): only what the mod calls.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
