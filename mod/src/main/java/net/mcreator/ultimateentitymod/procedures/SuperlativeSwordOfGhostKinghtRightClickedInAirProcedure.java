/*
 * Plays sounds, shows a styled title to every player and spawns particle bursts when
 * executeProcedure runs with a dependency map holding entity, x, y, z and world. The method checks
 * the five keys in order, converts the coordinates, then runs each effect in sequence. Sounds go
 * through the world on both branches of field_72995_K, while titles and particles are server
 * commands issued only when field_72995_K is false and func_73046_m is non-null. When
 * entity.func_70093_af() is true, it adds a longer title, three plays of a second sound, a flash
 * burst and a dust burst placed toward the entity's horizontal facing. No state is kept between
 * calls.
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
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateEntityModModElements.ModElement.Tag
public class SuperlativeSwordOfGhostKinghtRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Passes the owning instance and the fixed value 106 up to ModElement; the class has no
	 * fields, so the instance carries no state of its own.
	 */
	public SuperlativeSwordOfGhostKinghtRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 106);
	}

	/**
	 * Static entry point, so callers need no instance; every value comes from the map and nothing
	 * is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null and a missing key both stop the method, but only a missing key prints
		// an error, so a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperlativeSwordOfGhostKinghtRightClickedInAir!");
			// Returning here skips the checks after it, so at most one error line is printed per
			// call, naming the first missing key in the order entity, x, y, z, world.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SuperlativeSwordOfGhostKinghtRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SuperlativeSwordOfGhostKinghtRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SuperlativeSwordOfGhostKinghtRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SuperlativeSwordOfGhostKinghtRightClickedInAir!");
			return;
		}
		// The entity is only read later, by the func_70093_af and func_174811_aO checks.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double; for example Integer 5 becomes 5.0 and Double 5.7
		// stays 5.7, while any other type such as Float makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The command branches later cast this same object to ServerWorld, so on the server path
		// the map's world must really be a ServerWorld or those casts throw.
		IWorld world = (IWorld) dependencies.get("world");
		// Two branches on field_72995_K: the first passes a null player and a BlockPos, the second
		// passes the exact doubles plus false as its last argument.
		if (!world.func_201672_e().field_72995_K) {
			// BlockPos is built by casting each coordinate to int, which truncates toward zero: x
			// of 5.7 becomes 5 and x of -0.5 becomes 0, not -1.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			// Uses the unrounded x, y, z, so this branch can sound at a different point than the
			// BlockPos branch for the same inputs; the float arguments are again 10000 and 1.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// The command source is built at (x, y, z) with permission level 4, so relative
		// coordinates in the command resolve from the given position rather than the entity's.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bol"
							+ "d\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark"
							+ "_blue\"},{\"text\":\" Gh\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"c"
							+ "olor\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"under"
							+ "lined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"st V\",\"bold\":true,\"italic\":tru"
							+ "e,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,"
							+ "\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},"
							+ "{\"text\":\"nq\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dar"
							+ "k_blue\"},{\"text\":\"\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined"
							+ "\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"sh\",\"bold\":true,\"italic\":true,\"str"
							+ "ikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"itali"
							+ "c\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text"
							+ "\":\"r \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue"
							+ "\"},{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,"
							+ "\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
		// Runs on every call, before the func_70093_af gate: a minecraft:dust burst with colour
		// values 0 0 2, size 1, spread 10 1 10, speed 0 and count 10000, forced for all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle minecraft:dust 0 0 2 1 ^ ^ ^ 10 1 10 0 10000 force @a"));
		// Everything below runs only when entity.func_70093_af() is true; otherwise the call ends
		// after the first sound, title and dust burst.
		if ((entity.func_70093_af())) {
			// Same two-branch pattern as the first sound but with the attacco sound and a second
			// float argument of 0.5 instead of 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			// A second, longer title to all players, sent after the first one in the same call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strike"
								+ "through\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Gh\",\"bol"
								+ "d\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":"
								+ "\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true"
								+ ",\"color\":\"dark_blue\"},{\"text\":\"st V\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"unde"
								+ "rlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethroug"
								+ "h\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"nq\",\"bold\":true"
								+ ",\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f"
								+ "\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true"
								+ ",\"color\":\"dark_blue\"},{\"text\":\"sh\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"unde"
								+ "rlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethroug"
								+ "h\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r \\u2747 Depr\",\""
								+ "bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text"
								+ "\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":"
								+ "true,\"color\":\"dark_blue\"},{\"text\":\"v\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"und"
								+ "erlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrou"
								+ "gh\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true"
								+ ",\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f"
								+ "\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true"
								+ ",\"color\":\"dark_blue\"},{\"text\":\"n Of S\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"u"
								+ "nderlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"str"
								+ "ikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l \",\"b"
								+ "old\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\""
								+ ":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"under"
								+ "lined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
			// The attacco sound is played again here and once more just below, all at the same
			// position and with the same float arguments, so this branch plays it three times in
			// one call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			// Forced flash particles, count 1000 with spread 10 10 10, centred on the source
			// position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
			// Only one of these four facing checks can match, since func_174811_aO returns a
			// single Direction; if it is none of the four, no directional burst is sent.
			if (((entity.func_174811_aO()) == Direction.SOUTH) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~6 run particle minecraft:dust 0 0 2 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			// Mirror of the SOUTH case: the burst centre moves 6 blocks toward negative Z, so an
			// entity at z=100 gets a burst centred at z=94, one block above y.
			if (((entity.func_174811_aO()) == Direction.NORTH) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~-6 run particle minecraft:dust 0 0 2 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			// For WEST and EAST the spread swaps to 8 1.34 1.5, so the long axis follows X; with
			// x=20 facing WEST the centre lands at x=14.
			if (((entity.func_174811_aO()) == Direction.WEST) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~-6 ~ ~ run particle minecraft:dust 0 0 2 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			// EAST shifts the centre 6 blocks toward positive X, matching the +6 Z shift used for
			// SOUTH.
			if (((entity.func_174811_aO()) == Direction.EAST) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~6 ~ ~ run particle minecraft:dust 0 0 2 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
		}
	}
}
