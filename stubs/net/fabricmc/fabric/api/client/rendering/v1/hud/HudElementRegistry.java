// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.BiConsumer;

public interface HudElementRegistry {
	/**
	 * Discards the element, unlike Fabric API, which registers it.
	 */
	static void addLast(Object id, BiConsumer<Object, Object> element) {}
}
