// Stand-in for the game's class_3414 (sound event); the mod only hands one on.
package net.minecraft;

public class class_3414 {
}
