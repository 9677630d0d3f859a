/*
 * Registers a light block and its item under the name lily_light_lw, with the item placed in the
 * lights item group. The outer element queues one supplier for the block and one for its item. The
 * item supplier reads the injected static block field, so it has to run after the block has been
 * registered. The nested block stores a FACING direction, sets it from the placement context,
 * keeps it in step under rotation and mirroring, picks a thin box per facing as its shape, and
 * drops itself when its loot comes back empty.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.itemgroup.LightsandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodernxlModElements.ModElement.Tag
public class LilyLightLWBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injection fills it with the block registered as
	 * minecraftmodernxl:lily_light_lw, so anything reading it before registration sees null.
	 */
	@ObjectHolder("minecraftmodernxl:lily_light_lw")
	public static final Block block = null;

	public LilyLightLWBlock(MinecraftmodernxlModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built inside a supplier so that block is read only when the supplier
		// runs; if the field were still null, block.getRegistryName() would throw a
		// NullPointerException. Reusing the block's name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The shape switch reads this property, while the constructor, rotate, mirror and
		 * placement overrides write it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(15));
			// Sets FACING to NORTH in the default state, so a state made without placement context
			// uses the NORTH box; this only works because func_206840_a adds FACING to the
			// builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lily_light_lw");
		}

		/**
		 * Marked OnlyIn client, so server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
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
			// Each case spans 0 to 1 on two axes and 0.3 of the block on the third, against a
			// different side: NORTH covers z from 0.7 to 1, and UP covers y between 0 and 0.3. The
			// box is then moved by the state's offset vector.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0.7, 1, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.7, 0, 1, 1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.3, 0, 0, 0, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes.func_197873_a(0, 0.3, 0, 1, 0, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_197873_a(0, 0.7, 1, 1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// SOUTH lands here, as does any FACING value not named above; this box covers
					// z between 0 and 0.3.
					return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the builder, no state could carry it, and the with-calls in the
			// constructor, shape and placement code would have no property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through rot and leaves the rest of the state as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the current FACING into a value through mirrorIn and applies that value back
			// onto the state, rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken straight from the context value; the table blocks in this package
			// add a func_176734_d step that this block skips.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super returns is kept. Only an empty list is replaced by a single item of
			// this block, so a non-empty result never gains an extra copy.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
