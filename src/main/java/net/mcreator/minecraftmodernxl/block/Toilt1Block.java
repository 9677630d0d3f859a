/*
 * Registers one block that faces a horizontal direction, plus its block item, through the mod's
 * element system, and passes every activation of the block to Toilet1ClosingProcedure along with
 * the block's coordinates and world. initElements only queues suppliers. The item supplier reads
 * the injected block field, so it can run only after the block is registered and that holder is
 * filled. The block's single state property, FACING, defaults to NORTH in the constructor and is
 * rewritten by rotation, mirroring and placement.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.itemgroup.DecosItemGroup;
import net.mcreator.minecraftmodernxl.procedures.Toilet1ClosingProcedure;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodernxlModElements.ModElement.Tag
public class Toilt1Block extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the block registered as toilt_1. It is null
	 * until then, so nothing may read it before block registration.
	 */
	@ObjectHolder("minecraftmodernxl:toilt_1")
	public static final Block block = null;
	public Toilt1Block(MinecraftmodernxlModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither the block nor the item is built here. The item
		// copies its registry name from the injected block, so the two share one ID.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's horizontal facing property, so the state can only hold one of the
		 * four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("toilt_1");
			// Replaces the default state with FACING = NORTH. This works because func_206840_a has
			// already added FACING to the state container while the parent constructor ran.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		/**
		 * Exists only on the client. The CUTOUT layer draws the model and leaves out fully
		 * transparent texture pixels.
		 */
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, any read or write of FACING on this block's states fails, including
			// the default set in the constructor.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; for example, CLOCKWISE_90 turns NORTH
			// into EAST. Only FACING changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as a state transform derived from the current facing, so the
			// result depends on which way the block points.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and takes FACING from the placement context's
			// direction after conversion by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result comes first; any non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot tables give nothing: exactly one item of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's return value is discarded. This method returns true whatever the parent
			// or the procedure does.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs from this map by key, so the strings x, y, z and
				// world are the contract between the two. No side check is made before the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Toilet1ClosingProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

	}
}
