/*
 * Plays cave ambience three times, shows a "Cursed 17" title to all players twice, and spawns
 * entity_effect particles at positions that depend on the acting entity. executeProcedure reads
 * entity, x, y, z and world from the dependency map and returns before any effect if one of them
 * is missing. Every sound uses the same two-way branch on the world's field_72995_K flag. Every
 * command runs only when that flag is false and func_73046_m() returns a server. When
 * entity.func_70093_af() is true, particles appear six blocks off along the entity's facing.
 * Otherwise they appear at the nearest non-item entity close to the block the entity is looking
 * at.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class MusicDisc17RightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	public MusicDisc17RightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first null ends
		// the call. The error is printed only when the key is absent altogether, not when it maps
		// to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MusicDisc17RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MusicDisc17RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MusicDisc17RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MusicDisc17RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MusicDisc17RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer widens to double. Anything else must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound is played through the world at the truncated
		// BlockPos with a null player. Otherwise it is played at the exact coordinates. Both use
		// volume 10000 and pitch 0.5.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Builds a permission-level-4 command source at (x, y, z) and sends a title to all
		// players. The title is a JSON text component in three bold dark_blue parts, with " Cursed
		// 17 " in the middle.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
					ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Cursed 17 \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"@@@@@@@@@@@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]");
		}
		// The second and third cave sounds repeat the first call unchanged, and they come after
		// the title.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Spawns 10000 entity_effect particles at the source point with spread 1, 1, 1 and speed
		// 0. No force flag or player target is given.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
					ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle minecraft:entity_effect ~ ~ ~ 1 1 1 0 10000");
		}
		// The sneaking-style branch picks a spot from the entity's facing. The other branch picks
		// a spot from where the entity is looking.
		if (entity.func_70093_af()) {
			// Facing SOUTH shifts the execution point 6 blocks along +z and spawns 3000 forced
			// particles one block up. Their spread is 1.5, 1.34, 8, so the cloud stretches along
			// z. For example, at z = 20 the cloud centres on z = 26.
			if (((entity.func_174811_aO()) == Direction.SOUTH)
					&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
						ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
						"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle minecraft:entity_effect ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH mirrors the south case with a -6 offset on z. At z = 20 the cloud centres on z
			// = 14.
			if (((entity.func_174811_aO()) == Direction.NORTH)
					&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
						ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
						"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle minecraft:entity_effect ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST moves 6 blocks along -x. The spread swaps to 8, 1.34, 1.5, so the cloud
			// stretches along x instead.
			if (((entity.func_174811_aO()) == Direction.WEST)
					&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
						ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
						"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle minecraft:entity_effect ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST moves 6 blocks along +x with the x-stretched spread. The four checks are
			// independent and a Direction equals at most one of them. Any other facing therefore
			// spawns nothing in this branch.
			if (((entity.func_174811_aO()) == Direction.EAST)
					&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
						ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
						"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle minecraft:entity_effect ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// Runs only where field_72995_K is false and a server exists, as with every other
			// command here.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source position is the block hit by a trace through the entity's own world
				// (field_70170_p). The trace runs from func_174824_e(1) to that point plus ten
				// times func_70676_i(1), so it reaches at most 10 units along that vector. It uses
				// block outlines and ignores fluids, and it is run once for each of x, y and z.
				// The command then runs at the nearest non-item entity within 4 blocks of that
				// block. There it spawns 3000 particles with spread 1, 5, 1 and speed 0.01, forced
				// for all players. If no such entity is in range, execute runs nothing.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c(
																entity.func_70676_i((float) 1).field_72450_a * 10,
																entity.func_70676_i((float) 1).field_72448_b * 10,
																entity.func_70676_i((float) 1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a
																				* 10,
																		entity.func_70676_i((float) 1).field_72448_b
																				* 10,
																		entity.func_70676_i((float) 1).field_72449_c
																				* 10),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a
																				* 10,
																		entity.func_70676_i((float) 1).field_72448_b
																				* 10,
																		entity.func_70676_i((float) 1).field_72449_c
																				* 10),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:entity_effect ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
		// Sends the same title again, after all sounds and particles have been issued.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
					ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Cursed 17 \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"@@@@@@@@@@@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]");
		}
	}
}
