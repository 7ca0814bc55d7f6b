/*
 * Plays a one-shot burst of particles, a title and sounds around a position, using an entity,
 * coordinates and a world taken from a dependency map. executeProcedure returns early on the first
 * missing entry. It then sends /particle and /title commands through the server's command manager
 * from a source at (x, y, z) and plays four sounds, choosing one of two playback calls each time.
 * It ends with one of two particle placements picked by func_70093_af: a strip six blocks off in
 * the Direction from func_174811_aO, or a column at the nearest non-item entity near the block the
 * entity looks at. The class keeps no state between calls.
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
public class TheSupremacyBloodlineSwordRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	public TheSupremacyBloodlineSwordRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		// Passes 30 to the ModElement superclass; nothing else is set up here.
		super(instance, 30);
	}

	/**
	 * The dependency map is the only input. Keys are checked in the order entity, x, y, z, world,
	 * and the first failing check ends the call before any effect runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The error is printed only when the key is absent; a key mapped to null returns
			// without a message.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must arrive boxed as Integer or Double: an Integer 5 becomes 5.0, and
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every command source below casts this world to ServerWorld, so on the server path it
		// must be one.
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only when field_72995_K is false and func_73046_m() returns a server;
		// otherwise this step is skipped. The source sits at (x, y, z) with permission level 4, so
		// ^ ^ ^ centres the dust there: colour 3 0 0, size 1, spread 9 on each axis, speed 0, 500
		// particles, forced visible to @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle minecraft:dust 3 0 0 1 ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// Same source and spread, now 500 flash particles.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// Each sound picks its call by field_72995_K: when false, the IWorld call with a null
		// first argument and a block position; when true, func_184134_a at the exact doubles with
		// a trailing false. Volume is 10000 and pitch 0.5 for all four sounds. The (int) casts
		// truncate toward zero, so x = -2.7 gives block -2, not -3.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		// supremacy_sound is played here and again after the title, so it is heard twice per call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title {\"text\":\"????????????????????????????????????????????????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}");
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Exactly one of the two final effects runs. When func_70093_af() is true, only the test
		// matching the Direction from func_174811_aO fires, so any other Direction gives no final
		// particles. When false, a ray from func_174824_e(1f) along func_70676_i(1f) times 10 is
		// traced three times, once per coordinate. The trace hits block outlines and skips fluids.
		// The column (spread 1, 5, 1) appears only at the nearest non-item entity within 4 blocks
		// of the block hit; with no such entity, nothing shows.
		if (entity.func_70093_af()) {
			// SOUTH moves the origin 6 blocks along +z, and ~1 raises it one block. From (10, 64,
			// 20) the strip centres at (10, 65, 26), spread 1.5 on x, 1.34 on y and 8 on z, with
			// 3000 particles at speed 0.05.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH mirrors SOUTH at -6 on z.
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST and EAST shift x by -6 or +6 and swap the spread to 8 on x and 1.5 on z,
			// keeping the long side on the facing axis.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// command runs from the block the entity looks at, up to 10 blocks away
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:dust 3 0 0 1 ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
