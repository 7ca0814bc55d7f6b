/*
 * Plays sounds and runs particle and title commands at a point given in a dependency map, after
 * checking that the map holds an entity, x, y, z and a world. It first starts a spell-cast sound
 * five times and runs two particle commands at that point, then branches on func_70093_af of the
 * entity. In one branch it repeats both particle commands, shows a title to every player and
 * starts a mod sound five times. In the other it ray-traces from the entity three times, once for
 * each coordinate of the hit block, and runs an end_rod particle command at the nearest non-item
 * entity within 4 blocks of that point, which does nothing if no such entity is there. Each
 * command gets a freshly built command source, and nothing is stored between calls.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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
public class StaffOfWisdomRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the base element. The procedure itself needs
	 * no instance and is run through the static method.
	 */
	public StaffOfWisdomRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 263);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. It returns at the first
	 * one that maps to null. It prints an error only when that key is absent altogether, so a key
	 * that is present with a null value makes it return silently, and at most one message is
	 * printed per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StaffOfWisdomRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StaffOfWisdomRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StaffOfWisdomRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StaffOfWisdomRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StaffOfWisdomRightClickedInAir!");
			return;
		}
		// These casts assume entity is an Entity and world is an IWorld. A value of another type
		// throws ClassCastException here instead of returning quietly like the null checks above.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double and
		// anything else is cast through Double, so a Float or Long value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound goes through one of two calls, chosen by field_72995_K. The first call takes
		// a BlockPos and a null first argument, and the second takes the raw doubles and a
		// trailing false. Volume is 10000 and pitch is 0, and the ResourceLocation has no
		// namespace, so it resolves to the minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero rather than flooring. For example, x = -3.7
			// becomes -3 here while the other branch keeps -3.7, so for negative coordinates the
			// two branches can place the sound up to a block apart.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0, false);
		}
		// This block and the three after it repeat the first sound call with identical arguments.
		// The same sound is therefore started five times in one call, overlapping rather than
		// playing in sequence.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL, 10000,
					(float) 0, false);
		}
		// A command runs only when the field_72995_K check passes and func_73046_m returns a
		// non-null server; otherwise it is skipped without a message. The source is built at (x,
		// y, z) with permission level 4, an empty name and a null entity, and the ^ ^ ^ in the
		// command resolves from that source. In the particle syntax, 10 1 10 is the spread on each
		// axis, 0 is the speed and 1000 is the count, and force mode with @a sends the particles
		// to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0 1000 force @a");
		// Uses the same source, spread and viewers as the command above, but spawns vanilla flame
		// particles at a count of 10000, ten times the count of the mod particle.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle flame ^ ^ ^ 10 1 10 0 10000 force @a");
		// Sneaking: extra particles, a title for all players and repeated whisper sounds
		if (entity.func_70093_af()) {
			// These two commands repeat the two above in swapped order. On this branch, each
			// particle burst is therefore spawned twice in total within one call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle flame ^ ^ ^ 10 1 10 0 10000 force @a");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0 1000 force @a");
			// Shows a title to every player through the same kind of source. The JSON array opens
			// with an empty string, followed by styled segments: a yellow border on each side of
			// an aqua word. Several segments carry formatting flags that make them render
			// scrambled, so editing the text means keeping each segment's flags together with its
			// piece of the word.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\"P\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"fic\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
			// Plays the mod's own whise sound at pitch 1 and volume 10000, using the same two-way
			// choice as the spell sound. Its ResourceLocation names the mod namespace explicitly.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1, false);
			}
			// This block and the three after it repeat the whise call unchanged, so five copies
			// start together. Removing one only lowers how many copies overlap and changes nothing
			// else.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1);
			} else {
				// This is the last of the five whise calls. Like the others, its second branch
				// passes the unrounded doubles, so the same truncation difference as for the spell
				// sound applies.
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whise")), SoundCategory.NEUTRAL, 10000,
						(float) 1, false);
			}
		} else {
			// Not sneaking: run the particle command from the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10,
														entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10,
														entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10,
														entity.func_70676_i((float) 1).field_72448_b * 10, entity.func_70676_i((float) 1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle end_rod ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
