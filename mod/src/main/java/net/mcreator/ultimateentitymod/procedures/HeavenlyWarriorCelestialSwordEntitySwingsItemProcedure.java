/*
 * Plays sounds and runs server commands around a point each time executeProcedure is handed a
 * dependency map holding an entity, x, y, z and a world. Control runs straight down one static
 * method. The five dependencies are checked and unpacked, then a fixed opening of sounds, a title
 * and two particle bursts follows, and entity.func_70093_af() then picks one of two endings. The
 * true ending adds more sounds, a second title and a burst placed by entity.func_174811_aO(); the
 * false ending places one burst by tracing a ray from the entity's eyes. Each sound uses one of
 * two world calls chosen by field_72995_K, and every command runs only when field_72995_K is false
 * and func_73046_m() is non-null; no fields are read or written, so calls share nothing but the
 * world they act on.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
 * The annotation and the superclass come from DivineUniversesModModElements; nothing in this class
 * reads them back.
 */
@DivineUniversesModModElements.ModElement.Tag
public class HeavenlyWarriorCelestialSwordEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * executeProcedure is static and never touches this instance, so the object built here carries
	 * nothing the procedure depends on; 464 is passed to the superclass unchanged.
	 */
	public HeavenlyWarriorCelestialSwordEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 464);
	}

	/**
	 * Both entity and world are cast without an instanceof check, so a value of another type
	 * passes the null checks and then throws ClassCastException. The method returns nothing and
	 * writes no fields, so every call replays the whole sequence from the start.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs and returns. A key present with a null value returns without
		// logging. Either way nothing below runs unless all five values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HeavenlyWarriorCelestialSwordEntitySwingsItem!");
			return;
		}
		// The checks run in a fixed order and each one returns, so when several keys are missing
		// only the first is logged; with both entity and z absent, only the entity message
		// appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HeavenlyWarriorCelestialSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HeavenlyWarriorCelestialSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HeavenlyWarriorCelestialSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HeavenlyWarriorCelestialSwordEntitySwingsItem!");
			return;
		}
		// Unpacking starts only after all five null checks pass, so no value is cast before every
		// key is known to hold something.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double is accepted here. Any other Number type, such as Float or Long,
		// throws ClassCastException at the unboxing cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same rule as x. The ternary mixes int and double, so an Integer 5 is
		// widened to 5.0 before it is stored.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later step calls func_201672_e() on this world again instead of keeping the result
		// in a local.
		IWorld world = (IWorld) dependencies.get("world");
		// The same field_72995_K test is repeated before each sound. When it is false, the
		// BlockPos overload runs with a null PlayerEntity; when it is true, the coordinate
		// overload runs with a trailing false. Here the two floats are 10000 and 0. The getValue
		// result is cast to SoundEvent and passed on without a null check.
		if (!world.func_201672_e().field_72995_K) {
			// (int) truncates toward zero, so a negative coordinate moves up rather than down. For
			// example, -2.7 becomes -2, not -3.
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			// This path takes raw double coordinates, so unlike the BlockPos path it does not
			// truncate.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Commands run only on the branch where field_72995_K is false and func_73046_m() is
		// non-null. Otherwise they are skipped without notice, while the sounds above still play
		// through the else path.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Permission level 4 lets /title, /particle and /execute run whatever the swinger's
			// own rights. world itself must be a ServerWorld here, or the cast throws.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" H\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"eav\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"enly\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"War\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ri\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"or \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u1405 \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ivi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ne Ex\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u140a \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
		}
		// A ResourceLocation with no colon takes the minecraft namespace, so this looks up
		// minecraft:item.totem.use, unlike the divine_universes_mod ids used by the other sounds.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		// This repeats the attacco sound after the totem sound, so each swing plays attacco twice
		// before any shift-dependent sounds.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// With zero ^ offsets the particle origin is the source position (x, y, z) whatever the
		// rotation. The flash uses a spread value of 10 on each axis, speed 0 and count 10000. It
		// and the next burst both run before the branch, so every call that reaches the commands
		// shows them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// flash spawns 10000 particles to every player because of force @a.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 10000 force @a"));
		}
		// Like every command here, this one gets a fresh CommandSource at a position with rotation
		// Vec2f.field_189974_a, an empty name and an empty StringTextComponent. func_197031_a() is
		// applied to that source before func_197059_a runs the command text.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// This burst is centred on (x, y, z) itself, with a 9-block spread and 500 particles,
			// before the branch below adds more.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// When func_70093_af() is true, the swing adds extra sounds, the second title and a
		// facing-dependent burst. Otherwise it uses the ray-targeted burst below.
		if (entity.func_70093_af()) {
			if (!world.func_201672_e().field_72995_K) {
				// Inside this branch, entity is consulted only through func_70093_af() and
				// func_174811_aO(). Every sound and command here still centres on x, y and z from
				// the map rather than on the entity's own position.
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0, false);
			}
			// Counting the two attacco plays before this branch, a call that reaches here plays
			// attacco four times, against two when func_70093_af() is false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0, false);
			}
			// These three plays stack the same sound three times at once with the second float
			// argument set to 2 instead of 0, making the sneaking swing louder overall than the
			// other path.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
			}
			// This is the third identical play. All three share the same position, volume 10000
			// and second float 2, and each makes its own registry lookup.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
			}
			// On the false path no second title is sent, so the first title stays on screen.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// This title uses the same layout with a different middle phrase. It follows the
				// first title in the same call, so players see this one replace it.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" H\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"eav\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"enly\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"War\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ri\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"or \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u1405 \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ivi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ne De\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"vou\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ring\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u140a \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
			}
			// Each facing shifts the burst 6 blocks from (x, y, z), not from the entity. The
			// 8-block spread runs along that same axis: z for north and south, x for east and
			// west. Any other facing value produces no burst.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Two commands of 3000 particles each put 6000 particles at the same spot for
					// every player in range.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
			}
			// NORTH mirrors SOUTH with ~-6 on z, so from (10, 64, -3) the burst centres on (10,
			// 65, -9).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
			}
			// WEST and EAST swap the first and third spread values to 8 and 1.5. From (10, 64, -3)
			// facing WEST, ~-6 on x gives a centre of (4, 65, -3).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
			}
			// EAST uses ~6 on x, giving (16, 65, -3) from the same start. The four facing tests
			// are separate ifs, and each one calls func_174811_aO() again.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
			}
		} else {
			// As an example of the ray, take func_174824_e(1) as (0.5, 65.6, 0.5) and
			// func_70676_i(1) as (1, 0, 0); the ray then ends at (10.5, 65.6, 0.5). Unlike every
			// other command, this source is not placed at (x, y, z). From the hit block, /execute
			// at moves to the nearest entity within 4 blocks that is not an item, which can be the
			// swinger itself. If no such entity is that close, nothing spawns. The burst uses
			// spread 1 5 1, speed 0.01 and count 3000.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The origin of this command is where the ray from func_174824_e(1) to that point
				// plus ten times func_70676_i(1) first meets a block outline; fluids are ignored.
				// The same ray is traced three times, once per coordinate, so all three must agree
				// for the origin to be one hit point.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1), entity
								.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
										entity.func_70676_i(1).field_72449_c * 10),
								net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a()).func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177956_o(),
								(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
												entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
										entity)).func_216350_a()).func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
						.func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a"));
			}
		}
	}
}
