/*
 * Emits sounds and runs particle commands at a position taken from a dependency map.
 * executeProcedure checks that entity, x, y, z and world are all present, then picks one of two
 * call forms for each of three sounds by world.func_201672_e().field_72995_K. When that flag is
 * false and func_73046_m() is non-null, it hands particle command strings to the server's command
 * handler. The last command depends on entity.func_70093_af(): when true, a flame column is placed
 * six blocks off in the entity's facing direction; otherwise it is centred on the block hit by a
 * ten-unit ray trace.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class ImperialArmyAdmiralSwordEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Hands instance and the number 233 to the ModElement superclass; the procedure itself is
	 * static and needs no instance state.
	 */
	public ImperialArmyAdmiralSwordEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 233);
	}

	/**
	 * Callers pass a map keyed by "entity", "x", "y", "z" and "world". Any failed check returns
	 * with no sound or command; otherwise every step below runs within this one call in source
	 * order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key prints to
		// standard error. Checks run in the order entity, x, y, z, world, so only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure ImperialArmyAdmiralSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ImperialArmyAdmiralSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ImperialArmyAdmiralSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ImperialArmyAdmiralSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ImperialArmyAdmiralSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: Integer 5 becomes 5.0 and Double 5.5
		// stays 5.5, while any other boxed type such as Float throws ClassCastException at the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound block chooses its call by field_72995_K: when false, the BlockPos form; when
		// true, the double-coordinate form with a trailing false. Both pass the registry sound
		// with NEUTRAL and the floats 10000 and 0.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -3.7 gives BlockPos x -3, not -4, while
			// the other branch keeps the exact doubles.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Identical to the previous block, so the attacco sound is issued twice in a row before
		// conqueror.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:conqueror")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:conqueror")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Commands need field_72995_K false and a non-null func_73046_m(), which also keeps the
		// (ServerWorld) cast from being reached otherwise. The source sits at (x, y, z) with
		// permission level 4; 1000 flash particles spread over a 10 by 10 by 10 delta, and force
		// shows them to every player (@a).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// Same source and spread, but 10000 absolute_flame particles.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle ultimate_entity_mod:absolute_flame ^ ^ ^ 10 10 10 0 10000 force @a");
		}
		// Only one facing branch can match because func_174811_aO() yields a single Direction; for
		// a value other than the four compared here, this branch runs no command.
		if (entity.func_70093_af()) {
			// South is +z, so the column moves 6 blocks along z: from (0, 64, 0) the particles
			// centre on (0, 65, 6), stretched by the 8 delta along z and 1.5 across it.
			if (((entity.func_174811_aO() == Direction.SOUTH)) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			if (((entity.func_174811_aO() == Direction.NORTH)) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// West and east shift along x instead, so the 8 and 1.5 deltas swap to keep the long
			// side pointing away from the entity.
			if (((entity.func_174811_aO() == Direction.WEST)) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			if (((entity.func_174811_aO() == Direction.EAST)) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// The source position is the block found by tracing through entity.field_70170_p from
			// entity.func_174824_e(1) to that point plus func_70676_i(1) scaled by 10, using block
			// outlines and ignoring fluids. For a start at (0.5, 65.6, 0.5) and vector (0, 0, 1),
			// the end is (0.5, 65.6, 10.5). The same trace is rebuilt three times, once per
			// integer coordinate.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The selector takes the nearest non-item entity within 4 blocks of the traced
				// block and runs the flame particle at its position; if none is in range, no
				// particles appear.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i((float) 1).field_72450_a * 10,
																entity.func_70676_i((float) 1).field_72448_b * 10,
																entity.func_70676_i((float) 1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i((float) 1).field_72450_a * 10,
																entity.func_70676_i((float) 1).field_72448_b * 10,
																entity.func_70676_i((float) 1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i((float) 1).field_72450_a * 10,
																entity.func_70676_i((float) 1).field_72448_b * 10,
																entity.func_70676_i((float) 1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:absolute_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
