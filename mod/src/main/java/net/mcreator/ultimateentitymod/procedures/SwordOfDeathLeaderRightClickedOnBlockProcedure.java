/*
 * Plays a right-click effect at a given block position. After checking that entity, x, y, z and
 * world are all present, it runs server commands that spray flame particles and show a title to
 * all players, and it plays three sounds at the spot. Commands run only when field_72995_K is
 * false and func_73046_m() is non-null. Each sound instead picks between two play calls on that
 * same flag, so a sound plays on either side while particles and titles come from one side only. A
 * final branch on entity.func_70093_af() either lays a flame strip six blocks along the entity's
 * horizontal facing or fires particles at an entity near the block the entity looks at.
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
public class SwordOfDeathLeaderRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Only forwards instance and the number 47 to the ModElement base; all of the effect lives in
	 * the static executeProcedure, which needs no instance.
	 */
	public SwordOfDeathLeaderRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		super(instance, 47);
	}

	/**
	 * Takes every input by name from the map: entity, x, y, z and world. x, y and z must be
	 * Integer or Double, and world is cast to IWorld, and to ServerWorld whenever a command is
	 * built.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but prints to stderr only when the key is
		// absent. A map holding "entity" mapped to null returns silently, while a map without that
		// key logs and then returns. The checks run in the order entity, x, y, z, world, so only
		// the first failure is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfDeathLeaderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfDeathLeaderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfDeathLeaderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfDeathLeaderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfDeathLeaderRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so a Float or
		// Long here throws ClassCastException. For example, 12 becomes 12.0 and 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Builds a command source with permission level 4, positioned at (x, y, z) with the
		// Vec2f.field_189974_a rotation, and the caret coordinates resolve against that position
		// and rotation. The command asks for 500 flame particles spread 1 by 9 by 1 at speed 0,
		// forced visible for every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/particle flame ^ ^ ^ 1 9 1 0 500 force @a");
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos cast truncates toward zero, so x = -2.7 lands on block -2 rather than
			// -3, while the other branch passes the unrounded doubles. Every sound in this method
			// uses volume 10000 and pitch 0.5.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The same sound is played once before the title command and once after it, each time with
		// identical arguments.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Shows a title to all players, built from a JSON array of styled text segments. The
		// string reaches the command dispatcher as written, so its inner quotes must stay escaped
		// for Java.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/title @a title [\"\",{\"text\":\"@@@@@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" S\",\"bold\":true,\"italic\":true,\"strikethrough\":true},{\"text\":\"ou\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"l St\",\"bold\":true,\"italic\":true,\"strikethrough\":true},{\"text\":\"ea\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"l \",\"bold\":true,\"italic\":true,\"strikethrough\":true},{\"text\":\"@@@@@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// When func_70093_af() is false, the else branch casts a ray from func_174824_e(1) to that
		// point plus func_70676_i(1) scaled by 10. It repeats the identical trace once each for
		// the x, y and z coordinates and uses the hit block's coordinates as the command origin.
		// The command then runs 3000 flame particles at the nearest non-item entity within 4
		// blocks of that origin, so it shows nothing if no such entity exists.
		if (entity.func_70093_af()) {
			// The four facing checks are separate ifs, but func_174811_aO() returns one value, so
			// at most one of these commands runs and any other facing spawns nothing. SOUTH moves
			// the origin six blocks toward +z. Starting at z = 10, the particles centre on z = 16,
			// one block above y.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH moves the origin six blocks toward -z and keeps the same 1.5 by 1.34 by 8
			// spread as SOUTH.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// For WEST and EAST the spread swaps to 8 along x and 1.5 along z. The long side of
			// the 3000-particle strip therefore runs along the facing direction, as it does for
			// NORTH and SOUTH.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST moves the origin six blocks toward +x. At x = 4, the strip centres on x = 10.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// Run the command from the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1).field_72450_a
																						* 10),
																				(entity.func_70676_i(1).field_72448_b
																						* 10),
																				(entity.func_70676_i(1).field_72449_c
																						* 10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a()
														.func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1).field_72450_a
																						* 10),
																				(entity.func_70676_i(1).field_72448_b
																						* 10),
																				(entity.func_70676_i(1).field_72449_c
																						* 10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a()
														.func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1).field_72450_a
																						* 10),
																				(entity.func_70676_i(1).field_72448_b
																						* 10),
																				(entity.func_70676_i(1).field_72449_c
																						* 10)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a()
														.func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
