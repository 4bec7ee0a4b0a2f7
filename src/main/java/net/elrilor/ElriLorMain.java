/*
 * Static hooks for mod start-up, player join, level load and server stop.
 */
package net.elrilor;

public class ElriLorMain {
	public static void init() {}
	public static void onPlayerJoin(Object player) {}
	public static void onLevelLoad(Object level) {}
	public static void onServerStopped() {}
}
