// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
