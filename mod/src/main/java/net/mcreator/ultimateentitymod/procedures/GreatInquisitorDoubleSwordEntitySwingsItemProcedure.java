/*
 * Reads an entity, a position and a world out of a dependency map, then layers sound and particle
 * effects around that position. It first plays the sound registered as ultimate_entity_mod:attacco
 * three times. Then, where field_72995_K is false and func_73046_m returns a server, it runs
 * particle commands through that server's command handler. The last effect depends on
 * func_70093_af: either a smoke column set 6 blocks out in the func_174811_aO direction, or smoke
 * on the entity nearest a point traced 10 blocks along func_70676_i. Nothing is kept between
 * calls, and every input comes from the map.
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
 * The class holds no state of its own, so all of its work happens in the static executeProcedure.
 */
@UltimateEntityModModElements.ModElement.Tag
public class GreatInquisitorDoubleSwordEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	public GreatInquisitorDoubleSwordEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		// Passes the mod instance and the fixed value 257 straight to the ModElement superclass.
		super(instance, 257);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the checks run in that order, and the first one
	 * that fails ends the call before any sound or particle is produced.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key prints
			// the error, so a map holding "x" -> null logs nothing and still does nothing.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreatInquisitorDoubleSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GreatInquisitorDoubleSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GreatInquisitorDoubleSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GreatInquisitorDoubleSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GreatInquisitorDoubleSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double, so 5 becomes 5.0; any other value is unboxed
		// as a Double, so the fractional part survives for the exact-position sound call and the
		// command source.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the three blocks below picks one of two ways to play the same sound at volume
		// 10000 and pitch 2, so the sound is requested three times in a row within one call.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero: x = -0.7 becomes block 0, not -1, so for
			// negative coordinates the sound can sit one block away from the exact point.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			// This branch passes the exact double coordinates and false as its last argument, in
			// place of a BlockPos and a null player.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		// The command source sits at (x, y, z) with zero rotation, permission level 4, and an
		// empty name and text, so the ^ ^ ^ in the command resolve to that point; 1000 flash
		// particles spread over a 10 10 10 delta at speed 0 are forced to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// Uses the same source as the flash command, but with smoke and a count of 10000, ten
		// times the flash count.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/particle smoke ^ ^ ^ 10 10 10 0 10000 force @a");
		}
		if (entity.func_70093_af()) {
			// Each horizontal Direction moves the particle origin 6 blocks: SOUTH to z+6, NORTH to
			// z-6, WEST to x-6, EAST to x+6; any other value runs no command. For example, at (0,
			// 64, 10) facing SOUTH the smoke centres on (0, 65, 16), because of the extra ~1 on y.
			if ((entity.func_174811_aO() == Direction.SOUTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle smoke ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			if ((entity.func_174811_aO() == Direction.NORTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~-6 run particle smoke ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// For WEST and EAST the 8 and 1.5 deltas swap places, so the long spread lies along x,
			// the axis of the offset, just as the NORTH and SOUTH cases put 8 on z.
			if ((entity.func_174811_aO() == Direction.WEST) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~-6 ~ ~ run particle smoke ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			if ((entity.func_174811_aO() == Direction.EAST) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~6 ~ ~ run particle smoke ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// The source position is the block position reported by a trace from
			// func_174824_e(1.0F) to that point plus func_70676_i(1.0F) times 10.0D, using
			// BlockMode.OUTLINE and FluidMode.NONE with the entity itself passed in; the trace is
			// rebuilt three times, once for each coordinate read from func_216350_a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The /execute selector picks the single nearest non-item entity within 4 blocks
				// of that position, which can be the swinging entity itself, and puts 3000 smoke
				// particles on it with a 1 5 1 spread; when no such entity is in range, no
				// particles appear.
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 10.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 10.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 10.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 10.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 10.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 10.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle smoke ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
