/*
 * Plays a custom sound at three pitches and a flame burst at a given position, and when the entity
 * sneaks, adds a flat flame sheet six blocks ahead of it. executeProcedure pulls the entity,
 * coordinates and world from the dependency map and plays sounds on whichever side it runs. It
 * issues particle commands only on the server, through the server's command manager. The entity is
 * consulted only for its sneaking state and horizontal facing; all particle positions derive from
 * x, y, z.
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
public class AlteredSwordOfVanquisherGodWarriorRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and a fixed number to the base element; the
	 * procedure keeps no instance state.
	 */
	public AlteredSwordOfVanquisherGodWarriorRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 277);
	}

	/**
	 * Stops at the first of entity, x, y, z, world that is null, logging only when the key is
	 * absent, so a key mapped to null ends the call silently.
	 */
	public static void executeProcedure(Map<String,Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredSwordOfVanquisherGodWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredSwordOfVanquisherGodWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredSwordOfVanquisherGodWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredSwordOfVanquisherGodWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredSwordOfVanquisherGodWarriorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double and a Double is unboxed; any other Number
		// type throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Three plays of the same sound, at pitch arguments 1, 0.5 and 0.7, start together and
		// stack into one layered sound; server plays reach nearby clients, while client plays are
		// local only.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:conqueror"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:conqueror"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:conqueror"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:conqueror"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:conqueror"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.7);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:conqueror"))),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.7, false);
		}
		// 10000 flames with spread 0.1 but speed 2, so they start near the source and move fast;
		// the zero source rotation makes ^ ^ ^ the source point itself.
		if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle flame ^ ^ ^ 0.1 0.1 0.1 2 10000 force @a"));
		}
		// There is no else branch: a non-sneaking entity gets only the sounds and burst above.
		// Only the command for the matching facing runs.
		if (entity.func_70093_af()) {
			// Facing south, the origin moves 6 blocks along +z, then 3000 flames appear one block
			// up with spread 10 on x, 10 on y and 0 on z and speed 0, forming a flat sheet across
			// the facing axis.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 10 10 0 0 3000 force"));
			}
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 10 10 0 0 3000 force"));
			}
			// West and east shift along x and use spread 0, 10, 10, so the sheet again stands
			// across the facing axis.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 0 10 10 0 3000 force"));
			}
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 0 10 10 0 3000 force"));
			}
		}
	}
}
