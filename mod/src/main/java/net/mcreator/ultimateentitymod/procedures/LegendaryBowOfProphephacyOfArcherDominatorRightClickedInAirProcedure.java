/*
 * Runs a burst of server commands and sounds around a point given in a dependency map.
 * executeProcedure reads entity, x, y, z and world, and stops early if any of them is missing. On
 * the server path it then sends one wide flame particle command. When the entity's func_70093_af()
 * check is true, it also plays divine_universes_mod:archer three times, shows a gold title to
 * every player, sends three more flame bursts at different speeds and summons five lightning bolts
 * near the point. Each command builds its own CommandSource, so no state carries from one step to
 * the next.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marked with the ModElement.Tag annotation. The constructor only hands the shared instance and
 * the number 458 to ModElement, and all the work happens in the static executeProcedure.
 */
@DivineUniversesModModElements.ModElement.Tag
public class LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAirProcedure extends DivineUniversesModModElements.ModElement {
	public LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAirProcedure(DivineUniversesModModElements instance) {
		super(instance, 458);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with coordinates given as Integer or Double.
	 * Once any check below fails, the method returns without producing any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only an absent key prints
		// the error. For example, a map holding entity=null skips the message, while a map lacking
		// entity prints it, and both return before any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err
						.println("Failed to load dependency entity for procedure LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure LegendaryBowOfProphephacyOfArcherDominatorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double, so 5 becomes 5.0, while a Double such as 5.5 is
		// kept as it is. Any other boxed type fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only when field_72995_K is false and func_73046_m() is non-null. The source
		// sits at (x, y, z) with permission level 4, so ^ ^ ^ with no offsets is that point
		// itself. The particle arguments are flame, spread 10, 0.1 and 10, speed 0, count 10000.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flame ^ ^ ^ 10 0.1 10 0 10000");
		}
		// Everything below depends on the entity's func_70093_af() check; when it is false, the
		// method ends after the first flame burst.
		if (entity.func_70093_af()) {
			if (!world.func_201672_e().field_72995_K) {
				// field_72995_K chooses the call. When it is false, func_184133_a plays at a
				// BlockPos with a null first argument; when it is true, func_184134_a takes the
				// raw doubles. The (int) casts truncate toward zero, so x = -2.7 gives block x -2,
				// not -3. Every play uses volume 10000 and pitch 1.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:archer")), SoundCategory.NEUTRAL, (float) 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:archer")), SoundCategory.NEUTRAL,
						(float) 10000, 1, false);
			}
			// The same sound is played again, so three identical plays start at one spot in the
			// same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:archer")), SoundCategory.NEUTRAL, (float) 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:archer")), SoundCategory.NEUTRAL,
						(float) 10000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:archer")), SoundCategory.NEUTRAL, (float) 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:archer")), SoundCategory.NEUTRAL,
						(float) 10000, 1, false);
			}
			// Sends a title to @a, built from a JSON text array of gold, bold, italic, underlined
			// and struck-through segments, some of which carry an extra formatting flag.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"oph\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ecy O\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" T\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"e Arc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er Do\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"mina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"tor \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
			}
			// This and the next two bursts keep the spread and the count of 10000 but use speeds
			// 0.5, 1 and 0.3, so their particles move where the first, speed-0 burst stays still.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flame ^ ^ ^ 10 0.1 10 0.5 10000");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flame ^ ^ ^ 10 0.1 10 1 10000");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flame ^ ^ ^ 10 0.1 10 0.3 10000");
			}
			// Five lightning bolts follow, placed by relative ~ offsets from the source: x and z
			// of (0, 0), (1, 2), (3, 0.5), (5, 3) and (2, 1), all at height y. With x = 100 and z
			// = 200, the second bolt lands at (101, y, 202).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon lightning_bolt ~ ~ ~");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon lightning_bolt ~1 ~ ~2");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon lightning_bolt ~3 ~ ~.5");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon lightning_bolt ~5 ~ ~3");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon lightning_bolt ~2 ~ ~1");
			}
		}
	}
}
