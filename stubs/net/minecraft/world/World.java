// Stand-in for the Minecraft/Forge host (Minecraft 1.14.4): a world that keeps block states by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound played, as "x y z name". */
	public final List<String> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		// Ignores flags and always returns true, while Minecraft returns false when nothing
		// changes or the position is outside the world, and with flag 3 it also updates
		// neighbours.
		if (newState.func_177230_c() == Blocks.AIR)
			this.states.remove(pos);
		else
			this.states.put(pos, newState);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch, false);
	}

	/** playSound at a point, on the client */
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		this.playedSounds.add(x + " " + y + " " + z + " " + soundIn.getRegistryName());
	}

	/** A player places the block item in its hand against the clicked face; the block chooses its state. */
	public BlockState placeBlock(PlayerEntity player, BlockRayTraceResult hit) {
		BlockItemUseContext context = new BlockItemUseContext(player, hit);
		// No replaceability or collision check, and the held stack is never shrunk, unlike placing
		// through BlockItem in Minecraft.
		BlockState state = ((BlockItem) player.func_184614_ca().func_77973_b()).getBlock().func_196258_a(context);
		this.func_180501_a(context.getPos(), state, 3);
		return state;
	}

	/** A player right-clicks the block that was hit. */
	public boolean rightClickBlock(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		BlockState state = this.func_180495_p(hit.getPos());
		return state.func_177230_c().func_220051_a(state, this, hit.getPos(), player, hand, hit);
	}

	/** The block is broken: it becomes air and gives its drops, empty stacks left out. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		BlockState state = this.func_180495_p(pos);
		this.func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)).stream().filter(stack -> !stack.func_190926_b())
				.collect(Collectors.toList());
	}
}
