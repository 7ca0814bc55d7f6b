/*
 * Plays a burst of sounds, titles and particles when it is called with an entity, a position and a
 * world in a dependency map. The single static entry point first checks that each needed key holds
 * a value. It then plays sounds at the given position. On the server side it runs vanilla commands
 * at operator level through the server's command manager: a title for all players, a wide flash,
 * and particles at whatever entity stands nearest the block the entity is looking at. If the
 * entity is sneaking, a second title, more sounds and a directional particle line follow. No state
 * is kept between calls, and each call reads everything it needs from the map.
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
public class BladeOfEternalSupremacyEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Hands the shared element container and a fixed number to the base element. The class stores
	 * nothing of its own, because all of its work happens in the static method.
	 */
	public BladeOfEternalSupremacyEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 204);
	}

	/**
	 * Expects five keys: entity (an Entity), x, y and z (each an Integer or a Double), and world
	 * (an IWorld that must be a ServerWorld when the code runs server-side). It returns nothing,
	 * and every effect is a side effect on the world and its players.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when the value is null, but it logs only when the key is
		// absent. A map holding entity mapped to null therefore stops silently, with no message.
		// The checks run in order, so only the first missing key is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BladeOfEternalSupremacyEntitySwingsItem!");
			return;
		}
		// The coordinates come from the caller, not from the entity. Sounds, titles and flashes
		// are centred wherever the caller chose, while only the look-based particles depend on the
		// entity itself.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BladeOfEternalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BladeOfEternalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BladeOfEternalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BladeOfEternalSupremacyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer box is unboxed to int and widened; anything else is cast to Double. A Float
		// or Long value would therefore throw ClassCastException here. For example, x=5 as an
		// Integer gives 5.0, and x=5.5 as a Double stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as an IWorld but is cast to ServerWorld when command sources are
		// built. Those casts run only inside branches that have already checked for the server
		// side.
		IWorld world = (IWorld) dependencies.get("world");
		// The world's remote flag splits the work: the server plays the sound for nearby players,
		// while a client plays it only for itself. Volume 10000 and pitch 0 are passed unchanged
		// to the sound call.
		if (!world.func_201672_e().field_72995_K) {
			// BlockPos truncates toward zero instead of flooring, so x=-3.7 becomes -3, not -4,
			// and the sound is placed on that block. The null player means no listener is left out
			// of the broadcast.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			// The client-side call takes the exact double coordinates, and the final false turns
			// off the distance-based start delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Commands need the server, so they are skipped on the client and whenever no server is
		// attached. The source sits at (x, y, z) with zero rotation and permission level 4, so
		// operator-only commands such as title are allowed. It has an empty name and display text,
		// and feedback is disabled, so nothing is echoed to chat. The title is sent to every
		// player through @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/title @a title [\"\",{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"  \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"E\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"L\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"I\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"v\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"b\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"K\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"  \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		// Plays the same sound a second time in the same call, so the two copies start together
		// and overlap.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// A third sound follows. It uses the same server/client split and the same position
		// truncation as the calls above.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// With zero rotation, the local coordinates ^ ^ ^ resolve to (x, y, z) itself. The flash
		// spreads 10 blocks on each axis with speed 0 and count 1000. It is sent in force mode to
		// @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Here the source is not at (x, y, z) but where the entity's line of sight meets a block.
		// A ray runs from the eye position along the look vector scaled by 10, uses block outline
		// shapes and ignores fluids. The hit block's integer coordinates become the source, and
		// the ray is rebuilt once per axis with identical inputs. For example, an eye at (0.5,
		// 65.6, 0.5) looking along +x gives a ray ending at (10.5, 65.6, 0.5), and a wall at x=4
		// gives the source (4, 65, 0). The execute then picks the nearest non-item entity within 4
		// blocks of that corner and spawns particles there; if no such entity exists, nothing is
		// spawned.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e()
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																	entity.func_70676_i(1F).field_72448_b * 10,
																	entity.func_70676_i(1F).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																	entity.func_70676_i(1F).field_72448_b * 10,
																	entity.func_70676_i(1F).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10,
																	entity.func_70676_i(1F).field_72448_b * 10,
																	entity.func_70676_i(1F).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a");
		// Everything below runs only while the entity is sneaking, in addition to the effects
		// above. A sneaking swing therefore sends two titles in one call, and the later title
		// replaces the earlier one on screen.
		if ((entity.func_70093_af())) {
			// A second title, built the same way and sent to every player from the same silent
			// operator-level source at (x, y, z).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/title @a title [\"\",{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"  \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"E\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"L\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"S\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"S\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"  ?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// The attacco sound plays once more here, so a sneaking swing plays it three times in
			// one call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("divine_universes_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("divine_universes_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// A ResourceLocation without a namespace falls back to minecraft, so this is the
			// vanilla Wither spawn sound. The same call repeats five times in a row, layering five
			// copies at one position within the same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// Second of the five identical Wither spawn calls; the position and volume are
			// unchanged.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// Third identical copy; the server/client branch choice is re-evaluated each time but
			// always gives the same result within one call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// Fourth identical copy.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// Fifth and last identical copy.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// supremacy_sound plays a second time for sneaking swings, after the Wither sounds.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
			// The same flash as before, centred on (x, y, z), so a sneaking swing produces two
			// flashes in one call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
			// Horizontal facing decides where the particle line goes. The tests are separate ifs,
			// but the four directions differ, so at most one matches per call. South is +z, so the
			// source shifts 6 blocks along +z and the particles rise 1 block above that point. The
			// spread is 1.5 on x, 1.34 on y and 8 on z, which stretches the line along the facing
			// direction. For x=0 and z=0 the centre is (0, y+1, 6).
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// North is -z, so the same line is centred 6 blocks toward -z with the same spread;
			// for example, z=10 gives a centre at z=4.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// West is -x. The spread swaps to 8 on x and 1.5 on z, so the line again runs along
			// the facing direction, centred 6 blocks toward -x.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// East is +x and mirrors west: the centre is at (x+6, y+1, z), stretched 8 blocks
			// along x. Up and down are never matched here, since only these four directions are
			// tested.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		}
	}
}
