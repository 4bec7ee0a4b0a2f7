/*
 * A single static hook, onLevelTick, taking the level as a plain Object.
 */
package net.elrilor.util;

public class WorldPlayerTracker {
	public static void onLevelTick(Object level) {}
}
