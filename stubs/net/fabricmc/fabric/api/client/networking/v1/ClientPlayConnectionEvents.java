// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;

public interface ClientPlayConnectionEvents {
	/**
	 * invoker() throws here, unlike Fabric API, whose invoker runs the listeners.
	 */
	Event<BiConsumer<Object, Object>> DISCONNECT = new Event<>();
}
