/*
 * Registers a block and its item under the name lily_slab_d_wup, with the item placed in the
 * blocks item group. The element queues a block supplier and an item supplier, and the item
 * supplier depends on the injected static block field being set by then. The block has no state
 * properties and one fixed shape, a thin layer across the top of its space. It drops itself when
 * its loot is empty.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
public class LilySlabDWupBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Null in source until Forge's ObjectHolder injection sets it to the block registered as
	 * minecraftmodernxl:lily_slab_d_wup.
	 */
	@ObjectHolder("minecraftmodernxl:lily_slab_d_wup")
	public static final Block block = null;

	public LilySlabDWupBlock(MinecraftmodernxlModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; calling getRegistryName on a still-null
		// field would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lily_slab_d_wup");
		}

		/**
		 * OnlyIn client, so server code must not call it.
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
			// The box spans 0 to 1 on x and z and 0.85 to 1 on y, a layer 0.15 thick along the
			// top. It is the same for every state because the block has no properties, and it is
			// moved by the state's offset.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0, 0.85, 0, 1, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops are returned as they are unless the list is empty; only then is one
			// item of this block returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
