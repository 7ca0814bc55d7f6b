/*
 * Plays sounds, runs particle and title commands, and moves a player around the given coordinates.
 * executeProcedure reads entity, x, y, z and world from a dependency map and stops early if any is
 * null. It then plays a cave ambient sound three times and spawns a flame burst seen by all
 * players. When entity.func_70093_af() is true, it also plays a mod sound three times, shows a
 * title to every player, spawns flames offset by the entity's func_174811_aO direction, moves the
 * entity to (x, y, z) and runs a direction-dependent /tp. Commands run only where field_72995_K is
 * false and func_73046_m() returns a server.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element through the Tag annotation; the class holds no state, and all work
 * happens in the static executeProcedure.
 */
@DivineUniversesModModElements.ModElement.Tag
public class SwordOfAlteredVanquisherRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Passes the instance and the number 349 to the ModElement base constructor; nothing else is
	 * set up here.
	 */
	public SwordOfAlteredVanquisherRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 349);
	}

	/**
	 * Each required key is checked in the order entity, x, y, z, world, and the first null value
	 * ends the call before any sound, particle or teleport happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An error is printed only when the key is absent; a key that is present but mapped to
			// null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfAlteredVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfAlteredVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfAlteredVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfAlteredVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfAlteredVanquisherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is widened, or as a Double; any other boxed
		// type, such as Long or Float, fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is later cast to ServerWorld for each command source, so the command branches
		// require the map to hold a ServerWorld whenever field_72995_K is false.
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound block branches on field_72995_K. When it is false, the sound plays through
		// func_184133_a at a BlockPos with a null first argument; otherwise it plays through
		// func_184134_a at the exact doubles. The (int) casts truncate toward zero, so x = -3.7
		// gives block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 10000, (float) 1,
					false);
		}
		// This is the second of three identical cave ambient playbacks at volume 10000 and pitch
		// 1, all issued within this one call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 10000, (float) 1,
					false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 10000, (float) 1,
					false);
		}
		// Every command here and below runs from a new CommandSource placed at (x, y, z) with
		// permission level 4. With ^ ^ ^ and no offsets, the particles start at the source itself.
		// The deltas 10 1 10 spread 10000 flames at speed 0.1 over a wide, flat area, forced
		// visible to every player (@a).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle flame ^ ^ ^ 10 1 10 0.1 10000 force @a");
		}
		// Everything below runs only when entity.func_70093_af() is true; otherwise the call ends
		// after the flame burst.
		if (entity.func_70093_af()) {
			// The mod sound attacco plays three times at volume 1 and pitch 1, using the same
			// two-branch pattern as the cave sound above.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Shows every player a title built from a JSON text array of gold segments with bold,
			// italic and other style flags, padded at each end by @@@@@@@@@@ segments.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"Go\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"dli\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ke\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"Van\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"qui\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"sher\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\" ? \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"S\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"ou\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"Devo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"urin\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"g\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\" ? \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
			}
			// SOUTH and NORTH shift the particle origin 6 blocks along +z and -z, and EAST and WEST
			// shift it 6 along +x and -x. The 8-wide spread lies along that same axis. For example,
			// an entity at z = 10 facing north gets flames centred near z = 4, one block up.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// positioned shifts the origin relative to the command source at (x, y, z), not to
				// wherever the entity stands; 3000 flames are spawned at speed 0.05.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
			// Moving the entity to the exact source coordinates puts it at distance zero from
			// every later command source. If it is a player, the @p selector in the /tp commands
			// below then resolves to it, unless another player stands on the same spot.
			Entity _ent = entity;
			_ent.func_70634_a(x, y, z);
			// For a ServerPlayerEntity, the position is also passed through
			// field_71135_a.func_175089_a, together with the entity's own field_70177_z and
			// field_70125_A and an empty set.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// The /tp offsets are relative to the command source at (x, y, z), so the teleport
			// above does not change where they land. For example, a source at (100, 64, 200) with
			// SOUTH sends the nearest player to (103, 64.5, 205). A Direction other than the four
			// horizontal ones runs no /tp and leaves the entity at (x, y, z).
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/tp @p ~3 ~.5 ~5");
				}
			}
			// EAST swaps the axes of the SOUTH move: 5 forward along +x and 3 sideways along +z,
			// so source (100, 64, 200) leads to (105, 64.5, 203).
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/tp @p ~5 ~.5 ~3");
				}
			}
			// WEST uses the EAST offsets and NORTH the SOUTH offsets with the forward component's
			// sign flipped, so each direction moves the player forward along its axis.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/tp @p ~-5 ~.5 ~3");
				}
			}
			// func_174811_aO is read again for each test, so the four direction blocks are
			// separate ifs, not an else-if chain. A source at (100, 64, 200) facing NORTH sends
			// the nearest player to (103, 64.5, 195).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/tp @p ~3 ~.5 ~-5");
				}
			}
		}
	}
}
