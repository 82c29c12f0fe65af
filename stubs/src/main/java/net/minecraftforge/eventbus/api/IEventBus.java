// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	// true when a listener cancelled the event
	boolean post(Event event);
}
