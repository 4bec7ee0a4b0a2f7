/*
 * Client event for entering a zone: ENTER is an array-backed event whose invoker hands the zone to
 * every registered Enter listener.
 */
package net.elrilor.zone;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public class ClientZoneEvents {
	/**
	 * Listeners run in registration order, and an exception from one skips those after it.
	 */
	public static final Event<Enter> ENTER = EventFactory.createArrayBacked(Enter.class, listeners -> zone -> {
		for (Enter listener : listeners)
			listener.onEnter(zone);
	});

	public interface Enter {
		void onEnter(Object zone);
	}
}
