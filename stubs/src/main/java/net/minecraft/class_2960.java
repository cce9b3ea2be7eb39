// Stand-in for the game's class_2960 (identifier): only what the mod calls.
package net.minecraft;

public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
