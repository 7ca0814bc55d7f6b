/*
 * Plays a burst of sounds, titles and particles around a position taken from a map of named
 * inputs. The static executeProcedure reads an entity, x, y, z and a world from that map and stops
 * at the first one that is null. It then works through a fixed sequence: a sound, a title for
 * every player, two more sounds and a particle spread. When entity.func_70093_af() is true, it
 * adds further sounds, a flash, a second title and a particle line placed by the direction the
 * entity reports. The class holds no fields, so separate calls share nothing but the world they
 * act on.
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
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class InevitableScepterOfTheEternalSupremacyRightClickedInAirProcedure
		extends DivineUniversesModModElements.ModElement {
	/**
	 * Hands the instance and 218 to the ModElement superclass and does nothing else; the procedure
	 * itself is static and needs no instance of this class.
	 */
	public InevitableScepterOfTheEternalSupremacyRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 218);
	}

	/**
	 * The map must carry "entity", "x", "y", "z" and "world". Nothing is returned, and every
	 * effect goes to the world or its server. Coordinates may arrive as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each input is checked in a fixed order, entity first, and the method returns at the
		// first failure. Only one missing input is reported per call, and later ones are not
		// examined.
		if (dependencies.get("entity") == null) {
			// The message is printed only when the key is absent. A key that is present with a
			// null value makes the method return silently, with no output.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InevitableScepterOfTheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure InevitableScepterOfTheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure InevitableScepterOfTheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure InevitableScepterOfTheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure InevitableScepterOfTheEternalSupremacyRightClickedInAir!");
			return;
		}
		// Casts happen only after all five checks pass. A non-null value of the wrong type, such
		// as a String under "entity", fails here with a ClassCastException rather than a logged
		// message.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; anything else is cast to Double. A Long or
		// Float under "x", "y" or "z" therefore throws ClassCastException. For example, 5 becomes
		// 5.0 and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld, but every command block below casts this same object to ServerWorld, so
		// those blocks need a world of that class when they run.
		IWorld world = (IWorld) dependencies.get("world");
		// The field_72995_K flag on func_201672_e() picks one of two sound calls. Every sound
		// below repeats this same split with the same arguments, apart from the sound name and the
		// last float.
		if (!world.func_201672_e().field_72995_K) {
			// This branch places the sound at a BlockPos built from the coordinates cast to int,
			// which truncates toward zero. For example, x = 3.7 gives 3 but x = -3.7 gives -3. The
			// null first argument passes no player.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			// The other branch passes the exact double coordinates and false as its last argument,
			// so no rounding to a block happens here. The registry lookup is repeated on every
			// call rather than kept in a variable.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Commands need both field_72995_K false and a non-null func_73046_m(). If either fails,
		// the title is skipped while the surrounding sounds still play.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The command source is built at (x, y, z) with Vec2f.field_189974_a, the world cast
			// to ServerWorld, 4 as its permission level, an empty name and display text and no
			// entity; func_197031_a() is applied before it reaches func_197059_a. Any relative
			// coordinate in a command resolves against (x, y, z), not against the entity. The text
			// is a JSON component array whose segments alternate dark_blue and aqua, each bold,
			// italic, struck through and underlined.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"E\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"L\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]");
		}
		// The same sound plays again with identical arguments straight after the title. Each play
		// is a separate call, so all of them are started within this one call of the method.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// A third identical play of the same sound follows at once. Removing any one of these
		// calls changes only how many overlapping copies are started.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// The ^ ^ ^ position resolves to the source position. The particle spreads 10, 1 and 10 on
		// the x, y and z axes, with speed 0 and count 1000, and force with @a shows it to all
		// players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0 1000 force @a");
		}
		// Everything inside this block runs only when entity.func_70093_af() returns true.
		// Otherwise the method ends after the particle burst above. The entity is read only here
		// and in the four direction checks below.
		if (entity.func_70093_af()) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0, false);
			}
			// Each sound call looks its name up in ForgeRegistries.SOUND_EVENTS by
			// ResourceLocation. This one names its namespace, "divine_universes_mod", explicitly,
			// as the earlier sound does.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0, false);
			}
			// "entity.wither.spawn" has no namespace, so ResourceLocation files it under
			// "minecraft". It plays four times in a row and, unlike the sounds above, takes 1
			// rather than 0 as its last float.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
			// The flash particle uses the same source position with a spread of 10 on every axis,
			// speed 0 and count 1000, and is shown to all players through force and @a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
			}
			// Same command source as the first title. Here the segments mix bold italic parts with
			// parts that are also struck through and underlined, and the colours still alternate
			// between dark_blue and aqua.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" S\",\"bold\":true,\"italic\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l\",\"italic\":true,\"color\":\"aqua\"},{\"text\":\" S\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]");
			}
			// Only the branch whose Direction equals func_174811_aO() emits a particle line. The
			// /execute positioned step moves the origin six blocks along that direction, and the
			// particle is drawn one block higher, spread 1.5 across and 8 along the axis of
			// travel, with speed 0.05 and count 3000. For SOUTH the centre is (x, y + 1, z + 6)
			// with spread 1.5, 1.34, 8. Any other Direction value produces no line, and each check
			// calls func_174811_aO() again.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH mirrors SOUTH: the origin moves to z - 6 and the spread stays long on the z
			// axis, giving a centre at (x, y + 1, z - 6).
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST and EAST swap the spread to 8, 1.34, 1.5 because their offset runs along x.
			// WEST uses x - 6, giving a centre at (x - 6, y + 1, z).
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST uses x + 6, giving a centre at (x + 6, y + 1, z). Like the other three, it runs
			// only when field_72995_K is false and func_73046_m() is non-null.
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		}
	}
}
