// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character check here; Minecraft rejects invalid namespace or path characters.
 */
public record Identifier(String namespace, String path) {}
