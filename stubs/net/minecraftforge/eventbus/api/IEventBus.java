// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's instance methods that carry @SubscribeEvent. */
	void register(Object target);

	/** Calls every subscribed method whose parameter type matches the event. */
	void post(Event event);
}
