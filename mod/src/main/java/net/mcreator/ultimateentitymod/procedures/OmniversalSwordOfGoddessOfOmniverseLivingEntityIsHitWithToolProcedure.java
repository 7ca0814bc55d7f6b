/*
 * Plays a custom sound and runs server commands around the position given by x, y, z and world
 * from the dependency map. The sound divine_universes_mod:goddess_omniverse_sound plays once, then
 * a title is shown to every player, then the sound plays twice more. After that, all effects are
 * cleared from the player nearest (x, y, z). Last, 100 paralisiparticle particles are spawned on
 * the nearest non-item entity within four blocks.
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
public class OmniversalSwordOfGoddessOfOmniverseLivingEntityIsHitWithToolProcedure extends DivineUniversesModModElements.ModElement {
	public OmniversalSwordOfGoddessOfOmniverseLivingEntityIsHitWithToolProcedure(DivineUniversesModModElements instance) {
		// The 61 is passed unchanged to the ModElement superclass constructor together with the
		// owning instance.
		super(instance, 61);
	}

	/**
	 * Needs no entity, because everything is placed relative to x, y, z. Missing keys print an
	 * error, while keys mapped to null return silently. In either case nothing below runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure OmniversalSwordOfGoddessOfOmniverseLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure OmniversalSwordOfGoddessOfOmniverseLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure OmniversalSwordOfGoddessOfOmniverseLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure OmniversalSwordOfGoddessOfOmniverseLivingEntityIsHitWithTool!");
			return;
		}
		// An Integer such as 3 widens to 3.0, and a Double keeps its value. Any other boxed number
		// type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the three plays uses volume 10000 and pitch 2. On the path where field_72995_K
		// is false, the BlockPos truncates toward zero, so x = -1.5 gives -1.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 2, false);
		}
		// The title is a JSON text array of three bold runs: the outer two in dark_blue and aqua,
		// the middle one in dark_blue. It runs from a CommandSource at (x, y, z) with permission
		// level 4, and only when field_72995_K is false and func_73046_m is non-null.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title [\"\",{\"text\":\"@@@@@@@@@@@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Cursed 17 \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"@@@@@@@@@@@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 2, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 2, false);
		}
		// @p resolves to the single player nearest (x, y, z), measured from this CommandSource's
		// position, and removes every effect on that player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/effect clear @p"));
		// The execute selector chooses the nearest non-item entity within four blocks of (x, y,
		// z), which may be the player cleared above. If there is no such entity, no particles
		// appear. The particles use spread 1 5 1, speed 0.01 and count 100.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:paralisiparticle ^ ^ ^ 1 5 1 0.01 100 force @a"));
	}
}
