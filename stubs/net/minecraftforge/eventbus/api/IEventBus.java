// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	/** Calls each listener of the event's type (and generic type); true if one cancelled it. */
	boolean post(Event event);
}
