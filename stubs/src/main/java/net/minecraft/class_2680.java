// Stand-in for the game's class_2680 (block state); the mod only passes it through.
package net.minecraft;

public class class_2680 {
}
