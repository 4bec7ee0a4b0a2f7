/*
 * Gives the big-zombie payload class its packet type, a CustomPacketPayload.Type built from the
 * identifier elrilor:big_zombie, and a CODEC field typed as Object.
 */
package net.elrilor.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public class BigZombiePayload {
	public static final CustomPacketPayload.Type<BigZombiePayload> ID =
		new CustomPacketPayload.Type<>(new Identifier("elrilor", "big_zombie"));
	public static final Object CODEC = null;
}
