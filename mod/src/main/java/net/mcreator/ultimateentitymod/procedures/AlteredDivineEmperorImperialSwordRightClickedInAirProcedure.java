/*
 * Plays a custom sound and shows effects around the point (x, y, z) when the item is used in the
 * air. It first checks that x, y, z and world are supplied, then plays the sound once and sends a
 * bold gold title to every player. It then plays the sound twice more and spawns 10000 flame
 * particles. Sounds take a server or client path depending on the world's side, while the title
 * and particles are commands that run only on a server-side world with a server present. Nothing
 * is kept between calls.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class AlteredDivineEmperorImperialSwordRightClickedInAirProcedure
		extends
			DivineUniversesModModElements.ModElement {
	public AlteredDivineEmperorImperialSwordRightClickedInAirProcedure(
			DivineUniversesModModElements instance) {
		// The 103 is passed to the shared element base unchanged; this class holds no instance
		// state, so all work happens in the static method.
		super(instance, 103);
	}

	/**
	 * Coordinates must be Integer or Double and world must be an IWorld; any other Number type for
	 * a coordinate throws ClassCastException at its cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key that is present but maps to null returns
		// silently; in both cases nothing is played or sent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure AlteredDivineEmperorImperialSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure AlteredDivineEmperorImperialSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure AlteredDivineEmperorImperialSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure AlteredDivineEmperorImperialSwordRightClickedInAir!");
			return;
		}
		// Integer coordinates widen to double, so 5 becomes 5.0; the BlockPos built for the server
		// sound truncates toward zero, so -2.5 becomes block -2.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound is played with no excluded player, so nearby clients hear it; on
		// the client it plays only locally and without distance delay. A volume of 10000 widens
		// how far away it is audible, and the pitch of 0 is passed as given.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// The command runs from a dummy source at (x, y, z) with permission level 4 and feedback
		// disabled, so no command output reaches chat; the title goes to all players.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"/title @a title {\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"}");
		}
		// The second and third plays repeat the first call exactly, stacking three copies of the
		// sound at the same spot.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Spawns 10000 flame particles spread 10, 1 and 10 blocks around the source with speed 0;
		// force mode shows them to every player regardless of that player's particle setting.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					"particle flame ^ ^ ^ 10 1 10 0 10000 force @a");
		}
	}
}
