/*
 * Registers a block two units tall, with an item that has no item group, through the mod's element
 * list. initElements queues two suppliers: one builds CustomBlock, and the item supplier reads the
 * static block field, which Forge fills after the block is registered. CustomBlock keeps a
 * horizontal FACING property that drives its collision box, rotation, mirroring and placement. A
 * right-click hands the block's coordinates and world to ModernDoorWoodClosingProcedure in a map
 * and reports the click as handled.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.procedures.ModernDoorWoodClosingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodernxlModElements.ModElement.Tag
public class ModernDoorWoodOPENBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * The field is left null in code and Forge's ObjectHolder injection sets it to the block
	 * registered under this name, so reading it before block registration finishes gives null.
	 */
	@ObjectHolder("minecraftmodernxl:modern_door_wood_open")
	public static final Block block = null;
	public ModernDoorWoodOPENBlock(MinecraftmodernxlModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item registry runs the supplier, when the
		// injected field holds the block. The group argument is null here, while the lamp elements
		// pass LightsandItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * The property comes from HorizontalBlock, so FACING only takes the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a());
			// NORTH is written into the container's base state, so a new state already carries a
			// facing for the shape switch and the rotation code.
			func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("modern_door_wood_open");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The Vec3d the state reports for this position is added to whichever box is chosen,
			// so the collision box moves with that offset. A zero offset leaves the box in
			// block-local coordinates.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default : {
					// The corners are (0,0,0) and (1,2,1): the full block footprint, two units
					// high, so the shape reaches into the block above. NORTH and any value not
					// listed below use this box.
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH : {
					// SOUTH, EAST and WEST list the same unit ranges with some corners swapped,
					// here x from 1 to 0 and z from 1 to 0. They cover the same 1 by 2 by 1 volume
					// as NORTH.
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to this block's state container. The constructor default and every
			// FACING read or write below depend on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing to its rotated direction and stores the result. For
			// example, a clockwise quarter turn changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a Rotation for the current facing, and the state applies it, so
			// mirroring ends in the same FACING update as rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the direction read from the use context, passed through func_176734_d
			// and set on the default state. No other property is touched.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used whenever there are any; the fallback below only
			// runs when the list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is created with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded; only this handler's own return value is
			// reported.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				// Dependencies go by string key, so the keys x, y, z and world, with boxed Integer
				// coordinates, are what the procedure is handed. Renaming a key changes what it
				// receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ModernDoorWoodClosingProcedure.executeProcedure($_dependencies);
			}
			// Returns true for every click, whatever the superclass call or the procedure did.
			return true;
		}

	}

}
