// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	/**
	 * invoker() throws here, unlike Fabric API, whose invoker runs the listeners.
	 */
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, Object registryAccess, Object environment);
}
