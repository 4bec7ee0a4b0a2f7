/*
 * Platform lookup whose INSTANCE is the first provider ServiceLoader finds, resolved once at
 * interface initialization; with no provider, orElseThrow makes that initialization fail.
 */
package net.elrilor.platform.services;

import java.util.ServiceLoader;

public interface IPlatformHelper {
	IPlatformHelper INSTANCE = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();

	boolean isModLoaded(String modId);
}
