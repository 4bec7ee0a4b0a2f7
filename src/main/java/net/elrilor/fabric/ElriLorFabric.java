/*
 * Wires the shared mod core into Fabric's server-side hooks: one-time setup, a reload listener for
 * difficulty data, zone commands, two clientbound payload types, and callbacks for player joins,
 * level loads, server shutdown and end-of-level ticks. Each hook is a thin lambda or method
 * reference that forwards Fabric's arguments to static methods elsewhere.
 */
package net.elrilor.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.server.packs.PackType;
import net.elrilor.ElriLorMain;
import net.elrilor.data.DifficultyLoader;
import net.elrilor.network.BigZombiePayload;
import net.elrilor.util.WorldPlayerTracker;
import net.elrilor.zone.DifficultyZoneCommand;
import net.elrilor.zone.ZoneSyncManager;

public class ElriLorFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ElriLorMain.init();

        // Server data reload listener for difficulty data.
        ResourceLoader.get(PackType.SERVER_DATA)
            .registerReloadListener(DifficultyLoader.ID, new DifficultyLoader());

        // Zone commands — registered via Fabric Command API.
        CommandRegistrationCallback.EVENT.register(
            (dispatcher, registryAccess, environment) ->
                DifficultyZoneCommand.register(dispatcher, registryAccess));

        // Network payload registration.
        PayloadTypeRegistry.clientboundPlay()
            .register(ZoneSyncManager.ZoneSyncPayload.ID, ZoneSyncManager.ZoneSyncPayload.CODEC);

        // Payload types are registered in the common initializer rather than the client one, so
        // their codecs are known on whichever side encodes or decodes them. The client initializer
        // registers receivers under the same IDs.
        PayloadTypeRegistry.clientboundPlay()
            .register(BigZombiePayload.ID, BigZombiePayload.CODEC);

        // Server lifecycle and player tracking.
        ServerPlayConnectionEvents.JOIN.register(
            (handler, sender, server) -> ElriLorMain.onPlayerJoin(handler.getPlayer()));

        // Fires once for each level (dimension) that loads, so onLevelLoad can run several times
        // per server.
        ServerLevelEvents.LOAD.register(
            (server, world) -> ElriLorMain.onLevelLoad(world));

        // In single-player this can fire more than once per game run, once for each world that is
        // closed.
        ServerLifecycleEvents.SERVER_STOPPED.register(
            s -> ElriLorMain.onServerStopped());

        // Per-level player tracking, run at the end of each level tick.
        ServerTickEvents.END_LEVEL_TICK.register(
            WorldPlayerTracker::onLevelTick);
    }
}
