/*
 * Plays a sound and launches bursts of portal particles when the scythe is used in the air. Once
 * entity, x, y, z and world are confirmed present, it plays the sound on the appropriate side. It
 * then runs seven particle commands as a dummy server source at (x, y, z). If the entity is
 * sneaking, it also traces the entity's line of sight up to 10 blocks and runs a particle command
 * around the nearest non-item entity near the point reached. The commands run in order and only on
 * a server-side world that has a server, and nothing is kept between calls.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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

@DivineUniversesModModElements.ModElement.Tag
public class AlteredScytheOfSlayerRightClickedInAirProcedure
		extends
			DivineUniversesModModElements.ModElement {
	public AlteredScytheOfSlayerRightClickedInAirProcedure(
			DivineUniversesModModElements instance) {
		// The 286 goes to the shared element base unchanged; the class has no instance fields, so
		// the static method does all the work.
		super(instance, 286);
	}

	/**
	 * Requires an Entity, an IWorld and Integer or Double coordinates; a value of another type
	 * fails at its cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a present key with a null value returns silently;
		// either way the method stops before any sound or command.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure AlteredScytheOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure AlteredScytheOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure AlteredScytheOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure AlteredScytheOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure AlteredScytheOfSlayerRightClickedInAir!");
			return;
		}
		// The entity is needed only for the sneaking check and the line-of-sight trace at the end;
		// the sound and the first particle bursts use x, y, z alone.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double (7 becomes 7.0); the server sound position truncates them
		// toward zero, so -2.5 becomes block -2.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The server plays the sound to nearby players with no one excluded, while the client
		// plays it only locally without distance delay; volume 10000 widens the audible range, and
		// pitch is 1.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:magic_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:magic_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Seven portal commands follow, each with spread 10, 1 and 10 and 10000 particles,
		// differing only in speed: 0.3, 0, 0.5, 0.7, 1, 1.1 and 2, for 70000 particles in all.
		// Each uses permission level 4 with feedback disabled, and force mode shows the particles
		// to all players.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 0.3 10000 force @a");
		}
		// This burst uses speed 0, so its particles stay close to where they spawn, unlike the
		// faster bursts around it.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 0 10000 force @a");
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 0.5 10000 force @a");
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 0.7 10000 force @a");
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 1 10000 force @a");
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 1.1 10000 force @a");
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			// The last and fastest burst uses speed 2; these seven run whether or not the entity
			// is sneaking.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle portal ^ ^ ^ 10 1 10 2 10000 force @a");
		}
		// While sneaking, run the command at the block the entity looks at, up to 10 blocks away
		if (entity.func_70093_af() && !world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			// The ray starts at the eye position at partial tick 1 and ends 10 blocks along the
			// look vector: an eye at (0, 65.6, 0) looking along +x ends at (10, 65.6, 0). Blocks
			// are hit by their outline shape, and fluids are ignored. A miss yields the block at
			// the ray's end. The trace is repeated once per coordinate, and the integer block
			// coordinates place the source at the block's corner. From there, execute picks at
			// most one non-item entity within 4 blocks and spawns 5000 portal particles there at
			// speed 2; with no such entity nothing spawns.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1),
															entity.func_174824_e(
																	1)
																	.func_72441_c(
																			entity.func_70676_i(
																					1).field_72450_a
																					* (double) 10,
																			entity.func_70676_i(
																					1).field_72448_b
																					* (double) 10,
																			entity.func_70676_i(
																					1).field_72449_c
																					* (double) 10),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1),
															entity.func_174824_e(
																	1)
																	.func_72441_c(
																			entity.func_70676_i(
																					1).field_72450_a
																					* (double) 10,
																			entity.func_70676_i(
																					1).field_72448_b
																					* (double) 10,
																			entity.func_70676_i(
																					1).field_72449_c
																					* (double) 10),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1),
															entity.func_174824_e(
																	1)
																	.func_72441_c(
																			entity.func_70676_i(
																					1).field_72450_a
																					* (double) 10,
																			entity.func_70676_i(
																					1).field_72448_b
																					* (double) 10,
																			entity.func_70676_i(
																					1).field_72449_c
																					* (double) 10),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle portal ^ ^ ^ 1 5 1 2 5000 force @a");
		}
	}
}
