/*
 * Plays the totem sound and a set of particle commands around an entity, using the entity, x, y, z
 * and world taken from the dependency map. The sound plays three times at (x, y, z). Flash, sneeze
 * and smoke particles are then shown there to all players through server commands. After that the
 * path splits on func_70093_af. When it is true, two particle commands run six blocks from (x, y,
 * z) toward the Direction given by func_174811_aO. Otherwise two commands place particles on the
 * nearest non-item entity within four blocks of the block position found by a ray trace from the
 * entity.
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
public class ObscurialVanquisherAxeEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * The 260 is passed unchanged to the ModElement superclass constructor together with the
	 * owning instance.
	 */
	public ObscurialVanquisherAxeEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 260);
	}

	/**
	 * Reads all of its inputs from the map and keeps no state between calls. If any of the five
	 * inputs is absent, the checks below return before any effect happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to standard error before returning, while a key that is
		// present with a null value returns silently. In both cases no sound or particle is
		// produced.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ObscurialVanquisherAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ObscurialVanquisherAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ObscurialVanquisherAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ObscurialVanquisherAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ObscurialVanquisherAxeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either an Integer or a Double: an Integer 5 becomes 5.0 and a Double 5.7 stays
		// 5.7. Any other boxed type, such as a Float, makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through the IWorld with a null player at a
		// BlockPos made by truncating the coordinates toward zero, so 5.7 becomes 5 and -0.5
		// becomes 0. Otherwise it plays on the world from func_201672_e at the exact double
		// coordinates, with the last flag false. Volume is 10000 and pitch is 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Repeats the same totem sound with identical arguments. With the next block, the sound is
		// requested three times in one call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Commands run only when field_72995_K is false and func_73046_m is non-null. Each one
		// gets a fresh CommandSource positioned at (x, y, z) with permission level 4 and an empty
		// name, so ^ ^ ^ resolves to that point. The values 10 10 10, 0 and 1000 are the spread,
		// speed and count in the particle command's argument order.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
							, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		// Uses the same origin and spread as the flash command but spawns 10000 sneeze particles.
		// The smoke command that follows uses the same values.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
							, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle sneeze ^ ^ ^ 10 10 10 0 10000 force @a"));
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
							, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle smoke ^ ^ ^ 10 10 10 0 10000 force @a"));
		// Only the four horizontal directions are handled below. Any other value from
		// func_174811_aO leaves this branch with no further effect.
		if (entity.func_70093_af()) {
			// SOUTH moves the origin six blocks along +z with execute positioned, then spawns the
			// particles one block up. The spread 1.5 1.34 8 stretches the cloud along z, the axis
			// of the offset. This direction pairs sneeze with nether:red_flame, while the other
			// three pair it with smoke.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle sneeze ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle nether:red_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			// NORTH mirrors SOUTH with the origin moved six blocks along -z, for example from z =
			// 10 to z = 4.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle sneeze ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle smoke ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			// WEST and EAST swap the spread to 8 1.34 1.5 so the cloud runs along x, the axis of
			// their offset. WEST moves the origin to x - 6.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle sneeze ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle smoke ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
			// EAST moves the origin to x + 6, so with x = 0 the cloud is centred at (6, y + 1, z).
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle sneeze ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, ""
									, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle smoke ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
		} else {
			// Here the command origin is not (x, y, z). It is the block position of a ray trace
			// that starts at func_174824_e(1) of the entity and ends at that point plus
			// func_70676_i(1) scaled by 10, using block outlines and ignoring fluids. The trace is
			// built again for each of the X, Y and Z components. The execute selector then picks
			// the single nearest entity that is not an item within four blocks of that origin. If
			// there is no such entity, the particle command does not run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a * 10,
																		entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a * 10,
																		entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a * 10,
																		entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, (ServerWorld) world, 4, ""
						, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle sneeze ^ ^ ^ 1 5 1 0.01 3000 force @a"));
			// Repeats the same three ray traces and the same selector, so the origin is recomputed
			// rather than shared with the sneeze command. It spawns 3000 smoke particles with
			// spread 1 5 1 on the chosen entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a * 10,
																		entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a * 10,
																		entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_72441_c(
																		entity.func_70676_i((float) 1).field_72450_a * 10,
																		entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
						Vec2f.field_189974_a, (ServerWorld) world, 4, ""
						, new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle smoke ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}
	}
}
