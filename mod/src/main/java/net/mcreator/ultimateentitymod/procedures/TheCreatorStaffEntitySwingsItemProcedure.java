/*
 * Plays a fixed run of sounds and server commands at a point, taking all input from a map of
 * dependencies. It first checks that entity, x, y, z and world are present, then plays a totem
 * sound, five wither-spawn sounds and a sound from the mod's own namespace. After that it issues
 * commands that show a title to all players and burst flash particles. When func_70093_af is true
 * for the entity, it adds a squid-ink cloud six blocks away along whichever of four horizontal
 * directions func_174811_aO returns. Last, an entity found in spectator mode is switched to
 * adventure mode. Nothing is stored between calls.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class TheCreatorStaffEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public TheCreatorStaffEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 404);
	}

	/**
	 * Expects an Entity under entity, numbers under x, y and z, and an IWorld under world. Each
	 * command step casts world to ServerWorld, which throws ClassCastException for any other
	 * IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but logs only when the key is absent, so a key
		// present with a null value stops the procedure silently. The checks run in order, so only
		// the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheCreatorStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheCreatorStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheCreatorStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheCreatorStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheCreatorStaffEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is widened to double and anything else is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every sound step chooses one of two calls by field_72995_K on the world from
		// func_201672_e. The first call takes a null first argument and a BlockPos, and the second
		// takes the raw doubles and a trailing false. Both use the NEUTRAL category, volume 10000
		// and pitch 0.
		if (!world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so x = -3.7 gives block -3, not -4, and the
			// block position can differ from the exact point the other branch uses.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0,
					false);
		}
		// Commands run only when field_72995_K is false and func_73046_m is non-null. The source
		// sits at (x, y, z) with permission level 4 and an empty name, and @a sends the title to
		// every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" T\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Cr\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"eat\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"or ? Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"erlat\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ive S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ou\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l St\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ea\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l ? \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"@@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// The same wither-spawn sound is played five times in a row with identical position,
		// volume and pitch.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		// This ResourceLocation names the divine_universes_mod namespace, whereas the earlier
		// unprefixed names fall under the default minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound"))), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound"))), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		// Spawns 10000 flash particles with spread 10 on each axis and speed 0 around the source,
		// in force mode for all players through @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 10000 force @a");
		// The ink cloud is drawn only when func_70093_af returns true. The four direction checks
		// are separate ifs on Direction values, so UP, DOWN or any other value draws nothing.
		if ((entity.func_70093_af())) {
			// For SOUTH the command shifts its position 6 blocks along +z, then spawns 3000
			// squid_ink particles one block up with spread 1.5, 1.34, 8 and speed 0.05, which
			// makes the cloud long along z.
			if ((entity.func_174811_aO() == (Direction.SOUTH))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH mirrors SOUTH, with the shift at -6 on z.
			if ((entity.func_174811_aO() == (Direction.NORTH))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST and EAST shift along x instead and swap the x and z spreads to 8 and 1.5, so
			// the long axis of the cloud follows the facing.
			if ((entity.func_174811_aO() == (Direction.WEST))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST uses a shift of +6 on x.
			if ((entity.func_174811_aO() == (Direction.EAST))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		}
		// The helper reads the mode from server state for a ServerPlayerEntity and from the
		// client's player list for a client-side PlayerEntity. Any other entity counts as not in
		// spectator. Because the helper is evaluated first, its client path can run even though
		// the command itself needs field_72995_K to be false and func_73046_m to be non-null.
		if (((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The client path casts to ClientPlayerEntity and looks up the player-list
					// entry by the profile's id. A missing entry makes the next line return false.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)) {
			// The target is the entity itself, selected by its UUID.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/gamemode adventure " + entity.func_110124_au());
		}
	}
}
