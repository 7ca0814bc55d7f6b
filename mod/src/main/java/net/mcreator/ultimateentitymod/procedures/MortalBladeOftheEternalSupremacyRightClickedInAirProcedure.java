/*
 * Plays loud sounds, shows a styled title to every player and fires particle bursts, all centred
 * on the given coordinates. When the entity is sneaking, it also adds a cloud trail six blocks off
 * in the entity's facing direction. executeProcedure reads entity, x, y, z and world from the
 * dependency map and stops early if any of them is missing. It then issues every effect in a fixed
 * order. Commands run only when field_72995_K is false and func_73046_m returns a server.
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
public class MortalBladeOftheEternalSupremacyRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	public MortalBladeOftheEternalSupremacyRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 159);
	}

	/**
	 * Entry point. Each of the five keys is checked before any value is cast, so the casts further
	 * down never see null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error to stderr and returns. A key present with a null value
		// returns without printing. In both cases no sound or command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MortalBladeOftheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MortalBladeOftheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MortalBladeOftheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MortalBladeOftheEternalSupremacyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MortalBladeOftheEternalSupremacyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and any other type fails the Double cast
		// with ClassCastException. Example: Integer 5 becomes 5.0, while Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The side flag picks the sound call. When field_72995_K is false, world.func_184133_a
		// plays the sound at a BlockPos. Otherwise func_184134_a takes the exact doubles. The int
		// casts truncate toward zero, so x = -2.5 gives block -2, not -3.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// Commands need a server, so they run only on the branch where field_72995_K is false and
		// func_73046_m is non-null. The source sits at x, y, z with permission level 4 and an
		// empty name, and func_197031_a is applied to it before the command manager runs the
		// string.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The title goes to @a as a JSON array of segments. Every segment is bold, italic,
			// struck through and underlined. The segments alternate between two style sets.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					("/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true},{\"text\":\" S\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true},{\"text\":\"l St\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true},{\"text\":\"l \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true}]"));
		}
		// The wither sound goes through the same side switch as the first sound.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// The same wither sound is played a second time here, so two copies play at the same spot
		// with volume 10000 and pitch 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		// 1000 flash particles spread 10 blocks on each axis around the source at speed 0, shown
		// to @a with the force display mode.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		}
		// 100000 cloud particles use the same 10-block spread at speed 0.1. This is the heaviest
		// command in the procedure.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
							.func_197031_a(),
					("/particle cloud ^ ^ ^ 10 10 10 0.1 100000 force @a"));
		}
		// The directional trail runs only while func_70093_af is true. The four checks compare one
		// func_174811_aO result, so at most one branch fires, and any other direction fires none.
		if ((entity.func_70093_af())) {
			// SOUTH shifts the source to z + 6 and spreads 3000 clouds 1.5 by 1.34 by 8, so the
			// trail is long along z.
			if (((entity.func_174811_aO()) == Direction.SOUTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/execute positioned ~ ~ ~6 run particle cloud ~ ~1 ~ 1.5 1.34 8 0.1 3000 force"));
			}
			// NORTH mirrors SOUTH at z - 6 with the same spread.
			if (((entity.func_174811_aO()) == Direction.NORTH) && !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/execute positioned ~ ~ ~-6 run particle cloud ~ ~1 ~ 1.5 1.34 8 0.1 3000 force"));
			}
			// WEST uses x - 6 and swaps the spread to 8 by 1.34 by 1.5, so the long axis follows
			// x.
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
		}
	}
}
