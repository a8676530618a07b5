// Stand-in for Forge (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public method of the object marked @SubscribeEvent as a listener for its parameter's event. */
	void register(Object target);

	boolean post(Event event);
}
