/*
 * Plays a fixed sequence of effects at a position read from a dependency map. The sequence is the
 * goddess_omniverse_sound three times, a styled title to all players between the first and second
 * sound, and a particle burst last. When field_72995_K is false, the sounds go through
 * func_184133_a and the title and particles run as server commands; when it is true, only the
 * sounds play, through func_184134_a. No entity is read, so only x, y, z and world must be
 * present.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no fields; the constructor just passes the instance and a number to ModElement,
 * and callers use the static executeProcedure without an instance.
 */
@DivineUniversesModModElements.ModElement.Tag
public class MagnificentEmpressShieldRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	public MagnificentEmpressShieldRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		super(instance, 425);
	}

	/**
	 * A null value for any of the four keys ends the procedure before any effect. A line goes to
	 * stderr only when the key is absent, and the checks stop at the first failure in the order x,
	 * y, z, world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MagnificentEmpressShieldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MagnificentEmpressShieldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MagnificentEmpressShieldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MagnificentEmpressShieldRightClickedOnBlock!");
			return;
		}
		// Integer values are widened, so 7 becomes 7.0; other values are cast through Double, so a
		// Long or Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The volume is 10000 and the pitch 0 here and in both later calls. The func_184133_a
		// branch takes a BlockPos built with truncating casts, so z = -0.5 becomes 0, while the
		// func_184134_a branch passes the doubles as given.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// The title is a JSON array of text components, all dark_purple with alternating style
		// flags. It runs only when field_72995_K is false and func_73046_m() is non-null, from a
		// level-4 source at (x, y, z) in the world cast to ServerWorld.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" M\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ag\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nific\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ent Em\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"pre\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ss\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \\u1405 \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"Ma\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"jesti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"c Sh\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"iel\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \\u25c7 \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"Prot\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ectio\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \\u140a \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		// This is the second play of the same sound, straight after the title command, again split
		// on field_72995_K.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// This third play is identical to the previous two and comes right before the particle
		// command, so all three start in the same call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Here ^ ^ ^ resolves from the source at (x, y, z). The spread of 10 1 10 makes a wide,
		// flat area, and 10000 particles at speed 0.1 are forced to @a; like the title, it is
		// skipped when field_72995_K is true.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), "particle switch ^ ^ ^ 10 1 10 0.1 10000 force @a");
	}
}
