// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.function.Function;

public class EventFactory {
	/**
	 * Ignores type; Fabric API uses it to build the listener array.
	 */
	public static <T> Event<T> createArrayBacked(Object type, Function<List<T>, T> invokerFactory) {
		Event<T> event = new Event<>();
		event.invokerFactory = invokerFactory;
		return event;
	}
}
