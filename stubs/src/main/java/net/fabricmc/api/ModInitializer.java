// Stand-in for Fabric Loader's main entry point type: only what the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
