/*
 * Client-side zone entry points fed by zone-sync payloads and client ticks, with a settable enter
 * handler and a reset.
 */
package net.elrilor.zone;

import java.util.function.Consumer;

public class ClientZoneTracker {
	public static void setEnterHandler(Consumer<Object> handler) {}
	public static void handlePayload(ZoneSyncManager.ZoneSyncPayload payload) {}
	public static void reset() {}
	public static void onClientTick(Object client) {}
}
