/*
 * Plays a custom sound three times and runs server particle commands at and around a swinging
 * entity, with the pattern chosen by the entity's state. executeProcedure reads entity, x, y, z
 * and world from the dependency map, then fires three particle bursts at (x, y, z) on every call
 * that passes the checks. It then branches on entity.func_70093_af(). When that is true, two
 * particle lines are drawn six blocks away along the direction from func_174811_aO(). Otherwise
 * two bursts go to the nearest entity around a point found by a 10-block ray trace. No state is
 * kept between calls, so each invocation stands alone.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateEntityModModElements.ModElement.Tag
public class SaberOfDarkKnowlodgeEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	public SaberOfDarkKnowlodgeEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		super(instance, 266);
	}

	/**
	 * The caller must fill the map. Every key is checked before any side effect, so a partial map
	 * produces no sound and no particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only an absent key prints
		// to stderr before returning. The checks run in the order entity, x, y, z, world, so the
		// first failure stops the rest.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SaberOfDarkKnowlodgeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SaberOfDarkKnowlodgeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SaberOfDarkKnowlodgeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SaberOfDarkKnowlodgeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SaberOfDarkKnowlodgeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so an Integer 5 widens to 5.0 while a
		// Double keeps its fraction. Any other boxed type fails the cast to double with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check. Later server branches cast it again to
		// ServerWorld to build each command source.
		IWorld world = (IWorld) dependencies.get("world");
		// The sound takes one of two paths keyed on field_72995_K of func_201672_e(). When that is
		// false, world.func_184133_a is used with a BlockPos made by truncating each coordinate
		// toward zero (5.7 becomes 5, -0.5 becomes 0). When it is true, func_184134_a plays at the
		// exact doubles with a final false. Both paths pass volume 10000 and pitch 2.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2, false);
		// The same sound call repeats here, and all three run back to back within this one
		// invocation with no delay between them.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2, false);
		// This is the third and last repetition, so removing one only changes how many sound
		// instances are started.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2, false);
		// Unlike the sounds, each command runs only when field_72995_K is false and func_73046_m()
		// returns a server, with no fallback otherwise. The source sits at (x, y, z) with
		// permission level 4 and a null entity. ^ ^ ^ is a zero local offset, so the burst centers
		// on that point and @a forces it for every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// This uses the same 10 10 10 box and speed 0 as the flash burst, but 10000 particles
		// instead of 1000.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle ultimate_entity_mod:absolute_flame ^ ^ ^ 10 10 10 0 10000 force @a");
		// The dark_flame burst mirrors the absolute_flame one, and all three origin bursts run
		// before whichever branch follows.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle ultimate_entity_mod:dark_flame ^ ^ ^ 10 10 10 0 10000 force @a");
		// When func_70093_af() is true, the effect becomes a strip offset six blocks along the
		// axis given by func_174811_aO(). The four facings are separate ifs, so a facing outside
		// SOUTH, NORTH, WEST and EAST spawns nothing in this branch.
		if (entity.func_70093_af()) {
			// South moves +6 on z. For a source at (100, 64, 200), the particles center on (100,
			// 65, 206), with ~1 lifting them one block. The spread 1.5 1.34 8 stretches the cloud
			// along z, the axis of the offset.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				// The second south command uses azzurroparticle, while north, west and east use
				// dark_flame for their second line.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// North mirrors south with -6 on z, so a source at (100, 64, 200) centers the
			// particles on (100, 65, 194).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:dark_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// West and east offset on x instead, and the spread swaps to 8 1.34 1.5 so the long
			// side of the cloud follows x. West from (100, 64, 200) centers on (94, 65, 200).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:dark_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// East uses +6 on x, centering on (106, 65, 200) for the same source.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:dark_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// When func_70093_af() is false, the command origin comes from a block ray trace on
			// entity.field_70170_p, not the map's world. The ray runs from func_174824_e(1.0F) to
			// that point plus func_70676_i(1.0F) times 10, so a look of (0, 0, 1) from (0, 65.6,
			// 0) ends at (0, 65.6, 10). It hits OUTLINE shapes, ignores fluids and is recomputed
			// once per coordinate. From that origin, execute at picks the single nearest non-item
			// entity within 4 blocks, which can be the swinging entity itself, and runs nothing if
			// none is that close.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(
														entity.func_70676_i(1.0F).field_72450_a * (double) 10,
														entity.func_70676_i(1.0F).field_72448_b * (double) 10,
														entity.func_70676_i(1.0F).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(
																entity.func_70676_i(1.0F).field_72450_a * (double) 10,
																entity.func_70676_i(1.0F).field_72448_b * (double) 10,
																entity.func_70676_i(1.0F).field_72449_c * (double) 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(
																entity.func_70676_i(1.0F).field_72450_a * (double) 10,
																entity.func_70676_i(1.0F).field_72448_b * (double) 10,
																entity.func_70676_i(1.0F).field_72449_c * (double) 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:absolute_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			// The same trace and selector repeat with dark_flame, so both bursts land on the same
			// chosen entity when nothing moves between the two commands.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(
														entity.func_70676_i(1.0F).field_72450_a * (double) 10,
														entity.func_70676_i(1.0F).field_72448_b * (double) 10,
														entity.func_70676_i(1.0F).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(
																entity.func_70676_i(1.0F).field_72450_a * (double) 10,
																entity.func_70676_i(1.0F).field_72448_b * (double) 10,
																entity.func_70676_i(1.0F).field_72449_c * (double) 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(
																entity.func_70676_i(1.0F).field_72450_a * (double) 10,
																entity.func_70676_i(1.0F).field_72448_b * (double) 10,
																entity.func_70676_i(1.0F).field_72449_c * (double) 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:dark_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
