/*
 * Static command-registration hook taking a dispatcher and registry access.
 */
package net.elrilor.zone;

public class DifficultyZoneCommand {
	public static void register(Object dispatcher, Object registryAccess) {}
}
