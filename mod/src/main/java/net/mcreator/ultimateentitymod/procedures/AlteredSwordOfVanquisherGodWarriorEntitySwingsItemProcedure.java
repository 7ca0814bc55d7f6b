/*
 * Plays a layered sound and particle effect around a given position, shaped by how the swinging
 * entity stands. executeProcedure reads the entity, coordinates and world from a dependency map
 * and plays two totem sounds and one custom attack sound. On the server it then runs chat commands
 * through the server's command manager to spawn flash and flame particles. A sneaking entity gets
 * a flame wall six blocks ahead in its facing direction; otherwise flames are placed at the
 * nearest entity around the block it looks at.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class AlteredSwordOfVanquisherGodWarriorEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Hands the shared mod-elements instance and a fixed number to the base element; all behaviour
	 * lives in the static executeProcedure, so no instance state is kept.
	 */
	public AlteredSwordOfVanquisherGodWarriorEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 278);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order; the first missing or null
	 * value ends the call before any sound or particle is produced.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while an absent key also logs to
		// standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredSwordOfVanquisherGodWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredSwordOfVanquisherGodWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredSwordOfVanquisherGodWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredSwordOfVanquisherGodWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredSwordOfVanquisherGodWarriorEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer such as 5 becomes 5.0, and any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound goes through the world with no excluded player, so nearby
		// clients hear it; on the client it plays locally only, with false for the distance delay.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Repeats the identical totem sound, so two copies start on the same tick and layer over
		// each other.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Custom sound from the mod's own namespace, at the same volume but with pitch argument 2
		// instead of 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco"))), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco"))), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2, false);
		}
		// The command source sits at x, y, z with zero rotation, permission level 4 and feedback
		// disabled, so the command runs with full rights and prints nothing. With zero rotation,
		// the local ^ ^ ^ coordinates resolve to the source position itself.
		if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		}
		// Same source, but 10000 flame particles spread up to 10 blocks on each axis with speed 0,
		// forced visible to every player.
		if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flame ^ ^ ^ 10 10 10 0 10000 force @a"));
		}
		// Sneaking selects a directional flame wall; the four checks compare the horizontal
		// facing, so exactly one matches.
		if (entity.func_70093_af()) {
			// Offsets are relative to the source at x, y, z, not the entity. Facing south (+z)
			// moves the origin 6 blocks along z, then spawns 3000 flames one block up with spread
			// 1.5 on x, 1.34 on y and 8 on z, so the wall stretches along the facing axis.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			// For west and east, the offset moves along x instead, and the x and z spreads swap to
			// 8 and 1.5, so the wall still lies along the facing axis.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
		} else {
			// Not sneaking: the same ray is traced three times, once per coordinate, from the eye
			// position 10 blocks along the look vector, ignoring fluids; its integer block
			// coordinates become the command source. The command then picks the single nearest
			// non-item entity within 4 blocks, which can be the swinger itself, and spawns 3000
			// flames spread 1, 5, 1 at it; if none is found, nothing appears.
			if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
				// Run the command at the block the entity looks at, up to 10 blocks away
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e((float) 1)
														.func_72441_c((double) (entity.func_70676_i((float) 1).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e((float) 1)
														.func_72441_c((double) (entity.func_70676_i((float) 1).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e((float) 1)
														.func_72441_c((double) (entity.func_70676_i((float) 1).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
			}
		}
	}
}
