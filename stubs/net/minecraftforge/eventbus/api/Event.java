// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): something the host posts to listeners.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
