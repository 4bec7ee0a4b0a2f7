// Stand-in for Minecraft.
package net.minecraft.server.packs;

public enum PackType {
	/**
	 * Minecraft also defines CLIENT_RESOURCES; this stub has only SERVER_DATA.
	 */
	SERVER_DATA
}
