/*
 * Reacts to a hit by playing one sound and spawning particles through server commands, taking
 * every input from the dependencies map passed to executeProcedure. Missing inputs end the call
 * early. Otherwise the sound is issued three times, a flash burst runs at (x, y, z), and one
 * particle strip is placed six blocks away along the direction returned by func_174811_aO. Nothing
 * is stored between calls, so each call stands on its own.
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
public class SwordOfTheOmniversalSpiritLivingEntityIsHitWithToolProcedure extends DivineUniversesModModElements.ModElement {
	public SwordOfTheOmniversalSpiritLivingEntityIsHitWithToolProcedure(DivineUniversesModModElements instance) {
		// Passes the instance and the fixed number 119 to ModElement; the class has no fields and
		// no other setup.
		super(instance, 119);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked in that order, and the first
	 * failing key stops the call before any sound or particle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null also returns, just without printing,
			// because only an absent key reaches the println.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfTheOmniversalSpiritLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfTheOmniversalSpiritLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfTheOmniversalSpiritLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfTheOmniversalSpiritLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfTheOmniversalSpiritLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double: an Integer 5 becomes 5.0, while any other boxed type
		// such as Float or Long fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Must be a ServerWorld whenever the command branches run, since each command source casts
		// world to ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// With field_72995_K false, the sound goes through func_184133_a at a BlockPos made by
		// truncating the coordinates toward zero, so x = -2.7 gives -2. Otherwise func_184134_a
		// gets the exact doubles. Both paths use volume 10000 and pitch 0.7f.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000, 0.7f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, 10000, 0.7f, false);
		// Identical to the block above and the one after it, so one call issues the sound three
		// times.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000, 0.7f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, 10000, 0.7f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000, 0.7f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, 10000, 0.7f, false);
		// Runs only when field_72995_K is false and func_73046_m() is non-null. The source sits at
		// (x, y, z) with permission level 4. The zero local offsets ^ ^ ^ resolve to that point
		// whatever its rotation, spreading 1000 flash particles over 10 blocks on each axis for
		// all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Four separate checks test against SOUTH, NORTH, WEST and EAST; at most one can match,
		// and any other value from func_174811_aO spawns no strip. For x = 10, z = 20 facing
		// SOUTH, the strip centres at (10, y + 1, 26) with spread 1.5 across and 8 along z.
		if ((entity.func_174811_aO()) == Direction.SOUTH) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle nether:red_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
		}
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle nether:red_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
		}
		// On the x axis the spread values swap to 8 1.34 1.5, so the long eight-block spread stays
		// along the offset direction; WEST moves -6 in x and EAST moves +6.
		if ((entity.func_174811_aO()) == Direction.WEST) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle nether:red_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
		}
		if ((entity.func_174811_aO()) == Direction.EAST) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle nether:red_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
		}
	}
}
