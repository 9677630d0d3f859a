/*
 * Defines a wooden TV screen block that faces one of four horizontal directions, along with its
 * block item, and registers both through the mod's element lists. Placing the block turns its
 * front toward the player, and rotating or mirroring it keeps the facing consistent. Its selection
 * shape is an inset cube. A right-click passes the block's coordinates and world to
 * TVscreen1ONOnBlockRightClickedProcedure. When the loot table gives nothing, breaking the block
 * drops a Tvscreen1Block item instead of itself.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.procedures.TVscreen1ONOnBlockRightClickedProcedure;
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
public class TVscreen1ONBlock extends MinecraftmodernxlModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose name matches the one set in
	 * CustomBlock's constructor; it is null until then, so it can only be read after registration.
	 */
	@ObjectHolder("minecraftmodernxl:t_vscreen_1_on")
	public static final Block block = null;
	public TVscreen1ONBlock(MinecraftmodernxlModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads the block field lazily, so it has to
		// run after the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		// The item is given no item group (null).
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so a state can only hold one of the four
		 * compass directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(14));
			// The default state faces NORTH. This works only because the base constructor has
			// already called func_206840_a, which adds FACING; without that, setting the property
			// here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This has to stay equal to the path in the ObjectHolder annotation, or the static
			// block field is never filled.
			setRegistryName("t_vscreen_1_on");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns the cutout layer; the method is only asked for on the client, hence the
			// annotation.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Together with the next override, gives fixed answers that do not depend on state or
		 * position.
		 */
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
			// The model offset for this position, added to whichever box is returned.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case lists its corner pair in a different order, but every case covers 0.1 to
			// 0.9 on each axis. For example, WEST's z values of 0.9 and 0.1 still give a 0.8-wide
			// span. SOUTH falls through to default.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.1, 0.1, 0.1, 0.9, 0.9, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.1, 0.1, 0.9, 0.9, 0.9, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.9, 0.1, 0.1, 0.1, 0.9, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(0.9, 0.1, 0.9, 0.1, 0.9, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; for example, a clockwise quarter turn
			// takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current facing, then applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the direction the placer is looking, so a player looking north places
			// a screen that faces south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table returns is used as long as it is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one Tvscreen1Block item, not this block.
			return Collections.singletonList(new ItemStack(Tvscreen1Block.block, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Runs the base handling first and discards its result.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs through this map, keyed x, y, z and world, with
				// the coordinates boxed as Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TVscreen1ONOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Reports the click as handled every time, whatever the procedure did.
			return true;
		}
	}
}
