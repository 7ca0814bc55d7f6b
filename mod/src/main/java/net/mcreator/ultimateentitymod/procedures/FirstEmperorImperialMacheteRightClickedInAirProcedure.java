/*
 * Plays a fixed sequence of sounds, title commands and particle commands around a position taken
 * from a dependency map, with an extra stage when the entity's func_70093_af returns true.
 * executeProcedure first checks five keys in order, then reads the position and world, and every
 * later step uses those same values. Each sound step picks one of two calls depending on
 * field_72995_K of the world from func_201672_e. Each command step runs only when that flag is
 * false and func_73046_m is non-null, through a CommandSource at permission level 4 placed at the
 * given position. The extra stage raises the pitch from 1 to 2 and adds a particle stream chosen
 * by func_174811_aO.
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
public class FirstEmperorImperialMacheteRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Passes the mod element instance and the fixed number 72 to the ModElement superclass; no
	 * other state is set here.
	 */
	public FirstEmperorImperialMacheteRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 72);
	}

	/**
	 * Runs the whole sequence in one call and keeps no state between calls, so each call repeats
	 * every sound and command from the start.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, while an absent key
		// also logs to stderr. For example, a map holding x, y, z and world but no entity prints
		// the entity message and returns before anything plays. Checks stop at the first failing
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstEmperorImperialMacheteRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FirstEmperorImperialMacheteRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FirstEmperorImperialMacheteRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FirstEmperorImperialMacheteRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FirstEmperorImperialMacheteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and anything else is cast to Double, so x = 5
		// becomes 5.0, while a Float or Long value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, func_184133_a is called with a null first argument at the
		// block position; otherwise func_184134_a plays at the exact doubles with a final false.
		// Volume is 10000 and pitch is 1. The (int) casts truncate toward zero, so x = -3.7 gives
		// block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1,
					false);
		}
		// Runs a title command for every player (@a), passing the JSON text to the server
		// unchanged. The flag and server checks come first because func_73046_m is dereferenced
		// right after them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title {\"text\":\"???????????????????????????????????????????????????????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
		// Second of three identical sound plays at pitch 1. Counting the one before the title, the
		// same sound starts three times in a single call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1,
					false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1,
					false);
		}
		// Spawns the custom particle at the source's local position (^ ^ ^) with a spread of 10, 1
		// and 10 blocks, speed 0 and count 10000, in force mode for every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0 10000 force @a");
		// Everything below runs only when the entity's func_70093_af returns true. It adds to the
		// steps above and never replaces them.
		if (entity.func_70093_af()) {
			// Same three-sound pattern as above, but at pitch 2 instead of 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 2, false);
			}
			// Shows a second title built from a JSON array of styled text parts, all aqua, bold,
			// italic and underlined. The leading empty string in the array is the base component
			// that the later parts attach to.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"@@@@@@@@\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st Em\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"per\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"or \\u1405 Im\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"per\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ial S\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ou\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l De\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"vo\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"uring  \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"@@@@@@@@\",\"bold\":true,\"italic\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0 10000 force @a");
			// Adds the vanilla flash particle after the custom one, with a wider 10, 10, 10 spread
			// and the same count and viewers.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle flash ^ ^ ^ 10 10 10 0 10000 force @a");
			// At most one of these four branches fires, because each tests a different Direction;
			// if func_174811_aO returns UP or DOWN, none fires. Each branch shifts the origin 6
			// blocks along one axis with execute positioned and draws a stretched cloud one block
			// up. SOUTH moves +6 on z, and its spread of 1.5, 1.34 and 8 is longest along z.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			// NORTH mirrors SOUTH with -6 on z, so the spread stays longest on z.
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			// WEST moves -6 on x, so the spread swaps to 8, 1.34 and 1.5 to keep the long side
			// along the shift. Speed 0.05 and count 3000 match the other three branches.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			// EAST mirrors WEST with +6 on x. The ~ offsets are relative to x, y and z from the
			// map, not the entity's own position, because the CommandSource is built from those
			// values.
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
		}
	}
}
