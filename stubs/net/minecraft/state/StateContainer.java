// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): the properties a block's states have.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;
	private final S baseState;

	private StateContainer(Map<String, IProperty<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	/** getBaseState: each property at its first allowed value */
	public S func_177621_b() {
		return this.baseState;
	}

	/** getProperty, null when the container lacks it */
	public IProperty<?> func_185920_a(String propertyName) {
		return this.properties.get(propertyName);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			// Checks only for duplicate names, while Minecraft also rejects bad names and
			// properties with fewer than two values.
			for (IProperty<?> property : propertiesIn) {
				if (this.properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " in " + this.owner);
				this.properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/**
		 * Builds only the base state, while Minecraft makes a state for every combination of
		 * values.
		 */
		public StateContainer<O, S> build(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> stateFactory) {
			Map<IProperty<?>, Comparable<?>> baseValues = new LinkedHashMap<>();
			for (IProperty<?> property : this.properties.values())
				baseValues.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(new LinkedHashMap<>(this.properties), stateFactory.apply(this.owner, baseValues));
		}
	}
}
