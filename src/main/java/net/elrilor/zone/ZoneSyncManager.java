/*
 * Nests the zone-sync payload, whose packet type is a CustomPacketPayload.Type keyed by
 * elrilor:zone_sync; ClientZoneTracker.handlePayload takes this payload.
 */
package net.elrilor.zone;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public class ZoneSyncManager {
	public static class ZoneSyncPayload {
		public static final CustomPacketPayload.Type<ZoneSyncPayload> ID =
			new CustomPacketPayload.Type<>(new Identifier("elrilor", "zone_sync"));
		public static final Object CODEC = null;
	}
}
