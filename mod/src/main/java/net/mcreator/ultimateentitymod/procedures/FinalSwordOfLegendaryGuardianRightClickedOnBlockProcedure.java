/*
 * Plays the effects of right-clicking a block with the sword, taking entity, x, y, z and world
 * from a dependency map and returning early if any of them is null. Three sounds play at the
 * position, the second repeating the first. Where field_72995_K is false and func_73046_m() is
 * non-null, the server's command manager also sends every player a title and two particle bursts.
 * Then func_70093_af() on the entity picks the finish: a line of flames keyed to its facing, or a
 * flame column at the non-item entity nearest the block its 10-block ray trace hits.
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
public class FinalSwordOfLegendaryGuardianRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Passes the mod elements instance and the number 55 to the ModElement constructor; the class
	 * keeps no state of its own, so all work happens in the static executeProcedure.
	 */
	public FinalSwordOfLegendaryGuardianRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		super(instance, 55);
	}

	/**
	 * Reads everything from the map and shares nothing between calls, so each call rebuilds its
	 * sounds, command sources and ray traces from scratch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly, and only a missing key prints the
		// error. For example, a map holding entity=null ends the call with no message, while a map
		// without entity prints one first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FinalSwordOfLegendaryGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FinalSwordOfLegendaryGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FinalSwordOfLegendaryGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FinalSwordOfLegendaryGuardianRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FinalSwordOfLegendaryGuardianRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double: Integer 5 becomes 5.0 and Double 5.5 stays 5.5. Any
		// other boxed type, such as a Long, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast with no type check, so the caller must supply an IWorld under world.
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches play the attacco sound from the mod's namespace with the numbers 10000 and
		// 0. When field_72995_K is false the call goes through world.func_184133_a at a block
		// position, otherwise through func_184134_a at the exact double coordinates.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -2.7 gives block -2, not -3, and x = 3.9
			// gives 3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000,
					0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000,
					0, false);
		}
		// Commands go through func_73046_m().func_195571_aL(), so this guard skips them when
		// func_73046_m() is null as well as when field_72995_K is true.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The source sits at (x, y, z) with Vec2f.field_189974_a as rotation, permission level
			// 4, an empty name and a null entity. The IWorld is cast to ServerWorld here, which
			// the field_72995_K check above gates. The title JSON is a list of thirteen styled
			// text parts in yellow and black sent to @a.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"??????????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\"????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ary Gu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\"???\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ian\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\" ? \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"S\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\"??\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"l We\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\"???\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ned \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"yellow\"},{\"text\":\"??????????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
		}
		// Same call as the first sound block, so the attacco sound is requested twice in a row
		// with the title command between.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000,
					0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, 10000,
					0, false);
		}
		// Third sound, the supremacy_sound resource, with the same 10000 and 0 arguments and the
		// same split on field_72995_K.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0, false);
		}
		// Both particle commands give ^ ^ ^ as the position and use the same delta 10 10 10 with
		// speed 0. They differ only in particle type and count: 1000 flash and 10000 flame.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flame ^ ^ ^ 10 10 10 0 10000 force @a");
		}
		// sneaking: a line of flames 6 blocks away in the direction the entity faces
		if (entity.func_70093_af()) {
			// The four checks are separate ifs, but at most one Direction can match. Any other
			// value of func_174811_aO() produces no flames. Each command shifts 6 blocks along the
			// facing axis, for example ~ ~ ~6 for SOUTH, and draws at one block up.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// For WEST and EAST the x and z spreads swap to 8 and 1.5, so the 8-block spread
			// always runs along the facing axis and 1.5 across it.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// run from the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command position comes from three identical ray traces, one per coordinate.
				// Each runs in entity.field_70170_p from func_174824_e(1) to that point plus
				// func_70676_i(1) scaled by 10, with OUTLINE block shapes and fluids ignored. Each
				// keeps one int of func_216350_a(). The selector then finds the nearest non-item
				// entity within 4 blocks of that point, which may be the clicking entity, and
				// draws a 1×5×1 flame spread of 3000 there; with none in range, no particles
				// appear.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
