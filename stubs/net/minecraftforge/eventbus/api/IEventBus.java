// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): where listeners are registered and events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public @SubscribeEvent method of the object listens for the event type of its parameter. */
	void register(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
