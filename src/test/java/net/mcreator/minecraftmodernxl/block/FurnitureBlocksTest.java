/*
 * Exercises the mod's furniture blocks in a World created for each test. It places blocks as a
 * player and checks the FACING they get, checks a transat's collision shape and how rotation and
 * mirroring turn FACING, and checks light level, movement blocking and what breaking each block
 * drops. place and breakBlock both write at or beside FLOOR and assert that the world holds what
 * they report.
 */
package net.mcreator.minecraftmodernxl.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FurnitureBlocksTest {
	static final BlockPos FLOOR = new BlockPos(0, 64, 0);
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle every test starts
	 * with a new World.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A player holding the block, looking along yaw and pitch, places it against one face of the floor block. */
	BlockState place(Block block, float yaw, float pitch, Direction face) {
		// The player stands at y = 65, above the floor block and 3 blocks to the south (+z) of its
		// centre.
		PlayerEntity player = new PlayerEntity(world, 0.5, 65, 3.5);
		player.rotationYaw = yaw;
		player.rotationPitch = pitch;
		player.field_71071_by.mainInventory.set(0, new ItemStack(block, 1));
		BlockState placed = world.placeBlock(player, new BlockRayTraceResult(FLOOR, face));
		// The block lands on the neighbour across the clicked face: UP gives (0, 65, 0) and EAST
		// gives (1, 64, 0).
		assertEquals(placed, world.func_180495_p(FLOOR.offset(face)));
		return placed;
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(Schair1Block.CustomBlock.FACING);
	}

	@Test
	void placedBlocksFaceFromThePlacement() {
		// Yaw 180 looks north toward the floor, and the chair comes out facing SOUTH, back toward
		// the player.
		assertEquals(Direction.SOUTH, facing(place(Schair1Block.block, 180, 0, Direction.UP)));
		BlockState lamp = place(ModernLampDWBlock.block, 0, 90, Direction.UP);
		assertEquals(Direction.UP, lamp.func_177229_b(ModernLampDWBlock.CustomBlock.FACING));
		BlockState light = place(LilyLightLWBlock.block, 0, 0, Direction.EAST);
		assertEquals(Direction.EAST, light.func_177229_b(LilyLightLWBlock.CustomBlock.FACING));
		// Yaw 270 looks east, so the chair faces WEST, and a 180° turn then gives EAST.
		assertEquals(Direction.EAST, facing(place(Schair1Block.block, 270, 30, Direction.UP).func_185907_a(Rotation.CLOCKWISE_180)));
	}

	@Test
	void shapesFollowTheFacingAndTurnWithTheBlock() {
		BlockState east = TransatWoodABlock.block.func_176223_P().func_206870_a(TransatWoodABlock.CustomBlock.FACING, Direction.EAST);
		VoxelShape shape = TransatWoodABlock.block.func_220053_a(east, world, FLOOR, ISelectionContext.dummy());
		// The EAST-facing shape runs from x = 0 to 2, so it reaches one block past its own cell
		// along the facing axis, while it stays 1 wide and 0.8 high.
		assertEquals(List.of(0.0, 0.0, 0.0, 2.0, 0.8, 1.0), List.of(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ));
		BlockState north = TransatWoodABlock.block.func_176223_P();
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(TransatWoodABlock.block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(TransatWoodABlock.block.func_185471_a(north, Mirror.FRONT_BACK)));
		BlockState up = LilyLightLWBlock.block.func_176223_P().func_206870_a(LilyLightLWBlock.CustomBlock.FACING, Direction.UP);
		// Rotation turns only horizontal facings, so an UP facing is left as it is.
		assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(14, ModernLampBlock.block.getLightValue(ModernLampBlock.block.func_176223_P()));
		assertFalse(Cushion3Block.block.blocksMovement());
		assertTrue(Schair1Block.block.blocksMovement());
	}

	@Test
	void brokenBlocksDropTheirFallback() {
		assertEquals("[1 minecraftmodernxl:transat_wood_a]", breakBlock(TransatWoodBBlock.block).toString());
		assertEquals("[1 minecraftmodernxl:tvscreen_1]", breakBlock(TVscreen1ONBlock.block).toString());
		assertEquals("[]", breakBlock(ModernDoorWoodOPENBlock.block).toString());
		assertEquals("[1 minecraftmodernxl:box_black]", breakBlock(BoxBlackBlock.block).toString());
		assertEquals("[1 minecraftmodernxl:toilt_1]", breakBlock(Toilt1CLOSEDBlock.block).toString());
	}

	List<ItemStack> breakBlock(Block block) {
		world.func_180501_a(FLOOR, block.func_176223_P(), 3);
		List<ItemStack> drops = world.destroyBlock(FLOOR);
		// (9, 9, 9) is never written in this world, so after breaking, FLOOR must hold the same
		// state as an untouched position.
		assertEquals(world.func_180495_p(new BlockPos(9, 9, 9)), world.func_180495_p(FLOOR));
		return drops;
	}
}
