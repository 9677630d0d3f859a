/*
 * Replaces the block at (x, y, z) with the default Tvscreen2Block state, reusing each old property
 * value whose name Tvscreen2Block also defines. The dependency map supplies the position and the
 * world. Absent or null entries end the call without any world access, and a "world" value that is
 * not an IWorld fails at the cast.
 */
package net.mcreator.minecraftmodernxl.procedures;

import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.block.Tvscreen2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftmodernxlModElements.ModElement.Tag
public class TvScreenPuToffProcedure extends MinecraftmodernxlModElements.ModElement {
	public TvScreenPuToffProcedure(MinecraftmodernxlModElements instance) {
		super(instance, 644);
	}

	/**
	 * Turns the block at (x, y, z) into Tvscreen2Block, keeping the properties the two share, such as FACING.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard tests the value first and checks containsKey only afterwards, so the warning
		// text appears only for keys that were never put into the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TvScreenPuToff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TvScreenPuToff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TvScreenPuToff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TvScreenPuToff!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Negative fractions move toward zero, so -0.2 gives block 0.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Because the state is built from the target's default, any property not matched by
			// name keeps the default value rather than the old block's.
			BlockState _bs = Tvscreen2Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
