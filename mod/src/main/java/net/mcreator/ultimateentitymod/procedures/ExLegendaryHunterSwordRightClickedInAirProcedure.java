/*
 * Plays sounds, shows a title and spawns particles around a given position, then adds a flame
 * effect whose placement depends on the entity's state. executeProcedure reads entity, x, y, z and
 * world from the dependency map and returns early if any of them is null. Each sound picks one of
 * two world methods based on field_72995_K. Each command runs only when field_72995_K is false and
 * func_73046_m() is non-null, through its command manager with a level-4 source. The final branch
 * on entity.func_70093_af() chooses between a fixed-offset flame strip aligned with
 * func_174811_aO() and flames at an entity near a ray-traced point.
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

/**
 * A mod element whose only work is the static executeProcedure; instances hold no state of their
 * own.
 */
@DivineUniversesModModElements.ModElement.Tag
public class ExLegendaryHunterSwordRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	public ExLegendaryHunterSwordRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		// Passes the instance and 32 to the base element; what the number means is decided in the
		// base class.
		super(instance, 32);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z may each be an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently; only an absent key logs to
			// stderr before returning.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ExLegendaryHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ExLegendaryHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ExLegendaryHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ExLegendaryHunterSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ExLegendaryHunterSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer such as 3 widens to 3.0. Any other type is cast to Double, so a Float or Long
		// value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Two sound paths. When field_72995_K is false, func_184133_a plays at a BlockPos with a
		// null first argument. Otherwise func_184134_a plays at the exact doubles with a trailing
		// false.
		if (!world.func_201672_e().field_72995_K) {
			// BlockPos truncation goes toward zero, so x = -2.7 becomes -2 rather than -3. Volume
			// 10000 and pitch 0.5 are shared by all six sound calls.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The CommandSource sits at (x, y, z) with permission level 4, an empty name and a null
		// entity. Selectors such as @a and relative ^ or ~ coordinates therefore resolve from that
		// point, not from the entity.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title {\"text\":\"???????????????????????????????????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"}");
		// This and the next branch pair issue the same totem sound twice in a row.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Both particle commands use force and target @a, so every player receives them regardless
		// of particle settings. They emit 500 flash particles over a spread of 9 and 10000 flame
		// particles over a spread of 10.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle flame ^ ^ ^ 10 10 10 0 10000 force @a");
		// Only one of the two flame placements below runs per call, chosen by
		// entity.func_70093_af().
		if (entity.func_70093_af()) {
			// Each of the four checks compares func_174811_aO() with a different Direction, so at
			// most one command runs, and any other value runs none. SOUTH shifts the origin by +6
			// on z and puts the wide 8 spread on z.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @e");
			}
			// NORTH mirrors SOUTH with the origin moved 6 blocks toward negative z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @e");
			}
			// WEST and EAST switch to the x axis, using ~-6 or ~6 on x with the 8 and 1.5 spreads
			// swapped, so the long spread stays along the offset axis.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @e");
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @e");
			}
		} else {
			// The source is placed at the block from func_216350_a() of a ray trace from
			// func_174824_e(1) to that point plus func_70676_i(1) times 10. The trace uses outline
			// shapes, ignores fluids, excludes the entity, and is rebuilt for each of the three
			// components. For a vector of (0, 0, 1) from (0.5, 65, 0.5), the ray ends at (0.5, 65,
			// 10.5). The command then emits flames at the one nearest non-item entity within 4
			// blocks, and emits nothing if there is none.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 10 + 0,
														(entity.func_70676_i(1).field_72448_b) * 10 + 0,
														(entity.func_70676_i(1).field_72449_c) * 10 + 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
										.func_216350_a().func_177958_n(),
										(double) entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 10 + 0,
																(entity.func_70676_i(1).field_72448_b) * 10 + 0,
																(entity.func_70676_i(1).field_72449_c) * 10 + 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
												.func_216350_a().func_177956_o(),
										(double) entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 10 + 0,
																(entity.func_70676_i(1).field_72448_b) * 10 + 0,
																(entity.func_70676_i(1).field_72449_c) * 10 + 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:flame ^ ^ ^ 1 5 1 0.01 3000 force @e");
		}
	}
}
