/*
 * Plays a custom sound four times at a given point and then floods that point with cloud particles
 * through a server command. executeProcedure is the only entry point. It reads x, y, z and world
 * from the dependency map and stops early if any of them is missing. It then plays the sound
 * through one of two calls, chosen by the world's field_72995_K flag. The particle command runs
 * only when that flag is false and func_73046_m() returns a server.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class MortalSwordOfSupremeImmortalGuardianRightClickedInAirProcedure
		extends DivineUniversesModModElements.ModElement {
	public MortalSwordOfSupremeImmortalGuardianRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key missing from the
		// map prints the error. In both cases nothing is played.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err
						.println("Failed to load dependency x for procedure MortalSwordOfSupremeImmortalGuardianRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err
						.println("Failed to load dependency y for procedure MortalSwordOfSupremeImmortalGuardianRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err
						.println("Failed to load dependency z for procedure MortalSwordOfSupremeImmortalGuardianRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure MortalSwordOfSupremeImmortalGuardianRightClickedInAir!");
			return;
		}
		// An Integer widens to double. Any other value is cast to Double, so a Long or Float here
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through the world with a null player at a
		// BlockPos. The (int) casts truncate toward zero, so x = -3.7 lands on block -3, not -4.
		// Otherwise the sound plays at the exact double coordinates.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// This is the second of four identical plays, each at volume 10000 and pitch 0, so four
		// instances start in the same call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Builds a command source at (x, y, z) with permission level 4 and an empty name, and runs
		// the particle command. The command spawns 10000 cloud particles with spread 1, 10, 1 and
		// speed 0.1, in force mode, for all players. The ^ ^ ^ offsets are zero, so the cloud is
		// centred on the source position.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
					ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle cloud ^ ^ ^ 1 10 1 0.1 10000 force @a");
		}
	}
}
