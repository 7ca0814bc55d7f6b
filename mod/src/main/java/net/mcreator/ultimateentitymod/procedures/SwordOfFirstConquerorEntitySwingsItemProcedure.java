/*
 * Produces a sound and particle effect around a swing. After checking a dependency map for an
 * entity, coordinates and a world, it plays one registry sound four times at those coordinates,
 * then sends particle commands through the server's command manager. Each command runs from a new
 * CommandSource placed at the coordinates, so ~ and ^ in the command text resolve there. The
 * entity's state then picks one of two bursts: when func_70093_af() is true, a long band is laid
 * six blocks away along its horizontal facing; otherwise particles appear on the nearest non-item
 * entity near the point where a ten-unit trace from the entity ends. No state is kept between
 * calls.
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

/**
 * The annotation marks the class for collection by DivineUniversesModModElements; executeProcedure
 * is static, so callers never need an instance to run it.
 */
@DivineUniversesModModElements.ModElement.Tag
public class SwordOfFirstConquerorEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * The constructor hands the instance and the fixed value 181 to the ModElement base unchanged.
	 */
	public SwordOfFirstConquerorEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 181);
	}

	/**
	 * Reads every input from the map: entity must be an Entity, world an IWorld, and x, y, z each
	 * an Integer or a Double; a Float or Long fails the (double) cast with ClassCastException.
	 * Nothing is returned, and every effect is a side effect on the world or its server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns early on a null value but prints to stderr only when the
		// key is absent, so a key present with a null value stops the procedure silently. Checks
		// run in the order entity, x, y, z, world, and only the first failure is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfFirstConquerorEntitySwingsItem!");
			return;
		}
		// The casts come after all five checks, so a wrong type here throws before any sound
		// plays.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double: Integer 5 gives 5.0 and Double 5.7 stays 5.7. The
		// BlockPos calls below cast back with (int), which truncates toward zero, so 5.7 becomes 5
		// and -0.5 becomes 0, while the else-branch sound and the Vec3d command origins keep the
		// exact doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The command blocks cast this same object to ServerWorld, so on the path where they run
		// the map must hold a ServerWorld, not just any IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K picks the sound call: when it is false, func_184133_a goes to the IWorld
		// with a null first argument and a truncated BlockPos; when it is true, func_184134_a gets
		// the raw doubles and a final false. Both look the sound up in
		// ForgeRegistries.SOUND_EVENTS by ResourceLocation on each call and pass 10000 and 0 as
		// floats.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Same as the block above; the four copies play the same sound four times in one call, so
		// removing one changes how many overlapping plays occur.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Every command block has the same guard: field_72995_K false and func_73046_m() non-null,
		// the second check avoiding a null dereference on the way to the command manager. The
		// CommandSource uses ICommandSource.field_213139_a_, the swing coordinates as its
		// position, permission level 4, an empty name and no entity, and func_197031_a() is
		// applied to it before func_197059_a runs the command text.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		}
		// These three bursts run whatever the entity's state: flash, then azzuroparticle, then
		// absolute_flame. In each, ^ ^ ^ has zero offsets, so it resolves to the source position
		// whatever the rotation; 10 10 10 is the spread, 0 the speed and 1000 the count, and force
		// with @a sends them to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle ultimate_entity_mod:azzuroparticle ^ ^ ^ 10 10 10 0 1000 force @a"));
		}
		// Same source, spread and count as the two commands above; only the particle id differs.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle ultimate_entity_mod:absolute_flame ^ ^ ^ 10 10 10 0 1000 force @a"));
		}
		// The four facing checks are separate ifs, not else-ifs, but only the one equal to the
		// Direction returned by func_174811_aO() runs, and any other value adds no particles.
		// These commands name no target players, unlike the @a bursts above.
		if (entity.func_70093_af()) {
			// SOUTH shifts the origin by +6 on z, the positive-z direction, and ~ ~1 ~ raises the
			// center one block. The spread is 1.5 on x, 1.34 on y and 8 on z, with speed 0.05 and
			// 3000 particles. Example: a swing at (100.0, 64.0, 200.0) centers the band at (100,
			// 65, 206), stretched along z.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
			}
			// NORTH mirrors SOUTH with ~-6, so z = 200 gives a center at z = 194; the long spread
			// of 8 stays on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
			}
			// WEST and EAST move along x instead, so the spread is swapped to 8 on x and 1.5 on z,
			// keeping the band's long side in line with the offset; WEST uses -6, so x = 100 gives
			// a center at x = 94.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
			}
			// EAST uses +6 on x: from x = 100 the center is x = 106, one block above y.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
			}
		} else {
			// Here the origin comes from a block trace instead of x, y, z. A RayTraceContext runs
			// from func_174824_e(1.0F) to that point plus ten times each component of
			// func_70676_i(1.0F), uses block outlines, ignores fluids and is run through
			// entity.field_70170_p rather than the dependency world. The integer coordinates of
			// the result become the Vec3d, so the origin sits on a block corner, and the trace is
			// rebuilt for each coordinate, three times per command. The execute then moves to the
			// nearest entity within 4 blocks of that point whose type is not minecraft:item, and
			// puts 3000 particles in a 1 by 5 by 1 spread around it. If no such entity is in
			// range, nothing is spawned. The swinging entity is not excluded, so a point within 4
			// blocks of it can select it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										(double) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(double) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(double) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzuroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a"));
			}
			// Repeats the traced origin and selector above with absolute_flame in place of
			// azzuroparticle, so both particle types gather on the same chosen entity when one is
			// in range.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										(double) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(double) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(double) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:absolute_flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
			}
		}
	}
}
