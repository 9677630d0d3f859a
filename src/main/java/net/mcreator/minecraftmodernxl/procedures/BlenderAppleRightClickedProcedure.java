/*
 * Replaces one of six fruit blender blocks at a position with BlenderBlock's default state and
 * gives a matching juice, but only while the entity's held stack is Items.field_151069_bo. After
 * entity, coordinates and world are read from the dependency map, six near-identical blocks run in
 * order (apple, melon, sweet berry, kiwi, banana, lemon), each pairing a block with one juice
 * item. A match swaps the block while carrying over same-named state properties, plays a sound,
 * takes one Items.field_151069_bo from a player's inventory and gives one juice. Each block
 * rereads the world and the held stack, so later checks see the block just placed.
 */
package net.mcreator.minecraftmodernxl.procedures;

import java.util.Map;

import net.mcreator.minecraftmodernxl.MinecraftmodernxlModElements;
import net.mcreator.minecraftmodernxl.block.BlenderAppleBlock;
import net.mcreator.minecraftmodernxl.block.BlenderBananaBlock;
import net.mcreator.minecraftmodernxl.block.BlenderBlock;
import net.mcreator.minecraftmodernxl.block.BlenderKiwiBlock;
import net.mcreator.minecraftmodernxl.block.BlenderLemonBlock;
import net.mcreator.minecraftmodernxl.block.BlenderMelonBlock;
import net.mcreator.minecraftmodernxl.block.BlenderSweetberryBlock;
import net.mcreator.minecraftmodernxl.item.AppleJuiceItem;
import net.mcreator.minecraftmodernxl.item.BananaJuiceItem;
import net.mcreator.minecraftmodernxl.item.KiwiJuiceItem;
import net.mcreator.minecraftmodernxl.item.LemonJuiceItem;
import net.mcreator.minecraftmodernxl.item.MelonJuiceItem;
import net.mcreator.minecraftmodernxl.item.SweetBerriesJuiceItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftmodernxlModElements.ModElement.Tag
public class BlenderAppleRightClickedProcedure extends MinecraftmodernxlModElements.ModElement {
	public BlenderAppleRightClickedProcedure(MinecraftmodernxlModElements instance) {
		super(instance, 1174);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be non-null; a missing key prints an error, while a key
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlenderAppleRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlenderAppleRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlenderAppleRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlenderAppleRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlenderAppleRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other type makes the cast throw
		// ClassCastException. The later (int) casts round toward zero, so x = -3.7 targets block
		// -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested with an empty stack, so it never passes this check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			// The block at the truncated position is compared by identity with
			// BlenderAppleBlock.block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlenderAppleBlock.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from BlenderBlock's default state; _bso is the current state whose values
				// are copied across.
				BlockState _bs = BlenderBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the loop looks up BlenderBlock's property of
				// the same name and copies the value only when the new state has it. Properties
				// that only the old block has are dropped, and those only BlenderBlock has keep
				// their defaults.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The block is written once, after every shared property has been copied, so the
				// world receives one finished state.
				world.func_180501_a(_bp, _bs, 3);
				// Only the sound call depends on field_72995_K: when false it goes through the
				// IWorld with a null first argument, otherwise func_184134_a on the underlying
				// world takes the raw double coordinates and a final false.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Only players pay and receive items; another living entity holding the item still
				// has the block swapped and the sound played, but nothing is taken or given.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151069_bo == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					// ItemHandlerHelper.giveItemToPlayer puts the juice in the inventory and drops
					// it near the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AppleJuiceItem.item, 1));
				}
			}
		}
		// The melon case repeats the apple steps with BlenderMelonBlock and MelonJuiceItem; a
		// change to the swap, sound or item handling has to be made in all six copies to keep them
		// consistent.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlenderMelonBlock.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlenderBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151069_bo == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MelonJuiceItem.item, 1));
				}
			}
		}
		// Sweet berry case: same steps, yielding SweetBerriesJuiceItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlenderSweetberryBlock.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlenderBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151069_bo == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SweetBerriesJuiceItem.item, 1));
				}
			}
		}
		// Kiwi case: same steps, yielding KiwiJuiceItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlenderKiwiBlock.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlenderBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151069_bo == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(KiwiJuiceItem.item, 1));
				}
			}
		}
		// Banana case: same steps, yielding BananaJuiceItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlenderBananaBlock.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlenderBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151069_bo == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BananaJuiceItem.item, 1));
				}
			}
		}
		// Lemon case, the last check: same steps, yielding LemonJuiceItem. A block that is none of
		// the six passes every check unchanged, and no sound or item change happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlenderLemonBlock.block) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BlenderBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151069_bo == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LemonJuiceItem.item, 1));
				}
			}
		}
	}
}
