/*
 * Registers a decoration block and its item: initElements queues one supplier that builds
 * CustomBlock and another that wraps the registered block in a BlockItem shown in the
 * DecorationItemGroup tab. CustomBlock carries a single FACING property. It sets FACING at
 * placement from the player's direction and keeps it consistent under rotation and mirroring. When
 * its loot yields nothing, it drops itself. The static block field is resolved from the registry
 * under the name the constructor sets.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.itemgroup.DecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodernxlModElements.ModElement.Tag
public class Utable1WhiteBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Filled in by the registry once the block is registered; it reads as null before then.
	 */
	@ObjectHolder("minecraftmodernxl:utable_1_white")
	public static final Block block = null;
	public Utable1WhiteBlock(MinecraftmodernxlModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run only after this block supplier's result is
		// registered; earlier, block.getRegistryName() throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal facing property from HorizontalBlock, so only the four horizontal
		 * directions are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// FACING must already be in the state container, which the builder override adds
			// during the super constructor, or setting it here would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the ObjectHolder string, or the holder field never resolves
			// to this block.
			setRegistryName("utable_1_white");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * This override and the next ignore their arguments and return constants, so every state
		 * of the block answers the same at any position.
		 */
		@Override
		public boolean func_220081_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation; for example, NORTH with a clockwise quarter
			// turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to a rotation based on the current facing and then applied,
			// so FACING is the only property that changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces back toward the player: a player looking north when placing it gets
			// a block facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the block's table is used when present; otherwise the block drops one item
			// of itself, count 1, in an unmodifiable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
