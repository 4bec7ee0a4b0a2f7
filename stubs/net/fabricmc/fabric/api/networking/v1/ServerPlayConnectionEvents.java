// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ServerPlayConnectionEvents {
	/**
	 * invoker() throws here, unlike Fabric API, whose invoker runs the listeners.
	 */
	Event<Join> JOIN = new Event<>();

	interface Join {
		void onPlayReady(Handler handler, Object sender, Object server);
	}

	interface Handler {
		Object getPlayer();
	}
}
