/*
 * Plays sounds and spawns particles around a position when an entity swings, reading an entity, a
 * position and a world from a dependency map. The single static executeProcedure works in a fixed
 * order: it checks the dependencies, plays four sounds, issues four wide particle bursts and then
 * branches on entity.func_70093_af(). When that returns true, three particle clouds are placed six
 * blocks away along the direction returned by func_174811_aO. Otherwise a ray cast ten units along
 * func_70676_i picks a block, and the particles appear on the entity nearest that block. No state
 * is kept between calls.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All behavior sits in the static executeProcedure, so it can run without an instance; the class
 * has no fields.
 */
@UltimateEntityModModElements.ModElement.Tag
public class StaffOfWisdomEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Only forwards the container and the value 264 to ModElement; nothing else is set up here.
	 */
	public StaffOfWisdomEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		super(instance, 264);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Each of x, y and z must be an Integer or a
	 * Double, because the casts below unbox only those two types, and any other Number throws
	 * ClassCastException. Nothing is returned; all effects go through the world and server command
	 * execution.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check below returns early. The error line is printed only when the key is absent,
		// so a key that is present but mapped to null ends the call silently. Checks run in the
		// order entity, x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StaffOfWisdomEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StaffOfWisdomEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StaffOfWisdomEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StaffOfWisdomEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StaffOfWisdomEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double: 12 becomes 12.0, while a Double such as 12.5 stays as
		// it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same object is used as an IWorld here and cast to ServerWorld for every command
		// source below, so on the command path it must really be a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound block branches on field_72995_K. When it is false, the code calls
		// func_184133_a with a null first argument and a BlockPos; otherwise it calls
		// func_184134_a with the exact doubles and a trailing false. The BlockPos casts truncate
		// toward zero, so x = -3.7 gives -3 rather than -4.
		if (!world.func_201672_e().field_72995_K) {
			// The sound is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS on every
			// call. The float arguments are 10000 and 2, here and in the next two blocks.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		// Repeats the first block unchanged, so the same sound is requested three times within one
		// call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		// The fourth sound uses a different ResourceLocation and passes 1 instead of 2 as the last
		// float.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Every command below is guarded the same way: it runs only when field_72995_K is false
		// and func_73046_m() is non-null. Its source sits at (x, y, z) with permission level 4 and
		// an empty name. In the particle syntax, ^ ^ ^ is the source position with zero local
		// offsets, 10 10 10 is the spread, 0 is the speed and 1000 is the count. Force mode shows
		// the particles regardless of client particle settings, and @a sends them to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// Same burst with flame particles and ten times the count, 10000.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flame ^ ^ ^ 10 10 10 0 10000 force @a");
		}
		// Same burst again with end_rod particles, also 10000 of them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle end_rod ^ ^ ^ 10 10 10 0 10000 force @a");
		}
		// Uses the mod's own particle id and shares the 10-block spread of the three bursts before
		// it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 10 10 0 10000 force @a");
		}
		// Two layouts follow. When func_70093_af() is true, particle clouds are laid out along the
		// facing returned by func_174811_aO; otherwise they are centered on an entity near where a
		// ray cast lands. Only the four horizontal Directions are tested, so any other value
		// produces no particles in this branch.
		if (entity.func_70093_af()) {
			// South is +Z, so positioned ~ ~ ~6 moves the center six blocks along +Z, and ~1 lifts
			// it one block. The spread 1.5 1.34 8 makes Z the long axis. For example, from (10,
			// 64, 20) the center is (10, 65, 26), stretched 8 along Z, with 3000 particles at
			// speed 0.05.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
				// Second layer at the same offset and spread, using end_rod.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle end_rod ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
				// Third layer uses the mod particle, giving three overlapping clouds of 3000
				// particles each.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			// NORTH mirrors SOUTH with ~-6, placing the center six blocks toward -Z with the same
			// spread.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle end_rod ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			// WEST shifts the center six blocks toward -X and swaps the spread to 8 1.34 1.5, so
			// the long axis runs along X.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle end_rod ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
			// EAST is the +X counterpart of WEST: from (10, 64, 20) the center becomes (16, 65,
			// 20).
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle end_rod ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
		} else {
			// The source position here is the block hit by a ray cast, not (x, y, z). The ray runs
			// from func_174824_e(1.0) to that point plus func_70676_i(1.0) scaled by 10, with
			// OUTLINE block shapes, fluids ignored and the entity passed as context. func_216350_a
			// then gives a block whose func_177958_n, func_177956_o and func_177952_p become the
			// three coordinates, and the trace is repeated once per coordinate. For example, a
			// start of (0.5, 65.6, 0.5) and a vector of (0, 0, 1) give an end of (0.5, 65.6,
			// 10.5).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The execute selector picks the single nearest non-item entity within 4 blocks of
				// that block's integer corner. The swinging entity itself qualifies if it is that
				// close, and if no entity matches, the particle command does not run.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
								entity.func_174824_e((float) 1.0)
										.func_72441_c(
												(double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
												(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
												(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
										entity.func_174824_e((float) 1.0)
												.func_72441_c((double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
														(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
														(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
												.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
												entity.func_174824_e((float) 1.0)
														.func_72441_c((double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
										.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
			// Same target block and selector with end_rod particles, so the ray cast runs three
			// more times.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
								entity.func_174824_e((float) 1.0)
										.func_72441_c(
												(double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
												(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
												(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
										entity.func_174824_e((float) 1.0)
												.func_72441_c((double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
														(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
														(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
												.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
												entity.func_174824_e((float) 1.0)
														.func_72441_c((double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
										.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle end_rod ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
			// Last layer, with the mod's particle. With zero offsets, ^ ^ ^ is simply the chosen
			// entity's position, and the spread 1 5 1 stretches the cloud vertically around it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
								entity.func_174824_e((float) 1.0)
										.func_72441_c(
												(double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
												(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
												(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
										entity.func_174824_e((float) 1.0)
												.func_72441_c((double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
														(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
														(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
												.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1.0),
												entity.func_174824_e((float) 1.0)
														.func_72441_c((double) (entity.func_70676_i((float) 1.0).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1.0).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1.0).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
										.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
