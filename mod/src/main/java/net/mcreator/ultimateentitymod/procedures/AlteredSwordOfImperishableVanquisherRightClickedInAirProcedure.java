/*
 * Plays the imperishable sound three times at a position and then sprays a darkflame particle
 * burst there, using a dependency map with x, y, z and world. executeProcedure checks the four
 * keys in order, converts the coordinates to doubles, then issues the sounds and the command in
 * sequence; it needs no entity. The sounds take one of two calls depending on field_72995_K. The
 * particle command runs only when that flag is false and func_73046_m() is non-null.
 */
package net.mcreator.ultimateentitymod.procedures;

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
public class AlteredSwordOfImperishableVanquisherRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	public AlteredSwordOfImperishableVanquisherRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 275);
	}

	/**
	 * As in the swing procedure, a null or absent dependency ends the call, and the error is
	 * printed only when the key itself is missing. x, y and z must be an Integer or a Double, or
	 * the casts below throw.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredSwordOfImperishableVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredSwordOfImperishableVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredSwordOfImperishableVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredSwordOfImperishableVanquisherRightClickedInAir!");
			return;
		}
		// An Integer is widened, so 3 becomes 3.0. The flag-false sound path later truncates these
		// values toward zero for its BlockPos, so 3.9 lands on 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Three identical imperishable plays, each with the float pair 10000 and 1, are issued
		// back to back. All three instances therefore start at the same spot within one call, not
		// one after another.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		else
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		// Second of the three identical plays.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		else
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		// Third play; removing any of the three changes how many overlapping instances are heard.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		else
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		// The spread is 0.1 on each axis, with speed 1 and count 3000, so the particles start
		// packed tightly around (x, y, z). The source casts the IWorld to ServerWorld, so on this
		// path the world dependency must be a ServerWorld.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "particle ultimate_entity_mod:darkflame ^ ^ ^ 0.1 0.1 0.1 1 3000 force @a");
	}
}
