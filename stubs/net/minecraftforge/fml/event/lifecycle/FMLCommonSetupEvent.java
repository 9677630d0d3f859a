// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): posted once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, while Forge's extends ModLifecycleEvent.
 */
public class FMLCommonSetupEvent extends Event {
}
