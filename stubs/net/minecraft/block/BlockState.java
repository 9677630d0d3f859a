// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): one state of a block, compared by value.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** with: the state that differs from this one in the given property alone */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		// Each call returns a new object, so states here are equal only by value through equals;
		// Minecraft hands out one shared instance per combination of values, so == holds there
		// too.
		return new BlockState(this.block, changed);
	}

	/** get */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
		return property.getValueClass().cast(this.values.get(property));
	}

	/** has */
	public <T extends Comparable<T>> boolean func_196959_b(IProperty<T> property) {
		return this.values.containsKey(property);
	}

	/** getValues */
	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return this.values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return this.block;
	}

	/** rotate: through the block's own rotate */
	public BlockState func_185907_a(Rotation rot) {
		return this.block.func_185499_a(this, rot);
	}

	/** getOffset: these blocks are never shifted within their cell */
	public Vec3d func_191059_e(IBlockReader access, BlockPos pos) {
		return Vec3d.field_186680_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(this.block) + this.values.hashCode();
	}

	@Override
	public String toString() {
		return this.block.getRegistryName() + "" + this.values;
	}
}
