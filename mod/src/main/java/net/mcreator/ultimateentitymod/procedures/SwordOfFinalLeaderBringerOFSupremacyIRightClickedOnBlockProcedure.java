/*
 * Plays a larger right-click effect at a block position. After the same five dependency checks, it
 * plays three sounds, shows a title to all players and fills a wide area with two particle bursts.
 * Sounds pick between two play calls on field_72995_K, so they play on either side, while commands
 * run only where field_72995_K is false and func_73046_m() is non-null. When
 * entity.func_70093_af() is true, it also lays an absolute_flame strip six blocks along the
 * entity's horizontal facing; otherwise nothing follows the bursts.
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
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Forwards instance and the number 81 to the ModElement base; the effect itself lives in the
	 * static executeProcedure.
	 */
	public SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		super(instance, 81);
	}

	/**
	 * Reads entity, x, y, z and world from the map by name. x, y and z must be Integer or Double,
	 * and world is cast to ServerWorld whenever a command is built.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns early, but only a missing key prints to stderr, so a key
		// mapped to null fails silently. The checks run in the order entity, x, y, z, world, and
		// only the first failure is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err
						.println("Failed to load dependency x for procedure SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err
						.println("Failed to load dependency y for procedure SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err
						.println("Failed to load dependency z for procedure SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure SwordOfFinalLeaderBringerOFSupremacyIRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and anything else is cast to Double, so any other
		// numeric type throws ClassCastException. For example, 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos cast truncates toward zero, so y = -0.5 becomes block 0. This sound
			// uses pitch 1, while the final_leader sound below uses pitch 0.5; all three use
			// volume 10000.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// The title is a single JSON text component, sent as written to all players by a level-4
		// source at (x, y, z). Its inner quotes must stay escaped for Java.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/title @a title {\"text\":\"????????????????????????????????????????????????????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}");
		// Repeats the first sound with identical arguments, right after the title.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// This sound resolves under the divine_universes_mod namespace, the same as the sound
		// above.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:final_leader")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:final_leader")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Spawns 1000 flash particles spread 10 by 10 by 10 at speed 0 around the source position,
		// forced visible for every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Uses ten times as many particles as the flash burst: 10000, with the same spread. The
		// particle id resolves under ultimate_entity_mod, a different namespace from the sounds'.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/particle ultimate_entity_mod:absolute_flame ^ ^ ^ 10 10 10 0 10000 force @a");
		// This method has no else branch, so when func_70093_af() is false nothing runs after the
		// two bursts.
		if (entity.func_70093_af()) {
			// At most one of the four facing checks can match, because func_174811_aO() returns
			// one value. SOUTH shifts the origin six blocks toward +z: from z = 3, the strip
			// centres on z = 9, one block above y.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST and EAST swap the spread to 8 along x and 1.5 along z, so the long side of the
			// strip always follows the facing axis.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST shifts the origin six blocks toward +x, with 3000 particles at speed 0.05 like
			// the other three facings.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
											null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:absolute_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		}
	}
}
