/*
 * Plays the sound registered as ultimate_entity_mod:founder_gods six times at the given
 * coordinates, shows every player a styled title, and spawns a wide, flat burst of the mod's
 * azzurroparticle there. Inputs come from the dependencies map, and the method returns without
 * effect if x, y, z or world is null or absent. The title and particle commands run through the
 * server's command manager only when field_72995_K on func_201672_e() is false and func_73046_m()
 * is non-null; the sounds play on either side. The steps run in a fixed order: one sound, the
 * title, five more sounds, then the particles.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

/**
 * Holds no state: only the static executeProcedure does work, and it is called with a dependencies
 * map that needs no entity.
 */
@UltimateEntityModModElements.ModElement.Tag
public class FounderGodAxeRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	public FounderGodAxeRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key also prints to standard error.
		// Either way, no sound, title or particle follows.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FounderGodAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FounderGodAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FounderGodAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FounderGodAxeRightClickedInAir!");
			return;
		}
		// Integer values are widened and Double values unboxed; another boxed type, such as Float
		// or Long, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// With field_72995_K false, the sound goes through func_184133_a at a BlockPos built
			// from truncated coordinates (y = 70.9 gives 70, x = -0.5 gives 0); otherwise
			// func_184134_a uses the exact doubles. Volume 10000 and pitch 0 are shared by all six
			// playbacks.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
		}
		// The source is a CommandSource at (x, y, z) with permission level 4, and its
		// (ServerWorld) cast throws if the IWorld is another kind. The title goes to @a as a JSON
		// text component made of a run of one repeated escaped character, with five style flags
		// set true and the color aqua.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title {\"text\":\"\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\\u06de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}"));
		{
			// Five more identical playbacks follow the title; they are issued back to back in the
			// same call with no delay between them, so changing their number changes only how many
			// are started.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:founder_gods")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
			}
		}
		// This uses the same guard and source as the title. Because ^ ^ ^ has zero local offsets,
		// it resolves to (x, y, z) itself, and delta 10 1 10 with speed 0 keeps the 1000 particles
		// in a wide, shallow layer around that point, forced for every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0 1000 force @a"));
	}
}
