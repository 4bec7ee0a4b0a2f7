/*
 * Client-side wiring that adds the testing HUD and connects the zone tracker's enter callback to
 * the ClientZoneEvents.ENTER event. It also routes both clientbound payloads, disconnects and
 * client ticks into ClientZoneTracker and ElriLorClient. Payload handlers and the tick callback
 * all run on the client thread.
 */
package net.elrilor.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.elrilor.ElriLorClient;
import net.elrilor.network.BigZombiePayload;
import net.elrilor.zone.ClientZoneEvents;
import net.elrilor.zone.ClientZoneTracker;
import net.elrilor.zone.ZoneSyncManager;

@Environment(EnvType.CLIENT)
public class ElriLorFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Testing HUD element.
        HudElementRegistry.addLast(
            ElriLorClient.TESTING_HUD_ID,
            ElriLorClient::renderTestingHud);

        // Forward the tracker's zone-enter transitions to ClientZoneEvents.ENTER subscribers.
        ClientZoneTracker.setEnterHandler(zone ->
            ClientZoneEvents.ENTER.invoker().onEnter(zone));

        // Receivers run on the network thread, so execute() hands each payload to the client
        // thread, where the tracker's tick callback also runs.
        net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
            .registerGlobalReceiver(
                ZoneSyncManager.ZoneSyncPayload.ID,
                (payload, context) -> context.client().execute(() ->
                    ClientZoneTracker.handlePayload(payload)));

        // Big-zombie payload, handled on the client thread.
        net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
            .registerGlobalReceiver(
                BigZombiePayload.ID,
                (payload, context) -> context.client().execute(() ->
                    ElriLorClient.handleBigZombie(payload)));

        // Each disconnect resets the tracker, so sync payloads from the next server start from its
        // reset state.
        net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents
            .DISCONNECT.register((handler, client) -> ClientZoneTracker.reset());

        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
            .END_CLIENT_TICK.register(ClientZoneTracker::onClientTick);
    }
}
