/*
 * Defines a light wood decorative box that can be turned to four horizontal facings, along with
 * its block item listed in the decoration tab. The two suppliers from initElements run at
 * registration, and the item supplier needs the block field that Forge has already injected by
 * then. The nested block stores FACING, sets it from the placer's look, and updates it under
 * rotation and mirroring.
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
public class BoxLightwoodBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * This stays null until Forge's registry injection sets it to the registered block.
	 */
	@ObjectHolder("minecraftmodernxl:box_lightwood")
	public static final Block block = null;

	public BoxLightwoodBlock(MinecraftmodernxlModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the registry calls it, after injection. The item takes
		// on the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Wood material and sound, hardness 1, blast resistance 10 and no emitted light.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// North is the starting facing. Setting it needs FACING to be registered in
			// fillStateContainer.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("box_lightwood");
		}

		/**
		 * Rendering uses the cutout layer, so fully transparent texture pixels are skipped on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returning true here lets skylight pass straight through the box.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is rotated, and the other state values stay unchanged. For example, NORTH
			// under CLOCKWISE_180 becomes SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the matching rotation for the current FACING, and the
			// rotate override above applies it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The box faces away from the placer's look, which puts its front toward the placer.
			// Looking north gives a FACING of south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block returns the loot table's drops unchanged when there are any, and otherwise
			// a single copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
