// Stand-in for Fabric API: keeps listeners; its invoker calls them.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	Function<List<T>, T> invokerFactory;

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Throws NullPointerException when no factory is set; Fabric API events always have an
	 * invoker.
	 */
	public T invoker() {
		return invokerFactory.apply(listeners);
	}
}
