/*
 * Plays one custom sound three times at the given coordinates with rising pitch (0, 1, then 2),
 * and, when a server is present, shows a styled title to every player and spawns a large particle
 * burst. executeProcedure reads x, y, z and world from the dependencies map and stops early if any
 * of them is null. Each sound step branches on world.func_201672_e().field_72995_K. When that flag
 * is false, the sound goes through the IWorld call with a truncated BlockPos; otherwise it goes
 * through the world's own call at the exact double coordinates. Commands run only when the flag is
 * false and func_73046_m() returns a server.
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
public class OmniversalSwordOfGoddessOfOmniverseRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	public OmniversalSwordOfGoddessOfOmniverseRightClickedInAirProcedure(
			DivineUniversesModModElements instance) {
		super(instance, 59);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other numeric type, such
	 * as a Float, fails the unboxing cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key prints
		// the error; in both cases nothing after the checks runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err
						.println("Failed to load dependency x for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err
						.println("Failed to load dependency y for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err
						.println("Failed to load dependency z for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedInAir!");
			return;
		}
		// An Integer such as 5 is widened to 5.0; any other value is unboxed as a Double.
		double x = (dependencies.get("x") instanceof Integer)
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer)
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer)
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The BlockPos is built by casting, which truncates toward zero: x = -2.7 gives block -2,
		// not -3 as flooring would.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 0);
		} else {
			// This branch keeps the unrounded doubles, so the sound can sit less than one block
			// per axis away from where the BlockPos branch would place it.
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 0, false);
		}
		// Each command source sits at (x, y, z) with zero rotation and permission level 4, and
		// casts world to ServerWorld, which holds only when the world passed in is one.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					("/title @a title [\"\",{\"text\":\"??????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" G\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dd\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Of Omn\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"v\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" ??????????\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
		}
		// The same sound repeats at pitch 1 and then at pitch 2 after the title, so the three
		// plays differ only in pitch and in where the title falls among them.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 2, false);
		}
		// The caret coordinates are read relative to the source's zero rotation, and the command
		// sends 10000 particles with force to every player.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					("/particle ultimate_entity_mod:azzuroparticle ^ ^ ^ 10 1 10 0 10000 force @a"));
		}
	}
}
