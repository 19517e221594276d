// Stand-in for the Fabric Loader's entrypoint type; the loader is not served here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
