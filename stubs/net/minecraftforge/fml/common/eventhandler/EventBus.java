// Stand-in for Forge's EventBus: post hands an event to every registered listener
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus
{
	final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event, unlike Forge, which matches each handler's event type.
	 */
	public void post(Event event) { listeners.forEach(l -> l.accept(event)); }
}
