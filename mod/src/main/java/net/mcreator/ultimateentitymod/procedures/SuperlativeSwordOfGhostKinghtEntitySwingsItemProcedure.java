/*
 * Plays three sounds and sends particle commands where the sword was swung, from a dependency map
 * holding the entity, its x/y/z position and the world. After all five inputs are checked and
 * unpacked, the same position feeds both the sound calls and the origin of each command. A
 * sneaking entity gets a band of flame particles six blocks away on the side it faces. Otherwise
 * the flames appear at the entity nearest to the block it is looking at.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class SuperlativeSwordOfGhostKinghtEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public SuperlativeSwordOfGhostKinghtEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error before returning, while a key present with a
		// null value returns silently, so nothing runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperlativeSwordOfGhostKinghtEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SuperlativeSwordOfGhostKinghtEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SuperlativeSwordOfGhostKinghtEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SuperlativeSwordOfGhostKinghtEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SuperlativeSwordOfGhostKinghtEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float under this key throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The server branch plays to players near a block position (truncated toward zero, so x =
		// -0.5 gives 0), with no player excluded; the client branch plays only locally at the
		// exact coordinates.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// The same sound is played a second time, with the same volume 10000 and pitch 0 as the
		// call above.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// The third sound uses pitch 1 and otherwise the same arguments as the first two.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("divine_universes_mod:god_of_omniverse_sound")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Commands need the server's command manager, so each one is sent only on the server side
		// and only when a server instance exists. The source sits at the swing position with zero
		// rotation and permission level 4, and its feedback is turned off. With zero rotation, ^ ^
		// ^ is that position itself.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		// This command matches the flash above but uses the custom flame particle at ten times the
		// count, 10000 against 1000, with the same 10-block spread.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle ultimate_entity_mod:doom_flame ^ ^ ^ 10 10 10 0 10000 force @a"));
		// Only a horizontal facing is compared below, so at most one of the four blocks runs.
		if ((entity.func_70093_af())) {
			// For facing south (+z) the origin moves 6 blocks along z and 1 up, with a spread of 8
			// along z and 1.5 along x. This gives a long, thin band in front of the entity.
			if (((entity.func_174811_aO()) == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:doom_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			// North is the same band mirrored to -6 on z.
			if (((entity.func_174811_aO()) == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:doom_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			// East and west swap the axes, so the offset lies on x and the 8 and 1.5 spreads trade
			// places.
			if (((entity.func_174811_aO()) == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:doom_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
			// East uses +6 on x, the mirror of west.
			if (((entity.func_174811_aO()) == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:doom_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
		} else {
			// Runs the command from the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n()),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o()),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:doom_flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}
	}
}
