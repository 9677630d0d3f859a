// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

/**
 * Has no equals here, so look-alike properties are different map keys, while Minecraft's compare
 * by name and values.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return this.allowedValues;
	}

	@Override
	public Class<Direction> getValueClass() {
		return Direction.class;
	}

	@Override
	public String toString() {
		return this.name + this.allowedValues;
	}
}
