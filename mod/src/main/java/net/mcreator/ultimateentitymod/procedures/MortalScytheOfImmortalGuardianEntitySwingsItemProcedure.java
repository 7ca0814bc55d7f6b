/*
 * Plays layered totem sounds, shows a styled title to every player and fires particle bursts at
 * the given coordinates. It then adds a follow-up cloud effect whose placement depends on whether
 * the entity is sneaking. When sneaking, a trail appears six blocks off in the facing direction.
 * Otherwise, clouds appear on the nearest non-item entity near the block the entity looks at.
 * executeProcedure validates entity, x, y, z and world from the dependency map first and returns
 * early on any gap. Every command runs only when field_72995_K is false and func_73046_m returns a
 * server.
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
public class MortalScytheOfImmortalGuardianEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public MortalScytheOfImmortalGuardianEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 153);
	}

	/**
	 * Entry point. The five keys are checked in order before any cast, and the first gap ends the
	 * call with no effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints to stderr and returns. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MortalScytheOfImmortalGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MortalScytheOfImmortalGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MortalScytheOfImmortalGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MortalScytheOfImmortalGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MortalScytheOfImmortalGuardianEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are both accepted, and any other type throws on the Double cast.
		// Example: Integer 3 becomes 3.0, while Double -1.5 stays -1.5 here but becomes block -1
		// in the BlockPos below.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Sound calls split on field_72995_K. When false, func_184133_a plays at the truncated
		// BlockPos. Otherwise func_184134_a plays at the raw doubles. Pitch is 0.5 and volume
		// 10000 in every call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Each command builds a fresh source at x, y, z with permission level 4, applies
		// func_197031_a, and hands the string to the command manager.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The title goes to @a as a JSON array of bold, italic segments. Most segments are
			// also struck through and underlined, and most are coloured white. Segments alternate
			// between two style sets, with a plain separator character in the middle.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					("/title @a title [\"\",{\"text\":\"@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true},{\"text\":\" Imm\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"al Guar\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"n \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\" \\u27a1 \",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"Mo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"r@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"l Ex\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true}]"));
		}
		// The totem sound is played a second time after the title, through the same side switch as
		// the first.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The third totem sound is identical to the two before it, so three copies stack at one
		// spot.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// 1000 flash particles spread 10 blocks per axis at speed 0 and are forced visible to @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		}
		// 100000 cloud particles use the same 10-block spread at speed 0.1.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					("/particle cloud ^ ^ ^ 10 10 10 0.1 100000 force @a"));
		}
		// Sneaking selects the directional trail, and not sneaking selects the look-target branch.
		// Exactly one of the two runs per call.
		if ((entity.func_70093_af())) {
			// SOUTH places the source at z + 6 and spreads 3000 clouds 1.5 by 1.34 by 8, elongated
			// along z.
			if (((entity.func_174811_aO()) == Direction.SOUTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/execute positioned ~ ~ ~6 run particle cloud ~ ~1 ~ 1.5 1.34 8 0.1 3000 force"));
			}
			// NORTH mirrors SOUTH at z - 6.
			if (((entity.func_174811_aO()) == Direction.NORTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/execute positioned ~ ~ ~-6 run particle cloud ~ ~1 ~ 1.5 1.34 8 0.1 3000 force"));
			}
			// WEST uses x - 6 with the spread swapped to 8 by 1.34 by 1.5, elongated along x.
			if (((entity.func_174811_aO()) == Direction.WEST) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/execute positioned ~-6 ~ ~ run particle cloud ~ ~1 ~ 8 1.34 1.5 0.1 3000 force"));
			}
			// EAST mirrors WEST at x + 6.
			if (((entity.func_174811_aO()) == Direction.EAST) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/execute positioned ~6 ~ ~ run particle cloud ~ ~1 ~ 8 1.34 1.5 0.1 3000 force"));
			}
		} else {
			// Runs the command at the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source position comes from a ray trace in entity.field_70170_p. The ray
				// starts at func_174824_e(1f) and ends at that point plus func_70676_i(1f) scaled
				// by 10, matching block outlines and ignoring fluids. The same trace is built
				// three times, once each for the x, y and z of func_216350_a. For example, a look
				// vector of (0, 0, 1) from (0.5, 64.6, 0.5) ends at (0.5, 64.6, 10.5). The command
				// then runs at the nearest non-item entity within 4 blocks of that block and
				// spawns 3000 clouds spread 1 by 5 by 1, shown to @a.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()
														.func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()
														.func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																				entity.func_70676_i(1f).field_72448_b * 10,
																				entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()
														.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle cloud ^ ^ ^ 1 5 1 0.1 3000 force @a"));
			}
		}
	}
}
