/*
 * Plays a vanilla evoker sound five times and sends two flat particle bursts centered on a given
 * point. executeProcedure needs only x, y, z and world from the dependency map and takes no
 * entity. Everything happens in one pass with no kept state. Sounds take a client or server path
 * depending on field_72995_K, while particles are sent only as server commands.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

@UltimateEntityModModElements.ModElement.Tag
public class SaberOfDarkKnowlodgeRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	public SaberOfDarkKnowlodgeRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 265);
	}

	/**
	 * Missing keys print an error before returning, while keys that map to null return silently.
	 * Nothing plays unless all four are present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SaberOfDarkKnowlodgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SaberOfDarkKnowlodgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SaberOfDarkKnowlodgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SaberOfDarkKnowlodgeRightClickedInAir!");
			return;
		}
		// Integer inputs widen to double, so 3 becomes 3.0. The sound's BlockPos later truncates
		// these back toward zero, turning 3.9 into 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ResourceLocation has no namespace, so it resolves under minecraft to
		// entity.evoker.prepare_attack. Volume is 10000 and pitch is 0 in both the server path and
		// the func_184134_a path.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		// This call repeats five times in total, all back to back within one invocation, so
		// removing a copy only lowers the number of sound instances started.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		// Commands run only when field_72995_K is false and func_73046_m() returns a server. The
		// 10 1 10 spread keeps the burst in a thin horizontal layer around (x, y, z), with 1000
		// dark_flame particles forced for every player matched by @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle ultimate_entity_mod:dark_flame ^ ^ ^ 10 1 10 0 1000 force @a");
		// The absolute_flame burst uses the same layer shape and speed 0, but with 10000
		// particles, ten times the dark_flame count.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle ultimate_entity_mod:absolute_flame ^ ^ ^ 10 1 10 0 10000 force @a");
	}
}
