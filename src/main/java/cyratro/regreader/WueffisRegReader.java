/*
 * Provides a Fabric mod entry point whose initialization hook does nothing.
 */
package cyratro.regreader;

import net.fabricmc.api.ModInitializer;

public class WueffisRegReader implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
