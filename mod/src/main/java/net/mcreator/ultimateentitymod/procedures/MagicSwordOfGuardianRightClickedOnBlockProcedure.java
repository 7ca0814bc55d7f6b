/*
 * Runs an item's right-click effect as a static procedure driven by a dependency map. It checks
 * five keys, reads the position and world, then issues a fixed sequence of effects. When
 * field_72995_K is false, it sends a title and a particle burst to all players through server
 * commands, plays the magic_guardian sound twice and plays the totem sound once. When
 * field_72995_K is true, only the sound calls run, through func_184134_a. The closing particle
 * column depends on func_70093_af(): when true, it sits 6 blocks off the source according to
 * func_174811_aO(); otherwise it sits at a block found by tracing 10 units out from the entity.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no state of its own; the constructor only hands the instance and a number to
 * ModElement, and all the work is in the static executeProcedure.
 */
@DivineUniversesModModElements.ModElement.Tag
public class MagicSwordOfGuardianRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	public MagicSwordOfGuardianRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		super(instance, 42);
	}

	/**
	 * Each check returns early when the value is null, but prints to stderr only when the key is
	 * absent, so a key mapped to null stops the procedure silently. The checks run in the order
	 * entity, x, y, z, world, and only the first failure is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagicSwordOfGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MagicSwordOfGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MagicSwordOfGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MagicSwordOfGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MagicSwordOfGuardianRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and then widened, so 3 becomes 3.0; any other non-null value is
		// cast through Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only when field_72995_K is false and func_73046_m() is non-null. The
		// CommandSource sits at (x, y, z) with level 4, uses that same func_73046_m() result, and
		// casts the world to ServerWorld, so relative coordinates in every command resolve from
		// the clicked position.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title {\"text\":\" @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
		// Both branches play the same sound at volume 10000 and pitch 1. The first goes through
		// func_184133_a on a BlockPos whose (int) casts truncate toward zero, so x = -3.7 becomes
		// -3; the second goes through func_184134_a with the exact doubles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:magic_guardian")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:magic_guardian")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// This block repeats the previous one unchanged, so the magic_guardian sound starts a
		// second time at the same spot.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:magic_guardian")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:magic_guardian")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Here ^ ^ ^ resolves from the source at (x, y, z), giving a burst spread 9 along each
		// axis with 500 particles, forced and sent to @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// The id has no namespace, so ResourceLocation places it under minecraft; the pitch here
		// is 0 rather than the 1 used for the sounds above.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Each facing branch shifts the command 6 blocks toward the facing from func_174811_aO,
		// with the spread along that axis. A value outside the four horizontal directions runs
		// nothing.
		if (entity.func_70093_af()) {
			// Each direction test calls func_174811_aO() again inside its own if rather than an
			// else-if chain, and every branch needs the same field_72995_K and func_73046_m()
			// guard as the other commands.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// ~ ~ ~6 shifts along the z axis toward the south. A source at z = 10
				// spawns at z = 16.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle minecraft:dust -1 1 1 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// North subtracts along z, so a source at z = 10 spawns at z = 4, with the same 1.5
			// 1.34 8 spread as south.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle minecraft:dust -1 1 1 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// West shifts along x and swaps the spread to 8 1.34 1.5, so the long side runs along
			// x; a source at x = 10 spawns at x = 4.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle minecraft:dust -1 1 1 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// East mirrors west, so a source at x = 10 spawns at x = 16 with the same swapped
			// spread.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:dust -1 1 1 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// The source is the block from func_216350_a() of a trace from func_174824_e(1) to
			// that point plus ten times each component of func_70676_i(1), using OUTLINE block
			// shapes and FluidMode.NONE. The trace runs in entity.field_70170_p rather than the
			// world dependency and is rebuilt three times, once per int coordinate. The command
			// then always shifts 6 toward +z, so a traced block at (5, 64, 20) puts the column
			// around (5, 65, 26).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10,
																entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10,
																entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
														.func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10,
																entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle minecraft:dust -1 1 1 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
		}
	}
}
