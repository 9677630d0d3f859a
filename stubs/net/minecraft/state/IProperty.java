// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a named property of block states.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	Collection<T> getAllowedValues();

	Class<T> getValueClass();
}
