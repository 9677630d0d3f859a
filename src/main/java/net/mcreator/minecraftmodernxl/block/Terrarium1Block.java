/*
 * Registers a decorative terrarium block and its item in the DecosItemGroup tab. The block has its
 * own material and sound, and it keeps a FACING direction that is set on placement and follows
 * rotation and mirroring. Each facing case builds its box from the same three spans: x and z from
 * 0.25 to 0.75 and y from 0 to 0.75. The item supplier reads the static block field that Forge
 * fills from the ObjectHolder id, so block registration has to come first. Breaking the block
 * returns the normal drops, or one of itself when there are none.
 */
package net.mcreator.minecraftmodernxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.itemgroup.DecosItemGroup;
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
public class Terrarium1Block extends MinecraftmodernxlModElements.ModElement {

    /**
     * Forge sets this from the registered block named terrarium1. Before that, it is null.
     */
    @ObjectHolder("minecraftmodernxl:terrarium1")
    public static final Block block = null;
    public Terrarium1Block(MinecraftmodernxlModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block when it runs, so that must happen after the block is
        // registered. Otherwise getRegistryName is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecosItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Unlike the tableaux blocks, the property chain has no func_200942_a call. The
            // material and sound fields are also different.
            super(Properties.func_200945_a(Material.field_151573_f)
                    .func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(1f, 10f)
                    .func_200951_a(0)
            );
            // The default facing is NORTH. FACING must already be in the state container, which is
            // what func_206840_a adds.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // This matches the path of the ObjectHolder id, and that match is how the block field
            // gets filled.
            setRegistryName("terrarium1");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public boolean func_220081_d(BlockState blockState, IBlockReader world, BlockPos blockPos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public VoxelShape func_220053_a(BlockState blockState, IBlockReader world, BlockPos blockPos, ISelectionContext iSelectionContext) {
            Vec3d offset = blockState.func_191059_e(world, blockPos);
            // NORTH, WEST and EAST are handled in the switch. SOUTH and any other facing reach the
            // final return.
            switch (blockState.func_177229_b(FACING)) {
                case NORTH:
                    // The box covers x and z from 0.25 to 0.75 and y from 0 to 0.75, which is a
                    // 0.5 by 0.75 by 0.5 box centered horizontally in the block.
                    return VoxelShapes.func_197873_a(0.25, 0, 0.25, 0.75, 0.75, 0.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    // The same corner values appear here in a different order. The x and z spans
                    // stay 0.25 to 0.75, so the region matches the NORTH case.
                    return VoxelShapes.func_197873_a(0.25, 0, 0.75, 0.75, 0.75, 0.25).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197873_a(0.75, 0, 0.25, 0.25, 0.75, 0.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
            // Used for SOUTH. The corners are again 0.25 and 0.75 on x and z with height 0.75, so
            // turning the block leaves the same region.
            return VoxelShapes.func_197873_a(0.75, 0, 0.75, 0.25, 0.75, 0.25).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // The constructor's default state, the shape switch and the rotation, mirror and
            // placement methods all need this property to exist on every state.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState blockState, Rotation rotation) {
            return blockState.func_206870_a(FACING, rotation.func_185831_a(blockState.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState blockState, Mirror mirror) {
            // The mirror gives a rotation for the current facing, and that rotation is applied to
            // the state.
            return blockState.func_185907_a(mirror.func_185800_a(blockState.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This fallback is used only when the loot lookup produced no items. It yields exactly
            // one of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
