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

/**
 * Swing of the doom predator spear: the attacco strike twice, a flash around the swinging
 * entity, and a dark red thrust ahead of it while it sneaks.
 */
@DivineUniversesModModElements.ModElement.Tag
public class DoomPredatorSpearEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public DoomPredatorSpearEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 407);
	}

	/**
	 * Needs entity, x, y, z and world. An absent key logs a message and returns; a key mapped
	 * to null returns silently. Plays divine_universes_mod:attacco twice at pitch 2, runs a
	 * flash at (x, y, z), then branches on func_70093_af and func_174811_aO.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DoomPredatorSpearEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DoomPredatorSpearEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DoomPredatorSpearEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DoomPredatorSpearEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DoomPredatorSpearEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may be Integer or Double; an Integer 5 becomes 5.0. Any other boxed type
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The same sound block runs twice, so the two plays overlap.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		// Commands run only when field_72995_K is false and func_73046_m is non-null, from a source
		// at (x, y, z) with permission level 4.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// While sneaking, the burst moves 6 blocks along the facing axis (spread 8 on that axis);
		// UP, DOWN or any other Direction runs no command.
		if (entity.func_70093_af()) {
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle minecraft:dust 1 0 0 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle minecraft:dust 1 0 0 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle minecraft:dust 1 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle minecraft:dust 1 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
		}
	}
}
