/*
 * Checks the right-click procedures that swap one block for another in place. TV screens switch on
 * and off, the transats cycle through three variants, and the open door and the toilet close. The
 * facing must carry over every time. Each test puts a block at POS with set(), right-clicks it
 * through the world with click(), which fails the test unless the click is handled, and then
 * asserts the block and facing found there. The last test calls a procedure directly with a
 * dependency map, to see that a missing world is logged to standard error and leaves the block
 * alone.
 */
package net.mcreator.minecraftmodernxl.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodernxl.block.ModernDoorWoodBlock;
import net.mcreator.minecraftmodernxl.block.ModernDoorWoodOPENBlock;
import net.mcreator.minecraftmodernxl.block.TVscreen1ONBlock;
import net.mcreator.minecraftmodernxl.block.TVscreen2ONBlock;
import net.mcreator.minecraftmodernxl.block.Toilt1Block;
import net.mcreator.minecraftmodernxl.block.Toilt1CLOSEDBlock;
import net.mcreator.minecraftmodernxl.block.TransatIronABlock;
import net.mcreator.minecraftmodernxl.block.TransatIronBBlock;
import net.mcreator.minecraftmodernxl.block.TransatIronCBlock;
import net.mcreator.minecraftmodernxl.block.TransatWoodABlock;
import net.mcreator.minecraftmodernxl.block.TransatWoodBBlock;
import net.mcreator.minecraftmodernxl.block.TransatWoodCBlock;
import net.mcreator.minecraftmodernxl.block.Tvscreen1Block;
import net.mcreator.minecraftmodernxl.block.Tvscreen2Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RightClickSwapTest {
	static final BlockPos POS = new BlockPos(-3, 70, 12);
	World world = new World(false);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Sets the block facing the given way and gives the state now there; click() right-clicks it. */
	BlockState set(Block block, Direction facing) {
		world.func_180501_a(POS, block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), 3);
		return world.func_180495_p(POS);
	}

	BlockState click() {
		// Each click uses a new player at (0, 70, 0) that hits the top face, and assertTrue makes
		// an unhandled click fail the test.
		assertTrue(world.rightClickBlock(new PlayerEntity(world, 0, 70, 0), Hand.MAIN_HAND, new BlockRayTraceResult(POS, Direction.UP)));
		return world.func_180495_p(POS);
	}

	static void assertBlock(Block block, Direction facing, BlockState state) {
		// assertSame is used because each block is one shared instance, and the facing is checked
		// separately because the swap must keep it.
		assertSame(block, state.func_177230_c());
		assertEquals(facing, state.func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void tvScreensSwitchOnAndOff() {
		set(Tvscreen1Block.block, Direction.WEST);
		assertBlock(TVscreen1ONBlock.block, Direction.WEST, click());
		// A second click on the same spot turns the screen off again, so the pair toggles.
		assertBlock(Tvscreen1Block.block, Direction.WEST, click());
		set(TVscreen2ONBlock.block, Direction.SOUTH);
		// Screen 2 starts out on, and one click turns it off.
		assertBlock(Tvscreen2Block.block, Direction.SOUTH, click());
	}

	@Test
	void transatsGoThroughTheirThreePositions() {
		set(TransatWoodABlock.block, Direction.EAST);
		assertBlock(TransatWoodBBlock.block, Direction.EAST, click());
		assertBlock(TransatWoodCBlock.block, Direction.EAST, click());
		// A third click wraps from C back to A, so the cycle has exactly three steps.
		assertBlock(TransatWoodABlock.block, Direction.EAST, click());
		set(TransatIronABlock.block, Direction.NORTH);
		assertBlock(TransatIronBBlock.block, Direction.NORTH, click());
		assertBlock(TransatIronCBlock.block, Direction.NORTH, click());
		assertBlock(TransatIronABlock.block, Direction.NORTH, click());
	}

	@Test
	void theOpenDoorCloses() {
		set(ModernDoorWoodOPENBlock.block, Direction.EAST);
		assertBlock(ModernDoorWoodBlock.block, Direction.EAST, click());
		// The closed door blocks movement and the open one doesn't; Block.blocksMovement reads
		// this from the properties each block was built with.
		assertTrue(ModernDoorWoodBlock.block.blocksMovement() && !ModernDoorWoodOPENBlock.block.blocksMovement());
	}

	@Test
	void theToiletCloses() {
		set(Toilt1Block.block, Direction.SOUTH);
		assertBlock(Toilt1CLOSEDBlock.block, Direction.SOUTH, click());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		BlockState before = set(Tvscreen1Block.block, Direction.WEST);
		Map<String, Object> dependencies = new HashMap<>();
		// x and z are Integer while y is Double, and the final call below succeeds with this same
		// map, so the procedure reads both kinds of number.
		dependencies.put("x", -3);
		dependencies.put("y", 70.0);
		dependencies.put("z", 12);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured with autoflush, and the finally block restores it even if the
		// procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			Tvscreen1OnBlockRightClickedProcedure.executeProcedure(dependencies);
			// The first call has no world key at all and the second maps world to null, yet the
			// assertion below expects exactly one line from both calls together.
			dependencies.put("world", null);
			Tvscreen1OnBlockRightClickedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure Tvscreen1OnBlockRightClicked!", log.toString().trim());
		// Neither call changed the block.
		assertEquals(before, world.func_180495_p(POS));
		dependencies.put("world", world);
		// With world set, the same map turns the screen on, keeping the west facing.
		Tvscreen1OnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertBlock(TVscreen1ONBlock.block, Direction.WEST, world.func_180495_p(POS));
	}
}
