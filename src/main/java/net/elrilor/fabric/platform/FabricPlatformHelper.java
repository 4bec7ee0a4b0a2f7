package net.elrilor.fabric.platform;

import net.fabricmc.loader.api.FabricLoader;
import net.elrilor.platform.services.IPlatformHelper;

/**
 * Fabric implementation of {@link IPlatformHelper}.
 *
 * <p>Delegates directly to {@link FabricLoader}.
 */
public class FabricPlatformHelper implements IPlatformHelper {

	/**
	 * The set of loaded mods is fixed at game start, so repeated calls agree.
	 */
	@Override
	public boolean isModLoaded(String modId) {
		return FabricLoader.getInstance().isModLoaded(modId);
	}
}
