/*
 * Checks the blender blocks. Right-clicking a blender that holds fruit, with a glass bottle in
 * hand, turns it back into the empty blender with the same facing, trades one bottle for that
 * fruit's juice and plays one sound at the block. With no bottle in hand, or with an empty
 * blender, nothing changes. clickBlender places a block at POS facing the given way and
 * right-clicks it from the world, and inventory() turns the non-empty stacks into text for
 * comparison.
 */
package net.mcreator.minecraftmodernxl.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodernxl.block.BlenderBlock;
import net.mcreator.minecraftmodernxl.block.BlenderKiwiBlock;
import net.mcreator.minecraftmodernxl.block.BlenderMelonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BlenderTest {
	static final BlockPos POS = new BlockPos(4, 65, -2);
	World world = new World(false);
	PlayerEntity player = new PlayerEntity(world, 4.5, 65, 0.5);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	BlockState clickBlender(Block blender, Direction facing) {
		// The state is the block's default with only its facing changed, so facing must be one of
		// HorizontalBlock's four sides, or with() throws.
		world.func_180501_a(POS, blender.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), 3);
		// The hit faces the same way as the block, and the blender's reaction is read back from
		// the world afterwards.
		world.rightClickBlock(player, Hand.MAIN_HAND, new BlockRayTraceResult(POS, facing));
		return world.func_180495_p(POS);
	}

	List<String> inventory() {
		// Empty stacks are filtered out, so the lists below name only real stacks, in slot order.
		return player.field_71071_by.mainInventory.stream().filter(s -> !s.func_190926_b()).map(ItemStack::toString).collect(Collectors.toList());
	}

	@Test
	void aFruitBlenderTradesABottleForItsJuice() {
		player.field_71071_by.mainInventory.set(0, new ItemStack(Items.field_151069_bo, 3));
		BlockState after = clickBlender(BlenderKiwiBlock.block, Direction.EAST);
		assertSame(BlenderBlock.block, after.func_177230_c());
		assertEquals(Direction.EAST, after.func_177229_b(HorizontalBlock.field_185512_D));
		// Three bottles become two bottles plus one kiwi juice, which sits in a later slot.
		assertEquals(List.of("2 minecraft:glass_bottle", "1 minecraftmodernxl:kiwi_juice"), inventory());
		// The sound is logged at the block's centre: POS (4, 65, -2) plus 0.5 on each axis gives
		// 4.5 65.5 -1.5.
		assertEquals(List.of("4.5 65.5 -1.5 minecraft:block.slime_block.fall"), world.playedSounds);
		clickBlender(BlenderMelonBlock.block, Direction.NORTH);
		// The melon blender, now facing north, takes a second bottle, so one bottle is left and
		// melon juice joins the kiwi juice.
		assertEquals(List.of("1 minecraft:glass_bottle", "1 minecraftmodernxl:kiwi_juice", "1 minecraftmodernxl:melon_juice"), inventory());
	}

	@Test
	void withoutABottleInHandOrFruitInTheBlenderNothingHappens() {
		// The bottles sit in slot 1 while the hand holds slot 0, so the first click is made with
		// an empty hand.
		player.field_71071_by.mainInventory.set(1, new ItemStack(Items.field_151069_bo, 3));
		assertSame(BlenderKiwiBlock.block, clickBlender(BlenderKiwiBlock.block, Direction.EAST).func_177230_c());
		// Now the bottles are held, but the plain blender has no fruit in it.
		player.field_71071_by.currentItem = 1;
		assertSame(BlenderBlock.block, clickBlender(BlenderBlock.block, Direction.EAST).func_177230_c());
		// Nothing was used up and no sound was played.
		assertEquals(List.of("3 minecraft:glass_bottle"), inventory());
		assertEquals(List.of(), world.playedSounds);
	}
}
