// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public interface ServerTickEvents {
	/**
	 * invoker() throws here, unlike Fabric API, whose invoker runs the listeners.
	 */
	Event<Consumer<Object>> END_LEVEL_TICK = new Event<>();
}
