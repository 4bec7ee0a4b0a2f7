/*
 * Client-side holder of the elrilor:testing_hud identifier and two static hooks: one takes HUD
 * render arguments, the other a BigZombiePayload.
 */
package net.elrilor;

import net.elrilor.network.BigZombiePayload;
import net.minecraft.resources.Identifier;

public class ElriLorClient {
	public static final Identifier TESTING_HUD_ID = new Identifier("elrilor", "testing_hud");

	public static void renderTestingHud(Object graphics, Object deltaTracker) {}
	public static void handleBigZombie(BigZombiePayload payload) {}
}
