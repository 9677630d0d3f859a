/*
 * Registers a block with six-way facing and its item in LightsandItemGroup through the mod's
 * element list, under the registry name modern_lamp_grey. Its CustomBlock follows the same pattern
 * as ModernLampDWBlock. FACING from DirectionalBlock is set at placement from the use context,
 * picks a collision box trimmed by 0.1 on one side, and is updated under rotation and mirroring.
 * The item supplier needs the Forge-injected block field, so it must run after block registration.
 * When the loot table gives nothing, the block drops one item of itself.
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
public class ModernLampGreyBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * This holds the registered block only after Forge injection. The BlockItem supplier in
	 * initElements reads it, so that supplier must not run earlier.
	 */
	@ObjectHolder("minecraftmodernxl:modern_lamp_grey")
	public static final Block block = null;
	public ModernLampGreyBlock(MinecraftmodernxlModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsandItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * This is a six-valued property taken from DirectionalBlock, and the constructor sets
		 * NORTH as its starting value.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(15));
			func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("modern_lamp_grey");
		}

		@OnlyIn(Dist.CLIENT)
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
			// The offset the state gives for this position is added to whichever box is chosen, so
			// the shape stays aligned with that offset.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default : {
					// The box covers x from 0 to 1, y from 0.1 to 1 and z from 0 to 1, so it is
					// 0.9 high with a 0.1 gap underneath. It is also used for any facing not
					// listed.
					return VoxelShapes.func_197873_a(0, 0.1, 0, 1, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH : {
					// The corner order is reversed in x and z, but the ranges covered match NORTH,
					// so the four horizontal facings share one box.
					return VoxelShapes.func_197873_a(1, 0.1, 1, 0, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(1, 0.1, 0, 0, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0, 0.1, 1, 1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case UP : {
					// Vertical facings trim z instead of y. UP covers z from 0.1 to 1 and DOWN,
					// below, covers z from 0 to 0.9, each with full x and y.
					return VoxelShapes.func_197873_a(0, 1, 0.1, 1, 0, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case DOWN : {
					return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container. The constructor default, the shape switch and
			// the rotate, mirror and placement overrides all rely on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is swapped for its rotated direction, for example NORTH to EAST
			// under a clockwise quarter turn.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror gives a Rotation for the current facing, which the state then applies, so
			// FACING changes the same way as under rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// This reads the direction from func_196010_d on the context, as ModernLampDWBlock
			// does, and applies func_176734_d before storing it in FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged; only an empty one leads to
			// the single-item fallback with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
